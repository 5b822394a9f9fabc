/*
 * Bundles one deferred action into a Runnable, so a single object can be handed to anything that
 * runs a Runnable later and still reach the right screen or callback. The constructor only stores
 * three final fields, and run reads them and branches on kind. Each branch casts target to a
 * screen, listener or camera object and argument to the data it needs. The screen branches show
 * result dialogs, log an analytics event whose name is picked by the PLAY_STORE build flag, or
 * start the next activity. The other branches forward a value to a frame, font, image or surface
 * callback, or close image readers.
 */
package app.dialog;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.webkit.WebSettings;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.core.CameraExecutor;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Logger;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Preconditions;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;
import androidx.webkit.WebViewStartUpResult;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.ForcedSender;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityNotificationListActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import app.camera2.DeferredRunnable;
import app.issuance.ModeDispatcher;
import app.listeners.DaemSubmitListener;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Runs one of several deferred actions, chosen by {@code kind}, on {@code target} with {@code argument}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; only 0 to 3, 7, 11, 13, 22, 23 and 25 have a case.
     */
    public final int kind;
    /**
     * The object the branch acts on: an activity for kinds 0 to 3 and 11, a listener or provider
     * for 7, 13 and 25, and an image reader for 22 and 23.
     */
    public final Object target;
    /**
     * Data for the branch, such as a message string, a DAEM response, a PDF file, a texture, a
     * typeface or a second reader; kind 22 accepts null here, and kind 2 treats null as a failed
     * response.
     */
    public final Object argument;

    /**
     * Stores the values without checking them, so a kind that does not match its objects only
     * fails later, when run casts them.
     */
    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // kind picks the case, and target and argument are cast without checks, so a pair that
        // does not match its kind throws ClassCastException. Any other kind does nothing.
        switch (kind) {
            // Shows the message string in a dialog with no title and a single Close button; its
            // confirm listener is built with kind 0, the same activity and the same string.
            case 0: {
                int i = SubmitLoanFormActivity.defaultCode;
                SubmitLoanFormActivity activity = ((SubmitLoanFormActivity) target);
                activity.getClass();

                String str = (String) argument;
                MessageAlertDialog dialog = MessageAlertDialog.newInstance(null, str, "Close", null);
                dialog.setConfirmListener(new ConfirmDialogClickListener(0, activity, str));
                dialog.show(activity.getSupportFragmentManager(), "CustomMessageDialog");
                break;
            }
            // Reports a failed DAEM submission with the response message and Try Again / Cancel
            // buttons; confirming goes to a DaemSubmitListener built with action 0 for this
            // activity.
            case 1: {
                int i = DAEMActivity.DEFAULT_ENROLL_OPTION;
                DAEMActivity activity = ((DAEMActivity) target);
                activity.getClass();

                BaseDAEMResponse baseResponse = (BaseDAEMResponse) argument;
                MessageAlertDialog dialog = MessageAlertDialog.newInstance("Failed", baseResponse.getMsg(),
                                "Try Again", "Cancel");
                dialog.setConfirmListener(new DaemSubmitListener(activity, 0));
                dialog.show(activity.getSupportFragmentManager(), "");
                break;
            }
            case 2: {
                int i = DAEMListActivity.DEFAULT_FLAG;
                DAEMListActivity activity = ((DAEMListActivity) target);
                activity.getClass();

                // Restarts the application ticker before the response is examined, so it runs for
                // every outcome, including a null response.
                MainApplication.getInstance().restartTicker();
                BaseDAEMResponse baseResponse = (BaseDAEMResponse) argument;
                // A null response counts as a failure: a generic retry message is shown and no
                // analytics event is logged.
                if (baseResponse != null) {
                    // Only a process flag equal to "1" counts as eligible; Objects.equals treats a
                    // null flag as not eligible instead of throwing.
                    if (Objects.equals(baseResponse.getProcessFlag(), "1")) {
                        // The event name comes from the Play Store enum when the build flag is set
                        // and from the HMS enum otherwise; no parameter bundle is sent.
                        activity.analytics.logEvent((BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_DAEM_MEM_SUCCESS.getEventName() :
                                        FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_DAEM_MEM_SUCCESS.getEventName()),
                                null);
                        // Eligible members go straight on to the DAEM enrollment screen, and this
                        // list screen stays on the back stack.
                        activity.startActivity(new Intent(activity, DAEMActivity.class));
                    } else {
                        activity.analytics.logEvent((BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_DAEM_MEM_FAILED.getEventName() :
                                        FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_DAEM_MEM_FAILED.getEventName()),
                                null);
                        // Shows the server message for an ineligible member; both failure dialogs
                        // get callbacks built with code 13.
                        CustomMessageDialog.newInstance(baseResponse.getMsg(),
                                        new DialogCallbacks(13))
                                .show(activity.getSupportFragmentManager(), "");
                    }
                } else {
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.",
                                    new DialogCallbacks(13))
                            .show(activity.getSupportFragmentManager(), "");
                }
                break;
            }
            // The argument is a status string: exactly "success" opens the maternity benefit
            // application, and any other string is both the failure case and the message shown. A
            // null argument throws NullPointerException at the equals call.
            case 3: {
                int i = MaternityNotificationListActivity.defaultCode;
                MaternityNotificationListActivity activity =
                        ((MaternityNotificationListActivity) target);
                activity.getClass();

                String string = (String) argument;
                if (string.equals("success")) {
                    activity.analytics.logEvent((BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_MATNOTIF_MEM_SUCCESS.getEventName() :
                                    FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_MATNOTIF_MEM_SUCCESS.getEventName()),
                            null);
                    activity.startActivity(new Intent(activity, MaternityBenefitApplicationActivity.class));
                } else {
                    activity.analytics.logEvent((BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_MATNOTIF_MEM_FAILED.getEventName() :
                                    FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_MATNOTIF_MEM_FAILED.getEventName()),
                            null);
                    // Skips the dialog once the activity is finishing or destroyed, since the
                    // fragment manager would then have no live screen to show it on; the failure
                    // event is still logged.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        MessageAlertDialog.newInstance(null, string,
                                        "Close", null)
                                .show(activity.getSupportFragmentManager(), "");
                    }
                }
                break;
            }
            // Passes the timestamp of the frame last latched by updateTexImage on the texture to
            // the frame update listener.
            case 7: {
                long timestamp = ((SurfaceTexture) argument).getTimestamp();
                ((PreviewView.OnFrameUpdateListener) target).onFrameUpdate(timestamp);
                break;
            }
            // Loads the file into the PDF viewer with swiping on and vertical paging; any
            // exception thrown by the load chain is printed and, while the activity is alive,
            // reported in a dialog whose callbacks come from ModeDispatcher code 5.
            case 11: {
                File file = (File) argument;
                int defaultValue = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
                SsNumberIssuancePdfViewActivity activity =
                        ((SsNumberIssuancePdfViewActivity) target);
                activity.getClass();

                try {
                    activity.pdfViewer.fromFile(file).enableSwipe(true).swipeHorizontal(false).load();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        CustomMessageDialog.newInstance("Failed Document PDF",
                                        new ModeDispatcher(5))
                                .show(activity.getSupportFragmentManager(), "");
                    }
                }
                break;
            }
            // Hands the retrieved typeface to the font callback on whatever thread runs this
            // Runnable.
            case 13: {
                ((ResourcesCompat.FontCallback) target)
                        .onFontRetrieved((Typeface) argument);
                break;
            }
            // Closes the target reader first and then the argument reader if one was given.
            case 22: {
                int keepOnlyLatest = ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST;
                ((SafeCloseImageReaderProxy) target).safeClose();
                SafeCloseImageReaderProxy imageProxy = (SafeCloseImageReaderProxy) argument;
                if (imageProxy != null) {
                    imageProxy.safeClose();
                }
                break;
            }
            // Signals the listener that an image is ready, passing the metadata reader itself as
            // the reader to acquire from.
            case 23: {
                MetadataImageReader metadataImageReader = (MetadataImageReader) target;
                metadataImageReader.getClass();
                ((androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener) argument)
                        .onImageAvailable(metadataImageReader);
                break;
            }
            // Forwards the surface request to the preview's surface provider, which must answer it
            // with a surface or the request stays pending.
            case 25: {
                Preview.Defaults defaults = Preview.DEFAULT_CONFIG;
                ((Preview.SurfaceProvider) target)
                        .onSurfaceRequested((SurfaceRequest) argument);
                break;
            }
            default:
                break;
        }
    }
}
