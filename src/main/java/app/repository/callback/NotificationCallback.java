/*
 * Handles the result of a notifications request made through Retrofit and routes the list body to
 * one of two LiveData fields on the shared NotificationRepository. The type given at construction
 * decides the target: 0 feeds notificationsItemModel and every other value feeds
 * announcementsModel. Each outcome also logs a view-notification success or failure event through
 * the repository's firebaseAnalytics, with BuildConfig.PLAY_STORE choosing between the
 * FirebaseAnalyticsEvent and FirebaseAnalyticsHMSEvent names. Failure paths post null, which
 * observers can tell apart from an empty list.
 */
package app.repository.callback;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.shared.repository.NotificationRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NotificationCallback implements Callback {
    /**
     * Selects the target LiveData, 0 for notificationsItemModel and any other value for
     * announcementsModel, and this same rule holds in both callbacks.
     */
    public final int type;
    public final NotificationRepository repository;

    public NotificationCallback(NotificationRepository notificationRepository, int type) {
        this.type = type;
        this.repository = notificationRepository;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        String eventName;
        // With no HTTP response, the list matching this callback's type is set to null and a
        // failure event is logged.
        switch (this.type) {
            case 0:
                this.repository.notificationsItemModel.postValue(null);

                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                this.repository.firebaseAnalytics.logEvent(eventName, null);
                break;
            default:
                this.repository.announcementsModel.postValue(null);
                this.repository.announcementsModel.postValue(null);
                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                this.repository.firebaseAnalytics.logEvent(eventName, null);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        String eventName;
        switch (this.type) {
            // The default label comes first, but Java still matches case 0 separately, so this
            // branch runs only for non-zero types.
            default:
                if (response.isSuccessful()) {
                    try {
                        // The body is posted as a raw List without element checks. A null body
                        // passes the cast, so it is posted as null and still logged as a success
                        // event.
                        this.repository.announcementsModel.postValue((List) response.body());

                        eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_SUCCESS.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_SUCCESS.getEventName());
                        this.repository.firebaseAnalytics.logEvent(eventName, null);
                    } catch (NullPointerException e) {
                        this.repository.announcementsModel.postValue(null);

                        eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                        this.repository.firebaseAnalytics.logEvent(eventName, null);
                    }
                    break;
                }
                // This is reached only for non-2xx codes, because the successful path breaks out
                // above.
                this.repository.announcementsModel.postValue(null);

                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                this.repository.firebaseAnalytics.logEvent(eventName, null);
                break;
            case 0:
                if (response.isSuccessful()) {
                    try {
                        // isSuccessful accepts any 2xx code, but only 200 posts the list. For
                        // example, 204 logs a failure event and leaves notificationsItemModel at
                        // its previous value.
                        if (response.code() == 200) {
                            this.repository.notificationsItemModel.postValue((List) response.body());

                            eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_SUCCESS.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_SUCCESS.getEventName());
                            this.repository.firebaseAnalytics.logEvent(eventName, null);
                        } else {

                            eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                            this.repository.firebaseAnalytics.logEvent(eventName, null);
                        }
                    } catch (NullPointerException e) {
                        // If anything in the try block throws a NullPointerException, the list is
                        // set to null and a failure is recorded.
                        this.repository.notificationsItemModel.postValue(null);

                        eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                        this.repository.firebaseAnalytics.logEvent(eventName, null);
                    }
                } else {
                    this.repository.notificationsItemModel.postValue(null);

                    eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_NOTIFICATION_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_NOTIFICATION_MEM_FAILED.getEventName());
                    this.repository.firebaseAnalytics.logEvent(eventName, null);
                }
                break;
        }
    }
}
