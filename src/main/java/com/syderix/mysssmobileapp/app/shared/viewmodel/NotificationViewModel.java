/*
 * Tracks announcements and transaction notifications from NotificationRepository. The two fetch
 * methods fill lists held by the repository, and a MediatorLiveData turns whichever list changed
 * last into one boolean. sourceIndex records whether that last list was empty. The read-marking
 * calls each return their own LiveData.
 */
package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.shared.repository.NotificationRepository;
import com.syderix.mysssmobileapp.model.AnnouncementModel;
import com.syderix.mysssmobileapp.model.NotificationItem;

import java.util.List;

public class NotificationViewModel extends AndroidViewModel {
    public final NotificationRepository repository;

    /**
     * MediatorLiveData only observes its sources while it has an active observer itself, so the
     * flag updates only while notificationHasData() is observed.
     */
    public final MediatorLiveData<Boolean> notificationMediator = new MediatorLiveData<>();

    /**
     * A one-element array so the lambdas below can write to it. 1 means the last emitted list was
     * null or empty; 0 means it had items.
     */
    public final int[] sourceIndex = new int[]{0};

    public void getNotificationListAnnouncement(){
        repository.notifListAnnouncement();
    }

    public void getNotificationListTransaction(String userId, String testParam){
        repository.notifListTransaction(userId, testParam);
    }

    public LiveData<NotificationItem> notifReadAnnouncement(String userId, String messageId, String notificationKey){
        return repository.notifReadAnnouncement(userId, messageId, notificationKey);
    }

    public LiveData<NotificationItem> notifReadTransaction(String userId, String messageId, String notificationKey){
        return repository.notifReadTransaction(userId, messageId, notificationKey);
    }

    public NotificationViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        repository = new NotificationRepository(context);
        // Both sources feed a single "has data" flag
        notificationMediator.addSource(repository.notificationsItemModel, items -> {
            // Whichever source emits last decides the flag. For example, transactions with 3 items
            // post true and set 0; if an empty announcements list follows, it posts false and sets
            // 1.
            if (items == null || items.isEmpty()){
                sourceIndex[0] = 1;
                // postValue delivers on the main thread later, and if two posts happen before
                // delivery, only the second arrives.
                notificationMediator.postValue(false);
            } else {
                sourceIndex[0] = 0;
                notificationMediator.postValue(true);
            }
        });

        notificationMediator.addSource(repository.announcementsModel, announcements -> {
            if (announcements == null || announcements.isEmpty()){
                sourceIndex[0] = 1;
                notificationMediator.postValue(false);
            } else {
                sourceIndex[0] = 0;
                notificationMediator.postValue(true);
            }
        });
    }

    public LiveData<Boolean> notificationHasData(){
        return this.notificationMediator;
    }

    public MutableLiveData<List<NotificationItem>> notificationsItemModel(){
        return repository.notificationsItemModel;
    }

    public MutableLiveData<List<AnnouncementModel>> announcementsModel(){
        return repository.announcementsModel;
    }
}
