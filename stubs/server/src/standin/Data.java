/*
 * Stand-in for the app's back end: the data set, kept in memory. Each area is the JSON of
 * stubs/server/data/<area>.json, loaded on first use and changed in place by the handlers; reset()
 * drops all changes (the test listener calls it before each test). Also holds the sessions that
 * the login endpoints open.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Data {
    private final Path dir;
    private final Map<String, JsonElement> areas = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long sequence;

    Data(Path dir) {
        this.dir = dir;
    }

    /** The area's JSON (loaded from <area>.json on first use), or null when there is no such file. */
    public synchronized JsonElement area(String name) {
        if (!areas.containsKey(name)) {
            Path file = dir.resolve(name + ".json");
            try {
                areas.put(name, Files.exists(file) ? JsonParser.parseString(Files.readString(file)) : null);
            } catch (IOException e) {
                throw new UncheckedIOException(file.toString(), e);
            }
        }
        return areas.get(name);
    }

    /** The area as a JSON object; an empty one (kept) when there is none. */
    public synchronized JsonObject object(String name) {
        JsonElement e = area(name);
        if (e == null || !e.isJsonObject()) areas.put(name, e = new JsonObject());
        return e.getAsJsonObject();
    }

    /** The area as a JSON array of records; an empty one (kept) when there is none. */
    public synchronized JsonArray list(String name) {
        JsonElement e = area(name);
        if (e == null || !e.isJsonArray()) areas.put(name, e = new JsonArray());
        return e.getAsJsonArray();
    }

    /** Replaces an area (for tests and for handlers that rebuild one). */
    public synchronized void put(String name, JsonElement value) {
        areas.put(name, value);
    }

    /** The first record of the area whose field, as text, equals value; null when none (or value is null). */
    public synchronized JsonObject find(String area, String field, String value) {
        List<JsonObject> all = findAll(area, field, value);
        return all.isEmpty() ? null : all.get(0);
    }

    public synchronized List<JsonObject> findAll(String area, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        if (value == null) return found;
        for (JsonElement e : list(area)) {
            if (e.isJsonObject() && value.equals(str(e.getAsJsonObject(), field))) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** A new reference number: the date and a running number, for example 20250601000007. */
    public synchronized String reference() {
        return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%06d", ++sequence);
    }

    /** Stores a submission in the area's list with a new "referenceNo" and "submittedAt"; returns it. */
    public synchronized JsonObject submit(String area, JsonObject record) {
        record.addProperty("referenceNo", reference());
        record.addProperty("submittedAt", ZonedDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        list(area).add(record);
        return record;
    }

    /**
     * Opens a session and returns its transaction token: 12 characters of prefix and the session
     * key. The app keeps the token without its first 12 characters; session() takes either form.
     */
    public synchronized String openSession() {
        String token = hex(6) + hex(16);
        object("sessions").add(token.substring(12), json("token", token));
        return token;
    }

    /** The session of a token (full or without its 12-character prefix), or null. */
    public synchronized JsonObject session(String token) {
        if (token == null) return null;
        JsonObject sessions = object("sessions");
        JsonElement s = sessions.get(token);
        if (s == null && token.length() > 12) s = sessions.get(token.substring(12));
        return s == null ? null : s.getAsJsonObject();
    }

    /** Marks the account (a record of the area, with a "userId") as signed in on the session. */
    public synchronized void signIn(String token, String area, JsonObject account) {
        JsonObject session = session(token);
        if (session != null) {
            session.addProperty("area", area);
            session.addProperty("userId", str(account, "userId"));
        }
        object("signed-in").addProperty(area, str(account, "userId"));
    }

    /** The account signed in on the token's session, or null. */
    public synchronized JsonObject account(String token) {
        JsonObject session = session(token);
        return session == null ? null : find(str(session, "area"), "userId", str(session, "userId"));
    }

    /** The account of the area that signed in last (calls that carry no session use it), or null. */
    public synchronized JsonObject current(String area) {
        return find(area, "userId", str(object("signed-in"), area));
    }

    synchronized void reset() {
        areas.clear();
        sequence = 0;
    }

    /** A field as text; null when absent or JSON null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A JSON object from name/value pairs; values go through Gson (a JsonElement as it is). */
    public static JsonObject json(Object... namesAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object v = namesAndValues[i + 1];
            o.add((String) namesAndValues[i], v instanceof JsonElement ? (JsonElement) v : Reply.GSON.toJsonTree(v));
        }
        return o;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02X", x));
        return s.toString();
    }
}
