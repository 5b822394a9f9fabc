/*
 * Stand-in for Firebase Remote Config (not served by any registry here): keeps the defaults from
 * an XML resource and the values fetched from the stand-in server (GET <mysss.server>remote-config,
 * a flat JSON object), and activates them on fetchAndActivate().
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private final List<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads <defaultsMap><entry><key/><value/></entry>...</defaultsMap>. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null, key = null;
            for (int ev = parser.getEventType(); ev != XmlResourceParser.END_DOCUMENT; ev = parser.next()) {
                if (ev == XmlResourceParser.START_TAG) {
                    tag = parser.getName();
                } else if (ev == XmlResourceParser.TEXT && tag != null) {
                    if (tag.equals("key")) key = parser.getText().trim();
                    else if (tag.equals("value") && key != null) synchronized (this) { defaults.put(key, parser.getText().trim()); }
                } else if (ev == XmlResourceParser.END_TAG) {
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    /** Completes with true when the fetched values changed the active ones. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Map<String, String> fetched = fetch();
                Set<String> changed = new HashSet<>();
                synchronized (this) {
                    for (Map.Entry<String, String> e : fetched.entrySet()) {
                        if (!e.getValue().equals(active.get(e.getKey()))) changed.add(e.getKey());
                    }
                    // Fetched values are merged into the active map, so keys missing from a fetch
                    // keep their earlier values, whereas the real activate replaces the whole
                    // active set.
                    active.putAll(fetched);
                }
                main.post(() -> {
                    source.setResult(!changed.isEmpty());
                    if (!changed.isEmpty()) {
                        for (ConfigUpdateListener l : listeners) l.onUpdate(new ConfigUpdate(changed));
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    source.setException(e);
                    for (ConfigUpdateListener l : listeners) {
                        l.onError(new FirebaseRemoteConfigException(String.valueOf(e.getMessage())));
                    }
                });
            }
        }, "remote-config-fetch").start();
        return source.getTask();
    }

    private Map<String, String> fetch() throws Exception {
        String server = System.getProperty("mysss.server", "http://127.0.0.1:8080/");
        HttpURLConnection c = (HttpURLConnection) new URL(server + "remote-config").openConnection();
        c.setConnectTimeout((int) settings.getFetchTimeoutInSeconds() * 1000);
        c.setReadTimeout((int) settings.getFetchTimeoutInSeconds() * 1000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            JSONObject json = new JSONObject(out.toString("UTF-8"));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                values.put(k, json.get(k).toString());
            }
            return values;
        } finally {
            c.disconnect();
        }
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    public synchronized String getString(String key) {
        String v = active.get(key);
        if (v == null) v = defaults.get(key);
        return v == null ? "" : v;
    }

    public boolean getBoolean(String key) {
        String v = getString(key).trim().toLowerCase();
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("on");
    }
}
