/*
 * Gives screens access to the signed-in user's profile, address, mobile-number and password
 * operations by forwarding each call to a UserRepository built from the application context. Most
 * methods return LiveData wrapping a BaseResponse; where the response has no typed body, the raw
 * BaseResponse is used instead. sendEmailPassword is the only method that yields a plain String.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.UserRepository;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.model.responses.ForgotPasswordMemberResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileMemberResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileResponse;
import com.syderix.mysssmobileapp.model.responses.request.AddressRequest;
import com.syderix.mysssmobileapp.model.responses.request.ProfileMemberRequest;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

public class UserViewModel extends AndroidViewModel {
    /**
     * Built once in the constructor, so all calls on this ViewModel instance share one repository.
     */
    public final UserRepository userRepository;

    public UserViewModel(@NonNull Application application) {
        super(application);
        // Using the application context keeps Activity references out of the repository.
        Context context = application.getApplicationContext();
        userRepository = new UserRepository(context);
    }

    public LiveData<BaseResponse<ProfileResponse>> profile() {
        return userRepository.getUserProfile();
    }

    public LiveData<BaseResponse<AddressesResponse>> profileAddress() {
        return userRepository.getUserAddress();
    }

    public LiveData<BaseResponse<ProfileMemberResponse>> profileMember() {
        return userRepository.getProfileMember();
    }

    public LiveData<BaseResponse<AddressesResponse>> patchAddress(AddressRequest addressRequest) {
        return userRepository.patchAddress(addressRequest);
    }

    /**
     * Raw BaseResponse: only the wrapper is exposed, with no typed body.
     */
    public LiveData<BaseResponse> mobileNumber(String mobileNumber) {
        return userRepository.patchMobileNumber(mobileNumber);
    }

    /**
     * Pairs with mobileNumber; the code entered by the user is sent together with the same number
     * so the repository can match them.
     */
    public LiveData<BaseResponse> verifyMobileNumber(String mobileNumber, String mCode) {
        return userRepository.verifyMobileNumber(mobileNumber, mCode);
    }

    public LiveData<BaseResponse> updatePassword(String oldPassword, String newPassword) {
        return userRepository.updatePassword(oldPassword, newPassword);
    }
    public LiveData<BaseResponse> patchProfileMember(ProfileMemberRequest profileMemberRequest) {
        return userRepository.patchProfileMember(profileMemberRequest);
    }

    public LiveData<BaseResponse> verifyPassword(String oldPassword) {
        return userRepository.verifyPassword(oldPassword);
    }

    public LiveData<BaseResponse<ForgotPasswordMemberResponse>> sendEmailVerify(String email, String link) {
        return userRepository.sendEmailVerify(email, link);
    }

    /**
     * Returns a plain String rather than a BaseResponse, unlike the other email flows.
     */
    public LiveData<String> sendEmailPassword(String email) {
        return userRepository.sendEmailPassword(email);
    }

    /**
     * The parameter order here is link first, then email, which is the reverse of sendEmailVerify;
     * mixing them up silently swaps the values.
     */
    public LiveData<BaseResponse<ForgotPasswordMemberResponse>> sendPasswordUpdate(
            String link, String email, String password, String retypePassword) {
        return userRepository.sendPasswordUpdate(link, email, password, retypePassword);
    }

}
