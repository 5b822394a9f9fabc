/*
 * Stand-in for the app's back end, start-up area: remote-config values, module flags, server time and
 * advertisements (data: remote-config.json, modules.json, settings.json, advertisements.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import javax.imageio.ImageIO;

public final class StartupEndpoints implements Endpoints {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int[] AD_COLOURS = {0x1565C0, 0x2E7D32, 0xEF6C00, 0x6A1B9A};

    @Override
    public void register(Routes routes, Data data) {
        // Read by the Firebase Remote Config stand-in: a flat object of values.
        routes.get("/remote-config", r -> Reply.json(data.object("remote-config")));

        // APIModuleSSS.getModule (X-Enc-Mode: enc): the flags, 1 = shown, 0 = hidden.
        routes.get("/api/v1/modules/compact",
                r -> Reply.success("Modules retrieved.", Data.json("modules", data.object("modules"))));

        // APIModuleSSS.getServerTime: the clock of settings.timezone, or settings.datetime when set.
        routes.get("/api/v1/settings/datetime", r -> {
            JsonObject settings = data.object("settings");
            String zone = Data.str(settings, "timezone");
            String fixed = Data.str(settings, "datetime");
            LocalDateTime now = fixed == null || fixed.isEmpty()
                    ? LocalDateTime.now(ZoneId.of(zone == null ? "Asia/Manila" : zone))
                    : LocalDateTime.parse(fixed, DATE_TIME);
            return Reply.success("Server date and time.", Data.json(
                    "date", now.toLocalDate().toString(),
                    "time", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "datetime", now.format(DATE_TIME),
                    "timezone", zone));
        });

        // APIModuleSSS.getAdvertisements (X-Enc-Mode: enc): the active ads, for Android when
        // android=1, of one type (number or description) when type is given.
        routes.get("/api/v1/advertisements/active", r -> {
            String type = r.query("type");
            boolean android = "1".equals(r.query("android")) || "true".equalsIgnoreCase(r.query("android"));
            JsonArray ads = new JsonArray();
            for (JsonElement e : data.list("advertisements")) {
                JsonObject ad = e.getAsJsonObject();
                if (!"1".equals(Data.str(ad, "status")) || android && !"1".equals(Data.str(ad, "android"))) continue;
                if (type != null && !type.isEmpty() && !type.equals(Data.str(ad, "type"))
                        && !type.equalsIgnoreCase(Data.str(ad, "type_description"))) continue;
                JsonObject copy = ad.deepCopy();
                copy.addProperty("image_url", "http://" + r.header("Host") + Data.str(ad, "image_path"));
                ads.add(copy);
            }
            return Reply.success("Active advertisements.", ads);
        });

        // APIModuleSSS.getAdvertisementsCounter (X-Enc-Mode: enc): counts one view/click of an ad.
        routes.get("/api/v1/advertisements/count", r -> {
            JsonObject ad = data.find("advertisements", "id", r.query("id"));
            if (ad == null) return Reply.error(404, "Advertisement not found.");
            int clicks = ad.has("clicks") ? ad.get("clicks").getAsInt() + 1 : 1;
            ad.addProperty("clicks", clicks);
            return Reply.success("Advertisement counted.", Data.json("id", ad.get("id"), "clicks", clicks));
        });

        // The ads' images (image_path): a plain banner of one colour per ad.
        routes.get("/media/advertisements/{name}", r -> {
            JsonObject ad = data.find("advertisements", "image_name", r.param("name"));
            if (ad == null) return Reply.status(404);
            BufferedImage image = new BufferedImage(640, 320, BufferedImage.TYPE_INT_RGB);
            int colour = AD_COLOURS[ad.get("id").getAsInt() % AD_COLOURS.length];
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, colour);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Reply.bytes("image/png", png.toByteArray());
        });
    }
}
