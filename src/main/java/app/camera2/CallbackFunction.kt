/*
 * Adapts three kinds of callbacks to one Function chosen by kind. Kind 0 stores a
 * CameraControllerState input on a LifecycleCameraController and then calls two of its methods in
 * a fixed order. Kind 1 ignores its input and reports STREAMING to the target. Any other kind
 * forwards the input to a function held in target.
 */
package app.camera2

import androidx.arch.core.util.Function
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView

/**
 * Function whose behaviour is chosen by [kind], applied to [target].
 */
class CallbackFunction(val kind: Int, val target: Any?) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        when (kind) {
            0 -> {
                // A null input is accepted and stored as is, before n() and l(null) run.
                val state = input as CameraControllerState?
                val controller: CameraController = target as LifecycleCameraController
                controller.y = state
                controller.n()
                controller.l(null)
                return null
            }
            1 -> {
                // The input is only cast, never used, so any non-null value throws
                // ClassCastException.
                input as Void?
                (target as androidx.camera.view.a_2).a(PreviewView.StreamState.STREAMING)
                return null
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val factory = target as (Any?) -> Any?
                return factory.invoke(input) as ProcessCameraProvider?
            }
        }
    }
}
