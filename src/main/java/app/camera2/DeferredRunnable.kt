@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera2

import android.app.Activity
import android.app.Application
import android.location.Location
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import androidx.activity.ComponentDialog
import androidx.activity.FullyDrawnReporter
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.impl.CameraStateRegistry
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recording
import androidx.camera.view.CameraController
import androidx.constraintlayout.helper.widget.Carousel
import androidx.customview.widget.ViewDragHelper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.webkit.WebViewCompat
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.installations.FirebaseInstallations
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog
import app.dialog.DialogCallbacks
import app.listener.CompletionListener
import app.location.LocationCallback
import app.metadata.MetadataHolder
import app.metadata.MetadataSnapshot
import app.service.ServiceConnectionHolder
import app.sidesheet.SettleTask
import app.tasks.DualTargetRunnable
import java.lang.reflect.Method
import java.util.AbstractMap
import java.util.Collections

/**
 * Runnable whose action is chosen by [kind] and performed on [target].
 */
class DeferredRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val recordingKey = target as RecordingKey
                val controller: CameraController = recordingKey.controller
                // The recording is removed from the map in every case. q is cleared only if it is
                // that same instance, so a different recording set in q meanwhile is kept.
                val recording = controller.r.remove(recordingKey) as Recording?
                if (recording != null && controller.q === recording) {
                    controller.q = null
                }
                return
            }
            1 -> {
                (target as ImageCapture.ScreenFlashListener).onCompleted()
                return
            }
            2 -> {
                (target as CompletionListener).onComplete()
                return
            }
            3 -> {
                val result = com.bumptech.glide.c(2)
                (target as WebViewCompat.WebViewStartUpCallback).onSuccess(result)
                return
            }
            4 -> {
                val loginActivity = target as LoginActivity
                // No dialog is shown on an activity that is finishing or destroyed.
                if (!loginActivity.isFinishing && !loginActivity.isDestroyed) {
                    CustomMessageDialog.newInstance("We are sorry, please try again later.", DialogCallbacks(20)).show(loginActivity.getSupportFragmentManager(), "CustomMessageDialog")
                }
                return
            }
            5 -> {
                val connection = target as ServiceConnectionHolder
                // A second unbind without a new bind throws. The flag is cleared before
                // unbindService, so it stays false even if that call throws.
                if (!connection.bound) {
                    throw IllegalStateException("bindService must be called before unbind")
                }
                connection.bound = false
                connection.context.unbindService(connection)
                return
            }
            6 -> {
                (target as CarouselLayoutManager).F()
                return
            }
            7 -> {
                val userMetadata = target as UserMetadata
                var shouldUpdateMetaId = false
                var metaId: String? = null
                // The marked flag is read and cleared under the lock, but the write through a.j
                // happens outside it. If the mark is already clear, nothing is written.
                synchronized(userMetadata.g) {
                    if (userMetadata.g.isMarked) {
                        metaId = userMetadata.userId
                        userMetadata.g.set(metaId, false)
                        shouldUpdateMetaId = true
                    }
                }

                if (shouldUpdateMetaId) {
                    userMetadata.a.j(userMetadata.c, metaId)
                }
                return
            }
            8 -> {
                val metadataHolder = target as MetadataHolder
                // The queued write is cleared first, so a change made after this point queues a
                // new write instead of being dropped.
                metadataHolder.queuedWrite.set(null)
                var updatedMetadata: Map<String, String>? = null
                synchronized(metadataHolder) {
                    if (metadataHolder.snapshotRef.isMarked) {
                        val snapshot = metadataHolder.snapshotRef.reference as MetadataSnapshot
                        synchronized(snapshot) {
                            // The map is copied under the snapshot's own lock, so later edits do
                            // not change what gets written.
                            updatedMetadata = Collections.unmodifiableMap(HashMap(snapshot.metadata))
                        }
                        val snapshotRef = metadataHolder.snapshotRef
                        // Only the mark is cleared; the reference stays the same.
                        snapshotRef.set(snapshotRef.reference as MetadataSnapshot, false)
                    }
                }

                if (updatedMetadata != null) {
                    val userMetadata = metadataHolder.userMetadata
                    userMetadata.a.h(userMetadata.c, updatedMetadata, metadataHolder.isInternal)
                }
                return
            }
            9 -> {
                val locationCallback = target as LocationCallback
                // The pending request is cleared before the callback, which then receives a null
                // location.
                locationCallback.pendingRequest = null
                locationCallback.onLocationChanged(null as Location?)
                return
            }
            10 -> {
                val settleTask = target as SettleTask
                // The flag is reset first so that settle can post this task again.
                settleTask.isPosted = false
                val behavior = settleTask.behavior as SideSheetBehavior<*>
                val dragHelper: ViewDragHelper? = behavior.o
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    settleTask.settle(settleTask.targetState)
                } else if (behavior.m == 2) {
                    behavior.a(settleTask.targetState)
                }
                return
            }
            11 -> {
                (target as FirebaseInstallations).a(false)
                return
            }
            12 -> {
                val pendingAction = target as androidx.activity.g_2
                val runnable = pendingAction.g
                if (runnable != null) {
                    runnable.run()
                    // g is nulled only after a normal return. If run throws, g stays set.
                    pendingAction.g = null
                }
                return
            }
            13 -> {
                ComponentDialog.a(target as ComponentDialog)
                return
            }
            14 -> {
                val reporter = target as FullyDrawnReporter
                synchronized(reporter.c) {
                    // e is cleared under the lock. Reporting happens only when d is 0 and f is
                    // false.
                    reporter.e = false
                    if (reporter.d == 0 && !reporter.f) {
                        reporter.b.invoke()
                        reporter.fullyDrawnReported()
                    }
                }
                return
            }
            15 -> {
                val imageHolder = target as androidx.camera.core.z_2
                synchronized(imageHolder.u) {
                    imageHolder.w = null
                    val toClose = imageHolder.v
                    if (toClose != null) {
                        // v is detached before being passed to e, so a later run finds nothing to
                        // hand off.
                        imageHolder.v = null
                        imageHolder.e(toClose)
                    }
                }
                return
            }
            16 -> {
                (target as Preview).notifyReset()
                return
            }
            17 -> {
                (target as CameraStateRegistry.OnOpenAvailableListener).onOpenAvailable()
                return
            }
            18 -> {
                (target as CameraStateRegistry.OnConfigureAvailableListener).onConfigureAvailable()
                return
            }
            19 -> {
                (target as ListenableFuture<*>).cancel(true)
                return
            }
            20 -> {
                // This raises the priority of the current thread and never restores it after
                // target runs.
                android.os.Process.setThreadPriority(-16)
                (target as Runnable).run()
                return
            }
            21 -> {
                (target as SurfaceOutput).close()
                return
            }
            22 -> {
                val processor = target as DefaultSurfaceProcessor
                processor.j = true
                processor.a()
                return
            }
            23 -> {
                val edges: AbstractMap<*, *>? = (target as SurfaceProcessorNode).c
                if (edges != null) {
                    for (surfaceEdge in edges.values) {
                        (surfaceEdge as SurfaceEdge).close()
                    }
                }
                return
            }
            24 -> {
                (target as ImageReader).close()
                return
            }
            25 -> {
                val cameraProvider = target as ProcessCameraProvider
                // Use cases are unbound before the lifecycle cameras are walked.
                cameraProvider.unbindAll()
                val lifecycleCameraRepository = cameraProvider.e
                synchronized(lifecycleCameraRepository.a) {
                    // The keys are copied first so that l can change c while the loop runs.
                    val lifecycleCameraKeys = HashSet(
                        lifecycleCameraRepository.c.keys
                    ).iterator()
                    while (lifecycleCameraKeys.hasNext()) {
                        lifecycleCameraRepository.l(
                            (lifecycleCameraKeys.next() as androidx.camera.lifecycle.c).g
                        )
                    }
                }
                return
            }
            26 -> {
                val carousel = target as Carousel
                carousel.n.setTransitionDuration(carousel.A)
                // Both branches use duration A. s is chosen when z is below m, otherwise t.
                if (carousel.z < carousel.m) {
                    carousel.n.transitionToState(carousel.s, carousel.A)
                    return
                } else {
                    carousel.n.transitionToState(carousel.t, carousel.A)
                    return
                }
            }
            27 -> {
                val activity = target as Activity
                if (!activity.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    // From API 28 on, recreate is called directly.
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        // Below API 28, recreate through reflection on the activity's token and thread;
                        // any failure falls back to a plain recreate()
                        val needsRelaunchCall = sdk == 26 || sdk == 27
                        val requestRelaunch: Method? = androidx.core.app.o.f
                        val handled = run recreate@{
                            if ((!needsRelaunchCall || requestRelaunch != null)
                                && (androidx.core.app.o.e != null || androidx.core.app.o.d != null)
                            ) {
                                try {
                                    // A null token or thread falls back to the plain recreate.
                                    val token = androidx.core.app.o.c.get(activity) ?: return@recreate false
                                    val activityThread = androidx.core.app.o.b.get(activity) ?: return@recreate false
                                    val application: Application = activity.application
                                    val callbacks = androidx.core.app.n_2(activity)
                                    // The callbacks are registered before the relaunch. The
                                    // finally block posts their removal, so it is queued even if
                                    // the relaunch throws.
                                    application.registerActivityLifecycleCallbacks(callbacks)
                                    val mainHandler: Handler = androidx.core.app.o.g
                                    mainHandler.post(DualTargetRunnable(12, callbacks, token))
                                    try {
                                        if (needsRelaunchCall) {
                                            // The arguments are passed by position to the
                                            // reflected method, so their number and order must
                                            // match its parameters.
                                            requestRelaunch!!.invoke(activityThread, token, null, null, 0, false, null, null, false, false)
                                        } else {
                                            activity.recreate()
                                        }
                                    } finally {
                                        mainHandler.post(DualTargetRunnable(13, application, callbacks))
                                    }
                                    true
                                } catch (e: Throwable) {
                                    false
                                }
                            } else {
                                false
                            }
                        }
                        if (!handled) {
                            activity.recreate()
                        }
                    }
                }
                return
            }
            28 -> {
                (target as () -> Unit).invoke()
                return
            }
            else -> {
                val processLifecycleOwner = target as ProcessLifecycleOwner
                // Pause is dispatched before stop.
                processLifecycleOwner.dispatchPauseIfNeeded()
                processLifecycleOwner.dispatchStopIfNeeded()
                return
            }
        }
    }

}
