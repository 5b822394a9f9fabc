/*
 * Keeps the login type, per-role payloads and usernames in the private SharedPreferences file
 * "LoginSession". Every save method writes one key through the single editor created in the
 * constructor and calls apply, so the getters see the change at once while the disk write runs in
 * the background. Each getter returns an empty string for a key never saved or removed by
 * clearSession.
 */
package com.syderix.mysssmobileapp.singleton;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginManager {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;
    public static final String EMPLOYER = "employer";
    public static final String MEMBER = "member";
    public static SingletonHolder<LoginManager, Context> singletonHolder =
            new SingletonHolder<>(LoginManager::new);
    public LoginManager(Context context) {
        preferences = context.getSharedPreferences("LoginSession", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void saveLoginType(String loginType) {
        editor.putString("login_type", loginType);
        editor.apply();
    }

    public String getLoginType() {
        return preferences.getString("login_type", "");
    }

    public void savePayloadEmployer(String payload) {
        editor.putString("payload_employer", payload);
        editor.apply();
    }

    public String getPayloadEmployer() {
        return preferences.getString("payload_employer", "");
    }

    public void saveEmployerUsername(String username) {
        editor.putString("employer_username", username);
        editor.apply();
    }

    public String getEmployerUsername() {
        return preferences.getString("employer_username", "");
    }

    public void savePayloadMember(String payload) {
        editor.putString("payload_member", payload);
        editor.apply();
    }

    public String getPayloadMember() {
        return preferences.getString("payload_member", "");
    }

    public void saveMemberUsername(String username) {
        editor.putString("member_username", username);
        editor.apply();
    }

    public String getMemberUsername() {
        return preferences.getString("member_username", "");
    }

    /**
     * Removes every key in the file, covering both roles and the login type, not just one
     * session's data.
     */
    public void clearSession() {
        editor.clear();
        editor.apply();
    }
}
