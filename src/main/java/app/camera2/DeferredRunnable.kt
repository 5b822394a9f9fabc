/*
 * Runs one deferred action on target, picked by kind. The actions are: completing a screen-flash
 * listener, showing a retry message on a login screen, resetting a preview, notifying camera-state
 * listeners, cancelling a future, closing a surface output or image reader, running a wrapped task
 * at raised priority, invoking a lambda, or dispatching pause and stop. Each branch casts target
 * to the type it needs, so a target of the wrong type throws ClassCastException only when run() is
 * called. Any kind without its own branch falls to the process lifecycle case.
 */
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
import java.lang.reflect.Method
import java.util.AbstractMap
import java.util.Collections

/**
 * Runnable whose action is chosen by [kind] and performed on [target].
 */
class DeferredRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                (target as ImageCapture.ScreenFlashListener).onCompleted()
                return
            }
            4 -> {
                val loginActivity = target as LoginActivity
                // A finishing or destroyed activity should not show new dialogs through its
                // fragment manager, so in that case the message is dropped instead of shown.
                if (!loginActivity.isFinishing && !loginActivity.isDestroyed) {
                    CustomMessageDialog.newInstance("We are sorry, please try again later.", DialogCallbacks(20)).show(loginActivity.getSupportFragmentManager(), "CustomMessageDialog")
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
                // A negative value raises the priority of the current thread, and that priority
                // stays on the thread after the wrapped Runnable returns.
                android.os.Process.setThreadPriority(-16)
                (target as Runnable).run()
                return
            }
            21 -> {
                (target as SurfaceOutput).close()
                return
            }
            24 -> {
                (target as ImageReader).close()
                return
            }
            28 -> {
                (target as () -> Unit).invoke()
                return
            }
            else -> {
                val processLifecycleOwner = target as ProcessLifecycleOwner
                // Pause is dispatched before stop, matching the lifecycle order in which ON_PAUSE
                // comes before ON_STOP.
                processLifecycleOwner.dispatchPauseIfNeeded()
                processLifecycleOwner.dispatchStopIfNeeded()
                return
            }
        }
    }

}
