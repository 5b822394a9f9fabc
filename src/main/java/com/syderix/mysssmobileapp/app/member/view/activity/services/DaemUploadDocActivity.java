/*
 * Collects the three photos a DAEM enrollment needs (proof of address, valid ID and selfie) and
 * sends each one through DisbursementViewModel. initViews reads the enrollment option, wallet
 * account and account id from the launching intent, shows the bank or wallet document spinner, and
 * requests the matching document list. dispatchTakePictureIntent writes each capture into a file
 * field chosen by request code: 201 proof of address, 202 valid ID, 203 selfie. onActivityResult
 * resizes that file, turns it into a string and uploads it. Upload and completion results come
 * back through LiveData observers registered in initViews, so viewModel must exist before any
 * upload method runs.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.callbacks.ResponseObserver;
import app.dialog.DialogCallbacks;

import app.listeners.DaemUploadClickListener;
import app.listeners.DaemUploadResponseObserver;
import app.listeners.ProofSampleLongClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.DisbursementViewModel;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.databinding.ActivityDaemUploadDocBinding;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.CameraUtil;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class DaemUploadDocActivity extends SSSBaseSecondBarView {
    
    /**
     * Zero serves as the selector code passed to several listeners and observers, and as the
     * fallback for the enrollment option extra.
     */
    public static final int defaultCode = 0;
    public ActivityDaemUploadDocBinding viewBinding;
    public DisbursementViewModel viewModel;

    public DocDetailResponse walletDocResponse;
    public DocDetailResponse bankDocResponse;
    public final ArrayList<BaseSpinnerModel> walletDocItems = new ArrayList<>();
    public final ArrayList<BaseSpinnerModel> bankDocItems = new ArrayList<>();
    /**
     * Each string holds the last encoded image sent for its document and is assigned just before
     * the request goes out.
     */
    public String proofOfAddressBase64, validIdBase64, selfieBase64;
    /**
     * Camera output targets: dispatchTakePictureIntent assigns them and onActivityResult reads
     * them back, possibly after the activity was recreated, which is why their paths go into the
     * saved state.
     */
    public File proofOfAddressFile, validIdFile, selfieFile;
    /**
     * Document type id most recently passed to uploadPOA.
     */
    public String docTypeId;
    public boolean poaUploaded = false, validIdUploaded = false, selfieUploaded = false;
    public FirebaseAnalytics analytics;

    /**
     * 1 = Bank, any other value = Wallet, -1 = not set
     */
    public int enrollmentOption = -1;
    /**
     * Overwritten in initViews by getStringExtra, which yields null when the "account_id" extra is
     * absent.
     */
    public String accountId = "";
    public String walletAccount = "";
    /**
     * Both stay empty until initViews picks the bank or wallet event names for the build flavour.
     */
    public String enrollAuthEventName = "", cancelAuthEventName = "";

    @Override
    public CharSequence setTitle() {
        return getString(R.string.daem_enrollment);
    }

    @Override
    public String setSecondTitle() {
        // Without a loaded profile the session is cleared, the login screen is started, this
        // screen finishes and the second title is empty.
        if (MainApplication.getInstance().profile != null) {
            String ssNum = MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum();
            // The SS number needs at least two characters; e.g. "1234567890" becomes "12-34567890"
            // here and then "12-3456789-0" on the next line, where a dash goes before the last
            // digit.
            String formattedSSnum = ssNum.substring(0, 2) + "-" + ssNum.substring(2);
            formattedSSnum = formattedSSnum.substring(0, formattedSSnum.length() - 1) + "-" + formattedSSnum.substring(formattedSSnum.length() - 1);
            return MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getFullName().toUpperCase() + " " + formattedSSnum;
        } else {
            sessionManager.clearSession();
            startActivity(new Intent(DaemUploadDocActivity.this, LoginActivity.class));
            finish();
            return "";
        }
    }

    @Override
    public boolean hideBackButton() {
        return false;
    }

    @Override
    public View createViewBinding() {
        viewBinding = ActivityDaemUploadDocBinding.inflate(getLayoutInflater());
        analytics = MainApplication.getFirebaseAnalytics();
        return viewBinding.getRoot();
    }

    @Override
    public void initViews() {

        // Set and check enrollment option
        if (getIntent() != null) {
            // Only the value 1 selects the bank layout; any other value, including the 0 fallback,
            // selects the wallet layout.
            if (getIntent().hasExtra("enrollment_option")) {
                enrollmentOption = getIntent().getIntExtra("enrollment_option", defaultCode);

                if (enrollmentOption == 1) {
                    viewBinding.spinnerDocBank.setVisibility(View.VISIBLE);
                    viewBinding.spinnerDocWallet.setVisibility(View.GONE);
                    // Play Store builds take names from FirebaseAnalyticsEvent, other builds from
                    // FirebaseAnalyticsHMSEvent.
                    enrollAuthEventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_ENROLL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_ENROLL.getEventName();
                    cancelAuthEventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_CANCEL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_CANCEL.getEventName();
                } else {
                    viewBinding.spinnerDocBank.setVisibility(View.GONE);
                    viewBinding.spinnerDocWallet.setVisibility(View.VISIBLE);
                    enrollAuthEventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_WALLET_AUTH_ENROLL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_WALLET_AUTH_ENROLL.getEventName();
                    cancelAuthEventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_WALLET_AUTH_CANCEL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_WALLET_AUTH_CANCEL.getEventName();
                }
            }
            else {
                // Set default to bank
                viewBinding.spinnerDocBank.setVisibility(View.VISIBLE);
                // enrollmentOption stays -1 on this path, so the bank list is loaded and uploads
                // later send document type "0".
                viewBinding.spinnerDocWallet.setVisibility(View.GONE);
                enrollAuthEventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_ENROLL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_ENROLL.getEventName();
                cancelAuthEventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_CANCEL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK_AUTH_CANCEL.getEventName();
            }

            if (getIntent().hasExtra("walletAccount")) {
                walletAccount = getIntent().getStringExtra("walletAccount");

                // A wallet account containing this marker text hides the proof-of-account section
                // and resets the option to -1, overriding the value read above, while the spinner
                // visibility chosen above is kept.
                if (walletAccount != null && walletAccount.contains("THRU M LHUILLIER")) {
                    viewBinding.llProofAcc.setVisibility(View.GONE);

                    enrollmentOption = -1;
                }
                else {
                    viewBinding.llProofAcc.setVisibility(View.VISIBLE);
                }
            }

            accountId = getIntent().getStringExtra("account_id");
        }

        // The mirror-image reminder appears every time initViews runs.
        MessageAlertDialog dialog = MessageAlertDialog.newInstance("Reminder","Please ensure that the captured image is not reversed (in mirror image). Adjust your phone camera setting then retry capturing image, or you may use the back camera of your mobile phone for capturing your photo.", "Ok", null);
        dialog.show(getSupportFragmentManager(), "");

        // Replaces the inherited sessionManager with one built from this activity.
        sessionManager = new SessionManager(this);
        viewModel = new ViewModelProvider(this).get(DisbursementViewModel.class);

        // Option 1 and the unset value -1 both request list type "B"; any other option requests
        // "M".
        if (enrollmentOption != -1) {
            if (enrollmentOption == 1) {
                loadDocList("B");
            } else {
                loadDocList("M");
            }

        } else {
            loadDocList("B");
        }

        // Every view gets its own DaemUploadClickListener, and the integer code tells the listener
        // which view was tapped.
        viewBinding.tvViewListValidId.setOnClickListener(new DaemUploadClickListener(this, defaultCode));
        viewBinding.ivDoc.setOnClickListener(new DaemUploadClickListener(this, 1));
        viewBinding.ivIdCard.setOnClickListener(new DaemUploadClickListener(this, 2));
        viewBinding.ivCapture.setOnClickListener(new DaemUploadClickListener(this, 3));
        viewBinding.btnEnroll.setOnClickListener(new DaemUploadClickListener(this, 4));
        viewBinding.btnCancel.setOnClickListener(new DaemUploadClickListener(this, 5));
        viewBinding.ivProofSample.setOnLongClickListener(new ProofSampleLongClickListener(defaultCode, this));

        // Observer codes select the response kind (4 proof of address, 0 ID, 1 selfie, 2
        // completion); with this activity as lifecycle owner, they receive only while it is
        // active.
        viewModel.poaMutableLiveData().observe(this, new DaemUploadResponseObserver(this, 4));
        viewModel.uploadIDMutableLiveData().observe(this, new DaemUploadResponseObserver(this, defaultCode));
        viewModel.uploadSelfieMutableLiveData().observe(this, new DaemUploadResponseObserver(this, 1));
        viewModel.completeMutableLiveData().observe(this, new DaemUploadResponseObserver(this, 2));

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    public final void loadDocList(String type) {
        // Each call observes the LiveData returned for that type; ResponseObserver receives the
        // type and code 5 to route the result.
        viewModel.getDocList(type).observe(this, new ResponseObserver(this, type, 5));
    }

    public void uploadPOA(String accountId, String documentType, String base64String) {
        // The loading dialog goes up first, then the document type and image are recorded, and the
        // result arrives through the proof-of-address observer.
        showLoadingDialog();
        docTypeId = documentType;
        proofOfAddressBase64 = base64String;
        viewModel.uploadPOARequest(accountId, documentType, proofOfAddressBase64);
    }

    public void uploadID(String accountId, String base64String) {
        // The result of this request arrives through the ID observer registered in initViews.
        showLoadingDialog();
        validIdBase64 = base64String;
        viewModel.uploadIDRequest(accountId, validIdBase64);
    }

    public void uploadSelfie(String accountId, String base64String) {
        // The result of this request arrives through the selfie observer registered in initViews.
        showLoadingDialog();
        selfieBase64 = base64String;
        viewModel.uploadSelfieRequest(accountId, selfieBase64);
    }

    public void daemComplete(String accountId) {
        showLoadingDialog();
        // Sends only the account id; the outcome arrives through the completion observer.
        viewModel.daemCompleteRequest(accountId);
    }

    public void dispatchTakePictureIntent(int requestCode) {

        MainApplication.getInstance().restartTicker();
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // If no app can handle image capture, nothing happens and no file is assigned.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // On IOException the trace is printed, photoFile stays null and the camera is not
                // launched.
                photoFile = CameraUtil.createImageFile(this);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match the FileProvider registration, otherwise getUriForFile
                // throws IllegalArgumentException.
                Uri photoURI = FileProvider.getUriForFile(this,
                        getPackageName() + ".fileProvider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                // Request code 203 (selfie) asks for the front camera and every other code asks
                // for the back; these extras are not part of the MediaStore API, so the camera app
                // decides whether to honour them.
                if (requestCode == 203) {
                    takePictureIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
                    takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                    takePictureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                } else {
                    takePictureIntent.putExtra("android.intent.extras.LENS_FACING_BACK", 1);
                    takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", 0);
                    takePictureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", false);
                }

                // The file is stored before launch so onActivityResult can find it; a code outside
                // 201 to 203 still launches the camera but keeps no file.
                switch (requestCode) {
                    case 201:
                        proofOfAddressFile = photoFile;
                        break;
                    case 202:
                        validIdFile = photoFile;
                        break;
                    case 203:
                        selfieFile = photoFile;
                        break;
                }

                startActivityForResult(takePictureIntent, requestCode);
            }
        }
    }

    /**
     * Ok on the enrollment confirmation closes the upload screen; the list screen behind it
     * reloads the accounts when it resumes.
     */
    public static void onEnrollmentConfirmed(DaemUploadDocActivity activity) {
        activity.finish();
    }

    public final void showSuccessDialog(String type) {
        // The message is the type followed by " is successful.", e.g. "Enrollment" gives
        // "Enrollment is successful.".
        CustomMessageDialog customSimpleDialog = CustomMessageDialog.newInstance(type.concat(" is successful."), "", "OK", new DialogCallbacks(14));
        customSimpleDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only absolute paths are saved, so the capture files can be found again if the process
        // dies while the camera app is in front.
        if (proofOfAddressFile != null) outState.putString("proofOfAddressFile", proofOfAddressFile.getAbsolutePath());
        if (validIdFile != null) outState.putString("validIdFile", validIdFile.getAbsolutePath());
        if (selfieFile != null) outState.putString("selfieFile", selfieFile.getAbsolutePath());
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        proofOfAddressFile = restoreFile(savedInstanceState, "proofOfAddressFile", proofOfAddressFile);
        validIdFile = restoreFile(savedInstanceState, "validIdFile", validIdFile);
        selfieFile = restoreFile(savedInstanceState, "selfieFile", selfieFile);
    }

    private static File restoreFile(Bundle state, String key, File current) {
        // A missing key leaves the current field value unchanged.
        String path = state.getString(key);
        return path != null ? new File(path) : current;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture uploads nothing and leaves the file field as it was.
        if ((requestCode == 201 || requestCode == 202 || requestCode == 203) && resultCode == RESULT_OK) {
            String documentType = "";
            if (enrollmentOption != -1) {
                // The bank or wallet DocDetailResponse must already be set by the document list
                // response, since its id is read here without a null check.
                documentType =  enrollmentOption == 1 ? bankDocResponse.getDocutypeID() : walletDocResponse.getDocutypeID();
            } else {
                documentType = "0";
            }
            switch (requestCode) {
                case 201:
                    try {
                        // The image is resized, converted to a string and uploaded; an IOException
                        // is rethrown unchecked, and only the proof of address sends the document
                        // type.
                        uploadPOA(accountId, documentType, CameraUtil.getStringFile(CameraUtil.resizeImage(proofOfAddressFile, this)));
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                case 202:
                    try {
                        uploadID(accountId, CameraUtil.getStringFile(CameraUtil.resizeImage(validIdFile, this)));
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                case 203:
                    try {
                        uploadSelfie(accountId, CameraUtil.getStringFile(CameraUtil.resizeImage(selfieFile, this)));
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    break;
            }
        }
    }
}
