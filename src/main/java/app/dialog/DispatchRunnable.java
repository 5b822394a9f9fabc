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
import androidx.camera.core.impl.F_2;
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
import app.location.LocationRegistration;
import app.location.LocationTransport;
import app.preview.SurfaceReleaseListener;
import app.reports.ReportFlusher;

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
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // kind picks the case, and target and argument are cast without checks, so a pair that
        // does not match its kind throws ClassCastException. Any kind outside 0 to 28 falls to the
        // default case, which removes an observer.
        switch (kind) {
            case 0: {
                int i = SubmitLoanFormActivity.defaultCode;
                SubmitLoanFormActivity activity = ((SubmitLoanFormActivity) target);
                activity.getClass();

                String str = (String) argument;
                // The confirm listener receives the same message that the dialog shows.
                MessageAlertDialog dialog = MessageAlertDialog.newInstance(null, str, "Close", null);
                dialog.setConfirmListener(new ConfirmDialogClickListener(0, activity, str));
                dialog.show(activity.getSupportFragmentManager(), "CustomMessageDialog");
                break;
            }
            case 1: {
                int i = DAEMActivity.DEFAULT_ENROLL_OPTION;
                DAEMActivity activity = ((DAEMActivity) target);
                activity.getClass();

                BaseDAEMResponse baseResponse = (BaseDAEMResponse) argument;
                // Try Again hands off to DaemSubmitListener mode 0, and Cancel just dismisses the
                // dialog.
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

                // This runs before the null check, so it happens for every outcome, including a
                // null response.
                MainApplication.getInstance().restartTicker();
                BaseDAEMResponse baseResponse = (BaseDAEMResponse) argument;
                // A null response shows a generic retry message. A process flag of "1" opens
                // DAEMActivity. Any other flag, null included, logs failure and shows the server
                // message.
                if (baseResponse != null) {
                    if (Objects.equals(baseResponse.getProcessFlag(), "1")) {
                        // PLAY_STORE selects the Firebase event name, otherwise the HMS one. The
                        // same pattern is used for every event in this class.
                        activity.analytics.logEvent((BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_DAEM_MEM_SUCCESS.getEventName() :
                                        FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_DAEM_MEM_SUCCESS.getEventName()),
                                null);
                        activity.startActivity(new Intent(activity, DAEMActivity.class));
                    } else {
                        activity.analytics.logEvent((BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_DAEM_MEM_FAILED.getEventName() :
                                        FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_DAEM_MEM_FAILED.getEventName()),
                                null);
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
            case 3: {
                int i = MaternityNotificationListActivity.defaultCode;
                MaternityNotificationListActivity activity =
                        ((MaternityNotificationListActivity) target);
                activity.getClass();

                String string = (String) argument;
                // Only the exact string "success" counts as success. Any other value is treated as
                // the failure message and shown to the user. A null argument throws here.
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
                    // The failure event is always logged, but the dialog is skipped once the
                    // activity is finishing or destroyed.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        MessageAlertDialog.newInstance(null, string,
                                        "Close", null)
                                .show(activity.getSupportFragmentManager(), "");
                    }
                }
                break;
            }
            case 4: {
                ((CameraController) target).mCameraSelector = (CameraSelector) argument;
                break;
            }
            case 5: {
                ((androidx.camera.view.d_2) target).a.v
                        .onSurfaceRequested((androidx.camera.core.SurfaceRequest) argument);
                break;
            }
            case 6: {
                androidx.camera.view.i_2 viewImplementation = (androidx.camera.view.i_2) target;
                SurfaceRequest surfaceRequest = viewImplementation.h;
                // The compare is by identity. A late release of an older request leaves a newer
                // request in h and g in place.
                if (surfaceRequest != null && surfaceRequest == (SurfaceRequest) argument) {
                    viewImplementation.h = null;
                    viewImplementation.g = null;
                }
                SurfaceReleaseListener releaseListener = viewImplementation.l;
                // l is nulled right after it is called, so one stored listener fires at most once.
                if (releaseListener != null) {
                    releaseListener.onSurfaceReleased();
                    viewImplementation.l = null;
                }
                break;
            }
            case 7: {
                long timestamp = ((SurfaceTexture) argument).getTimestamp();
                ((PreviewView.OnFrameUpdateListener) target).onFrameUpdate(timestamp);
                break;
            }
            case 8: {
                Uri uri = WebViewCompat.a;
                WebViewGlueCommunicator.getWebViewClassLoader();
                boolean isSupported =
                        WebViewFeatureInternal.ASYNC_WEBVIEW_STARTUP.isSupportedByWebView();
                WebViewStartUpConfig webViewStartUpConfig = (WebViewStartUpConfig) target;
                WebViewCompat.WebViewStartUpCallback webViewStartUpCallback =
                        (WebViewCompat.WebViewStartUpCallback) argument;
                // Providers with async startup get the work and a wrapped callback. Otherwise
                // startup happens here. The UI-thread task runs only when the config asks for it,
                // then the callback is posted to the main looper, so it is never invoked from
                // inside this call.
                if (isSupported) {
                    WebViewGlueCommunicator.getFactory().startUpWebView(webViewStartUpConfig,
                            new CallbackDispatcher(10, webViewStartUpCallback));
                } else {
                    if (webViewStartUpConfig.shouldRunUiThreadStartUpTasks()) {
                        WebSettings.getDefaultUserAgent(null);
                    }
                    new Handler(Looper.getMainLooper())
                            .post(new DeferredRunnable(3, webViewStartUpCallback));
                }
                break;
            }
            case 9: {
                Uri uri = WebViewCompat.a;
                ((WebViewCompat.WebViewStartUpCallback) target)
                        .onSuccess((WebViewStartUpResult) argument);
                break;
            }
            case 10: {
                ((TimeLimiter) target).b.stopWork((StartStopToken) argument, 3);
                break;
            }
            case 11: {
                File file = (File) argument;
                int defaultValue = SsNumberIssuancePdfViewActivity.DEFAULT_VALUE;
                SsNumberIssuancePdfViewActivity activity =
                        ((SsNumberIssuancePdfViewActivity) target);
                activity.getClass();

                // Load errors are caught and not rethrown. The user sees a dialog only while the
                // activity is still alive.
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
            case 12: {
                // Every listener gets the same value e from the tracker, read once per listener
                // call.
                Iterator it = ((List) target).iterator();
                while (it.hasNext()) {
                    ((ConstraintListener) it.next())
                            .onConstraintChanged(((ConstraintTracker) argument).e);
                }
                break;
            }
            case 13: {
                ((ResourcesCompat.FontCallback) target)
                        .onFontRetrieved((Typeface) argument);
                break;
            }
            case 14: {
                UserMetadata userMetadata = (UserMetadata) target;
                userMetadata.a
                        .i(userMetadata.c, (List) argument);
                break;
            }
            case 15: {
                LocationTransport transport = (LocationTransport) target;
                List list = (List) argument;
                LocationRegistration registration = transport.registration;
                // Updates that arrive after the registration is cleared are dropped silently.
                if (registration != null) {
                    registration.listener.onLocationChanged(list);
                }
                break;
            }
            case 16: {
                LocationTransport transport = (LocationTransport) target;
                Location location = (Location) argument;
                LocationRegistration registration = transport.registration;
                // Same rule as the list variant above, for a single location.
                if (registration != null) {
                    registration.listener.onLocationChanged(location);
                }
                break;
            }
            case 17: {
                // The latch in argument is counted down after the blocking send returns or fails,
                // so a waiter is released once per run.
                ReportFlusher flusher = (ReportFlusher) target;
                flusher.getClass();
                // Send failures are ignored; the latch is released either way.
                try {
                    ForcedSender.sendBlocking(flusher.transport,
                            Priority.HIGHEST);
                } catch (Exception e) {
                }
                ((CountDownLatch) argument).countDown();
                break;
            }
            case 18:
                ComponentActivity._access$addObserverForBackInvoker((ComponentActivity) target,
                        (OnBackPressedDispatcher) argument);
                break;
            case 19: {
                Runnable runnable = (Runnable) argument;
                androidx.appcompat.app.o executor = (androidx.appcompat.app.o) target;
                executor.getClass();
                // a() is in finally, so it runs even when the runnable throws. The exception still
                // propagates after it.
                try {
                    runnable.run();
                } finally {
                    executor.a();
                }
                break;
            }
            case 20: {
                androidx.camera.core.d_2 reader = (androidx.camera.core.d_2) target;
                reader.getClass();
                ((ImageReaderProxy.OnImageAvailableListener) argument)
                        .onImageAvailable(reader);
                break;
            }
            case 21: {
                CameraX cameraX = (CameraX) target;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) argument;
                // Teardown runs only when f is non-null. The completer is set on every path,
                // including when f is null, so whoever waits on it is always released.
                if (cameraX.f != null) {
                    Executor executor = cameraX.d;
                    if (executor instanceof CameraExecutor) {
                        CameraExecutor cameraExecutor = (CameraExecutor) executor;
                        // The shutdown is done under the lock on e and skipped when g already
                        // reports shutdown, so a second teardown does not shut it down again.
                        synchronized (cameraExecutor.e) {
                            if (!cameraExecutor.g.isShutdown()) {
                                cameraExecutor.g.shutdown();
                            }
                        }
                    }
                    cameraX.f.quit();
                }
                completer.set(null);
                break;
            }
            case 22: {
                int keepOnlyLatest = ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST;
                ((SafeCloseImageReaderProxy) target).safeClose();
                SafeCloseImageReaderProxy imageProxy = (SafeCloseImageReaderProxy) argument;
                if (imageProxy != null) {
                    imageProxy.safeClose();
                }
                break;
            }
            case 23: {
                MetadataImageReader metadataImageReader = (MetadataImageReader) target;
                metadataImageReader.getClass();
                ((androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener) argument)
                        .onImageAvailable(metadataImageReader);
                break;
            }
            case 24: {
                Preview preview = (Preview) target;
                SurfaceEdge surfaceEdge = preview.u;
                // This throws when not on the main thread. The edge is invalidated only if
                // argument is the camera the preview is bound to now, so a callback for a camera
                // that is no longer bound leaves it intact.
                Threads.checkMainThread();
                CameraInternal cameraInternal = preview.getCamera();
                if (((CameraInternal) argument) == cameraInternal) {
                    surfaceEdge.invalidate();
                }
                break;
            }
            case 25: {
                Preview.Defaults defaults = Preview.DEFAULT_CONFIG;
                ((Preview.SurfaceProvider) target)
                        .onSurfaceRequested((SurfaceRequest) argument);
                break;
            }
            case 26: {
                CameraRepository cameraRepository = (CameraRepository) target;
                CameraInternal cameraInternal = (CameraInternal) argument;
                // The removal and the empty check run under the lock on a, so no other holder of
                // that lock can change c between them. Only when the last camera leaves is e
                // completed with null and cleared together with d. If e is already null at that
                // point, checkNotNull throws.
                synchronized (cameraRepository.a) {
                    cameraRepository.c.remove(cameraInternal);
                    if (cameraRepository.c.isEmpty()) {
                        Preconditions.checkNotNull(cameraRepository.e);
                        cameraRepository.e.set(null);
                        cameraRepository.e = null;
                        cameraRepository.d = null;
                    }
                }
                break;
            }
            case 27: {
                Observable.Observer observer = (Observable.Observer) argument;
                ConstantObservable staticInstance = ConstantObservable.b;
                ConstantObservable constantObservable = ((ConstantObservable) target);
                constantObservable.getClass();

                try {
                    // Exactly one of onNewData or onError reaches the observer. Failures from get
                    // are delivered rather than thrown.
                    observer.onNewData(constantObservable.a.get());
                } catch (ExecutionException | InterruptedException e) {
                    observer.onError(e);
                }
                break;
            }
            case 28: {
                DeferrableSurface deferrableSurface = ((DeferrableSurface) target);
                String errorMessage = (String) argument;
                Size undefinedSize = DeferrableSurface.SIZE_UNDEFINED;
                deferrableSurface.getClass();
                try {
                    // On normal completion of e, the decremented count from m is passed with the
                    // value of l to a. Any exception is logged with the stack text carried in
                    // argument, then thrown as IllegalArgumentException with c and b in the
                    // message.
                    deferrableSurface.e.get();
                    deferrableSurface.a(DeferrableSurface.m.decrementAndGet(),
                            DeferrableSurface.l.get(), "Surface terminated");
                } catch (Exception e) {
                    Logger.e("DeferrableSurface", "Unexpected surface termination for "
                            + deferrableSurface + "\nStack Trace:\n" + errorMessage);
                    synchronized (deferrableSurface.a) {
                        throw new IllegalArgumentException(
                                String.format("DeferrableSurface %s [closed: %b, use_count: %s] "
                                        + "terminated with unexpected exception.", deferrableSurface,
                                        deferrableSurface.c, deferrableSurface.b), e);
                    }
                }
                break;
            }
            default:
                ((LiveDataObservable) target).a
                        .removeObserver((F_2) argument);
                break;
        }
    }
}
