/*
 * Stand-in for the app's back end, homes area: the notification lists the member and employer homes
 * load right after login for their unread dot (data: home.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Objects;

public final class HomeEndpoints implements Endpoints {
    @Override
    public void register(Routes routes, Data data) {
        // APIService.notifListTransaction / notifListAnnouncement: {NOTIF_TYPE, USER_ID, APP_CD}.
        Routes.Handler notifList = r -> {
            boolean announcements = "ANNOUNCEMENT".equals(r.json("NOTIF_TYPE"));
            JsonArray list = new JsonArray();
            for (JsonElement e : data.object("home").getAsJsonArray(announcements ? "announcements" : "notifications")) {
                JsonObject item = e.getAsJsonObject();
                if (announcements || Objects.equals(Data.str(item, "USER_ID"), r.json("USER_ID"))) {
                    JsonObject copy = item.deepCopy();
                    copy.remove("USER_ID");
                    copy.addProperty("processFlag", "1");
                    list.add(copy);
                }
            }
            return Reply.json(list);
        };
        routes.post("/api/wesnotif/wt/notifList", notifList);
    }
}
