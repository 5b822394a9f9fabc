/*
 * Builds small JSON request bodies with body() and sends them through the Retrofit APIService. The
 * two list requests hand their reply to NotificationCallback with this repository:
 * notifListTransaction passes 0 and notifListAnnouncement passes 1. Because the two list LiveData
 * fields live on the repository, every observer of them sees each refresh. Read tagging instead
 * goes through tagRead and gives each call a new LiveData.
 */
package com.syderix.mysssmobileapp.app.shared.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.AnnouncementModel;
import com.syderix.mysssmobileapp.model.NotificationItem;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import app.repository.callback.NotificationCallback;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Notifications of the member: the transaction list (per user) and the announcement list (for
 * everyone) are posted to the two LiveData fields by NotificationCallback; tagging an item read
 * returns its own LiveData. Request bodies are JSON objects with upper-case keys, the same style
 * as the replies.
 */
public class NotificationRepository {
    /**
     * These are the NOTIF_TYPE values. The activities also pass them back as notificationKey.
     */
    public static final String TYPE_TRANSACTION = "TRANSACTION";
    public static final String TYPE_ANNOUNCEMENT = "ANNOUNCEMENT";

    public final APIService apiService;
    public final FirebaseAnalytics firebaseAnalytics;
    public final MutableLiveData<List<NotificationItem>> notificationsItemModel = new MutableLiveData<>();
    public final MutableLiveData<List<AnnouncementModel>> announcementsModel = new MutableLiveData<>();

    public NotificationRepository(Context context) {
        apiService = RetrofitManager.getInstance(context).createService(APIService.class);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
    }

    public void notifListAnnouncement() {
        apiService.notifListAnnouncement(body("NOTIF_TYPE", TYPE_ANNOUNCEMENT))
                .enqueue(new NotificationCallback(this, 1));
    }

    /** testParam names the environment whose transactions are listed (the build flavour). */
    public void notifListTransaction(String userId, String testParam) {
        // With userId "u1" the body is
        // {"NOTIF_TYPE":"TRANSACTION","USER_ID":"u1","ENV":testParam}.
        apiService.notifListTransaction(body("NOTIF_TYPE", TYPE_TRANSACTION, "USER_ID", userId, "ENV", testParam))
                .enqueue(new NotificationCallback(this, 0));
    }

    /** notificationKey is the list the item belongs to: TYPE_ANNOUNCEMENT or TYPE_TRANSACTION. */
    public LiveData<NotificationItem> notifReadAnnouncement(String userId, String messageId, String notificationKey) {
        // Both read calls send the same body shape; only the Retrofit endpoint differs.
        return tagRead(apiService.notifReadAnnouncement(body("NOTIF_TYPE", notificationKey, "USER_ID", userId,
                "NOTIF_ID", messageId)));
    }

    public LiveData<NotificationItem> notifReadTransaction(String userId, String messageId, String notificationKey) {
        return tagRead(apiService.notifReadTransaction(body("NOTIF_TYPE", notificationKey, "USER_ID", userId,
                "NOTIF_ID", messageId)));
    }

    /** A failed or unsuccessful call posts null. */
    private LiveData<NotificationItem> tagRead(Call<NotificationItem> call) {
        MutableLiveData<NotificationItem> data = new MutableLiveData<>();
        call.enqueue(new Callback<NotificationItem>() {
            @Override
            public void onResponse(Call<NotificationItem> call, Response<NotificationItem> response) {
                data.postValue(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<NotificationItem> call, Throwable t) {
                data.postValue(null);
            }
        });
        return data;
    }

    private static RequestBody body(String... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            // The i + 1 < length test stops at the last full pair, so a trailing key without a
            // value is dropped instead of throwing. A null value is written as JSONObject.NULL
            // because org.json's put with null would remove the key rather than send it.
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                json.put(keysAndValues[i], keysAndValues[i + 1] == null ? JSONObject.NULL : keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // Rethrown unchecked so callers need no try block; for example, a null key makes
            // org.json throw.
            throw new IllegalArgumentException(e);
        }
        return RequestBody.create(MediaType.parse("application/json"), json.toString());
    }
}
