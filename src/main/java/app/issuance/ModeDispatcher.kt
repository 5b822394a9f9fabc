/*
 * Implements four unrelated callback interfaces in one class: dialog dismissal, ring-buffer
 * eviction, corner-size mapping and interpolation. The mode field chooses the behaviour only in
 * onDismiss and getInterpolation. onRemove and apply act the same for every mode.
 * createVendorExtender takes its own mode argument.
 */
package app.issuance

import androidx.camera.core.ImageProxy
import androidx.camera.core.internal.utils.RingBuffer
import androidx.camera.extensions.internal.AdvancedVendorExtender
import androidx.camera.extensions.internal.BasicVendorExtender
import androidx.camera.extensions.internal.ClientVersion
import androidx.camera.extensions.internal.ExtensionVersion
import androidx.camera.extensions.internal.VendorExtender
import androidx.camera.extensions.internal.Version
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator

import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ClampedCornerSize
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceRecoveryActivity
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog


class ModeDispatcher(val mode: Int) :
CustomMessageDialog.CustomMessageDialogInterface,
    RingBuffer.OnRemoveCallback<Any>,
    ShapeAppearanceModel.CornerSizeUnaryOperator,
    Interpolator
{

    override fun onDismiss() {
        // Only touches the activity class; dismissing needs no further action
        when(mode) {
            2->{
                IssuanceRecoveryActivity.DEFAULT_VALUE
            }
            1->{
                IssuanceNumberApplicationActivity.DEFAULT_VALUE
            }
            0->{
                IssuanceGenerateActivity.DEFAULT_VALUE
            }
            4->{
                SSNumberIssuanceActivity.DEFAULT_VALUE
            }
            3->{
                SSNumberIssuanceActivity.DEFAULT_VALUE
            }
            else ->{
                SsNumberIssuancePdfViewActivity.DEFAULT_VALUE
            }
        }
    }

    override fun getInterpolation(input: Float): Float {
        // A new Easing object is built on every call. Modes 20 to 25 pick named curves, and any
        // other mode uses the spline with the listed points.
        val ease = when(mode) {

            25 ->
                Easing.getInterpolator("overshoot")
            24 ->
                Easing.getInterpolator("anticipate")
            23 ->
                Easing.getInterpolator("linear")
            22 ->
                Easing.getInterpolator("decelerate")
            21 ->
                Easing.getInterpolator("accelerate")
            20 ->
                Easing.getInterpolator("standard")
            else ->
            Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)")

        }


        // The easing works in Double, so the Float input is widened and the result narrowed back.
        return ease.get(input.toDouble()).toFloat()
    }

    // Closes the evicted image so its buffer is released; a value that is not an ImageProxy throws
    // ClassCastException.
    override fun onRemove(value: Any) {
        (value as ImageProxy).close()
    }

    override fun apply(cornerSize: CornerSize): CornerSize {
        // Only absolute sizes are wrapped in a clamped size; relative and other corner sizes pass
        // through unchanged.
        return if (cornerSize !is AbsoluteCornerSize) cornerSize else ClampedCornerSize.createFromCornerSize(cornerSize)
    }

    // The parameter hides the mode field, which this method does not read.
    fun createVendorExtender(mode: Int): VendorExtender {
        val version = Version.VERSION_1_1
        // The advanced extender is chosen only when both version checks against 1.1 fail and
        // advanced support is reported; otherwise the basic extender is used.
        return if (!ClientVersion.isMaximumCompatibleVersion(version) && !ExtensionVersion.isMaximumCompatibleVersion(version) && ExtensionVersion.isAdvancedExtenderSupported()) {
            AdvancedVendorExtender(mode)
        } else BasicVendorExtender(mode)
    }
}
