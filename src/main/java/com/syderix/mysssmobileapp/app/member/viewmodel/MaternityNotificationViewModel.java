/*
 * Forwards maternity notification requests to one MaternityNotificationRepository created from the
 * application context. An eligibility check, a list of past notifications and a new application
 * each map to a single repository call whose LiveData is returned unchanged. Repeated calls reach
 * the repository again, since nothing is cached here.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.MaternityNotificationRepository;
import com.syderix.mysssmobileapp.model.responses.MaternityNotifApplicationResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationDetailResponse;

import java.util.ArrayList;

public class MaternityNotificationViewModel extends AndroidViewModel {

    public final MaternityNotificationRepository maternityNotificationRepository;

    public MaternityNotificationViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        // The application context avoids tying the repository to a screen this ViewModel can
        // outlive.
        maternityNotificationRepository = new MaternityNotificationRepository(context);
    }

    /**
     * The result is LiveData of String, not a response model, so observers receive the eligibility
     * outcome as raw text.
     */
    public LiveData<String> checkMaturnityEligibility(String sssNumber) {
        return maternityNotificationRepository.checkMaturnityEligibility(sssNumber);
    }

    public LiveData<ArrayList<MaternityNotificationDetailResponse>> getListMaternityNotifcation(String sssNumber) {
        return maternityNotificationRepository.getListMaternityNotifcation(sssNumber);
    }

    /**
     * Seven strings are forwarded in the same order. Adjacent ones such as email, mobileNumber and
     * currentEmployerEmailAdd share a type, so a swapped pair compiles silently.
     */
    public LiveData<MaternityNotifApplicationResponse> maturnityNotifApplication(String sssNumber, String email,
                                                                                 String mobileNumber, String currentEmployerEmailAdd,
                                                                                 String reason, String expectedDeliveryDate, String encodeString) {
        return maternityNotificationRepository.maturnityNotifApplication(sssNumber, email, mobileNumber,
                currentEmployerEmailAdd, reason, expectedDeliveryDate, encodeString);
    }
}
