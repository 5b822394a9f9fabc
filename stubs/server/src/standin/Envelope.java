/*
 * Stand-in for the app's back end: the server side of the app's encrypted-body envelope (the protocol of
 * singleton/Encrypter): AES/CBC/PKCS5 with a random IV, HMAC-SHA256 over base64(IV) + base64(value),
 * JSON {iv, value, mac, tag} in base64 chunks joined by '.', then the marker ":(pdn)==".
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.StringJoiner;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Envelope {
    /** The key of Encrypter.KEY. */
    static final String KEY = "REPLACE_WITH_KEY";
    static final String MARKER = ":(pdn)==";
    private static final int CHUNK = 100000;

    private Envelope() {
    }

    public static boolean isEncrypted(String text) {
        return text != null && text.contains(MARKER);
    }

    public static String encrypt(String plain) {
        try {
            byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            String value = Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
            String ivText = Base64.getEncoder().encodeToString(iv);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            mac.update(ivText.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(value.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));

            JsonObject json = new JsonObject();
            json.addProperty("iv", ivText);
            json.addProperty("value", value);
            json.addProperty("mac", hex.toString());
            json.addProperty("tag", "");
            String text = json.toString();
            StringJoiner chunks = new StringJoiner(".");
            for (int i = 0; i < text.length(); i += CHUNK) {
                String chunk = text.substring(i, Math.min(text.length(), i + CHUNK));
                chunks.add(Base64.getEncoder().encodeToString(chunk.getBytes(StandardCharsets.UTF_8)));
            }
            return chunks + MARKER;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String envelope) {
        try {
            String body = envelope.substring(0, envelope.lastIndexOf(MARKER));
            StringBuilder text = new StringBuilder();
            for (String chunk : body.split("\\.")) {
                text.append(new String(Base64.getDecoder().decode(chunk), StandardCharsets.UTF_8));
            }
            JsonObject json = JsonParser.parseString(text.toString()).getAsJsonObject();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(Base64.getDecoder().decode(json.get("iv").getAsString())));
            return new String(cipher.doFinal(Base64.getDecoder().decode(json.get("value").getAsString())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid payload.", e);
        }
    }
}
