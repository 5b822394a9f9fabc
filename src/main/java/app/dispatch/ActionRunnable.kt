package app.dispatch

import android.app.Activity
import android.app.job.JobParameters
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.util.Log
import android.view.Surface
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.imagecapture.RequestWithCallback
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.core.processing.g_2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity
import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity
import com.syderix.mysssmobileapp.app.member.view.activity.ForgotPasswordMemberActivity
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity
import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity
import com.syderix.mysssmobileapp.database.model.DBUser
import com.syderix.mysssmobileapp.model.responses.SaveSecurityQuestionResponse
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog
import com.syderix.mysssmobileapp.util.dialog.SuccessSQDialog
import app.handlers.BiometricConfirmListener
import app.callback.DialogDismissListener
import app.callback.SecurityQuestionCallbacks
import app.dispatch2.DispatchingListener
import capture.CaptureCallbackHolder
import rendering.SurfaceCleanup
import java.util.Objects

/** Runs the action selected by [actionId] on [firstArg] and [secondArg]. */
class ActionRunnable(val actionId: Int, val firstArg: Any?, val secondArg: Any?) : Runnable {

    /**
     * Selects one fixed action by actionId. Every cast is unchecked, so arguments of the wrong
     * type throw ClassCastException; any id outside 0..19, negatives included, falls to the final
     * branch.
     */
    override fun run() {
        when (actionId) {
            0 -> {
                (firstArg as FragmentStrictMode.Policy).listener.onViolation(
                    secondArg as Violation
                )
                return
            }

            1 -> {
                // Logs the violation, then rethrows it, so this branch never returns normally and
                // the exception reaches whatever thread runs this.
                throw (secondArg as Violation).also {
                    Log.e(
                        "FragmentStrictMode",
                        "Policy violation with PENALTY_DEATH in " + firstArg as String?,
                        it
                    )
                }
            }

            // Passing false tells JobScheduler that the job is done and must not be rescheduled.
            2 -> {
                (firstArg as JobInfoSchedulerService).jobFinished(
                    secondArg as JobParameters,
                    false
                )
                return
            }

            3 -> {
                // The result is set only after insert returns; if insert throws, RESULT_OK is
                // never set.
                with(firstArg as EmployerDetailsActivity) {
                    database.dbUserDAO().insert(secondArg as DBUser)
                    setResult(Activity.RESULT_OK)
                }
                return
            }

            4 -> {
                // Same order as above: store the user first, then report success.
                with(firstArg as EmployerProfileActivity) {
                    database.dbUserDAO().insert(secondArg as DBUser)
                    setResult(Activity.RESULT_OK)
                }
                return
            }

            5 -> {
                (firstArg as CaptureCallbackHolder).callback.onFinalResult(
                    secondArg as ImageProxy
                )
                return
            }

            6 -> {
                (firstArg as CaptureCallbackHolder).callback.onFinalResult(
                    secondArg as ImageCapture.OutputFileResults
                )
                return
            }

            7 -> {
                (firstArg as CaptureCallbackHolder).callback.onPostviewBitmapAvailable(
                    secondArg as Bitmap
                )
                return
            }

            8 -> {
                (firstArg as CaptureCallbackHolder).callback.onProcessFailure(
                    secondArg as ImageCaptureException
                )
                return
            }

            9 -> {
                (firstArg as TakePictureManager).e.remove(secondArg as RequestWithCallback)
                return
            }

            10 -> {
                // Throws NullPointerException if the request has no in-memory callback or the
                // image is null.
                Objects.requireNonNull(
                    (firstArg as TakePictureRequest).inMemoryCallback
                ).onCaptureSuccess(
                    Objects.requireNonNull(
                        secondArg as ImageProxy
                    )
                )
                return
            }

            11 -> {
                val argumentsBitmap = secondArg as Bitmap
                val request = firstArg as TakePictureRequest
                // If both callbacks are set, only the on-disk one gets the bitmap; if neither is
                // set, the bitmap is dropped without error.
                if (request.onDiskCallback != null) {
                    request.onDiskCallback!!.onPostviewBitmapAvailable(
                        argumentsBitmap
                    )
                } else if (request.inMemoryCallback != null) {
                    request.inMemoryCallback!!.onPostviewBitmapAvailable(
                        argumentsBitmap
                    )
                }
                return
            }

            12 -> {
                // Throws NullPointerException if the request has no on-disk callback or the
                // results are null.
                Objects.requireNonNull(
                    (firstArg as TakePictureRequest).onDiskCallback
                ).onImageSaved(
                    Objects.requireNonNull(
                        secondArg as ImageCapture.OutputFileResults
                    )
                )
                return
            }

            13 -> {
                val argumentsImageCaptureException = secondArg as ImageCaptureException
                val request2 = firstArg as TakePictureRequest
                val hasInMemory = request2.inMemoryCallback != null
                val hasOnDisk = request2.onDiskCallback != null
                // Exactly one callback must be set; both or neither throws. This is stricter than
                // the postview branch, which accepts both.
                if (hasInMemory && !hasOnDisk) {
                    Objects.requireNonNull(request2.inMemoryCallback).onError(
                        argumentsImageCaptureException
                    )
                } else if (hasOnDisk && !hasInMemory) {
                    Objects.requireNonNull(request2.onDiskCallback).onError(
                        argumentsImageCaptureException
                    )
                } else {
                    throw IllegalStateException("One and only one callback is allowed.")
                }
                return
            }

            14 -> {
                with(firstArg as EmployerDAEMActivity) {
                    val dialog = MessageAlertDialog.newInstance(
                        "Failed",
                        secondArg as String?,
                        "Try Again",
                        "Cancel"
                    )
                    dialog.setConfirmListener(
                        BiometricConfirmListener(
                            6,
                            this
                        )
                    )
                    // An empty tag is passed, so this dialog cannot be found later by tag.
                    dialog.show(this.supportFragmentManager, "")
                }
                return
            }

            15 -> {
                val argumentsProcessorListener = firstArg as DualSurfaceProcessor
                val request3 = secondArg as SurfaceRequest
                argumentsProcessorListener.e = argumentsProcessorListener.e + 1
                val isPrimary: Boolean = request3.isPrimary
                val ref =
                    argumentsProcessorListener.a.getTextureName(isPrimary)
                val surfaceTexture =
                    SurfaceTexture(ref)
                // The buffer takes the requested resolution, so the producer's frames match the
                // requested size.
                surfaceTexture.setDefaultBufferSize(
                    request3.resolution.width,
                    request3.resolution.height
                )
                val surface = Surface(surfaceTexture)
                val onSurfaceTextureReleased =
                    SurfaceCleanup(argumentsProcessorListener, surfaceTexture, surface)
                // SurfaceCleanup runs when the consumer releases the surface, with the texture and
                // surface it must release.
                request3.provideSurface(
                    surface,
                    argumentsProcessorListener.c,
                    onSurfaceTextureReleased
                )
                // Only the secondary texture registers a frame-available listener; the primary
                // texture is only stored.
                if (request3.isPrimary) {
                    argumentsProcessorListener.i = surfaceTexture
                } else {
                    argumentsProcessorListener.j = surfaceTexture
                    surfaceTexture.setOnFrameAvailableListener(argumentsProcessorListener, argumentsProcessorListener.d)
                }
                return
            }

            16 -> {
                val argumentsProcessorListener = firstArg as DualSurfaceProcessor
                val surfaceOutput = secondArg as SurfaceOutput
                // g_2 with id 2 is passed as the callback that getSurface invokes later with this
                // processor and output.
                val surface = surfaceOutput.getSurface(
                    argumentsProcessorListener.c,
                    g_2(
                        2,
                        argumentsProcessorListener,
                        surfaceOutput
                    )
                )
                argumentsProcessorListener.a.registerOutputSurface(surface)
                // Records the surface under its output so it can be found later by that output.
                argumentsProcessorListener.h.put(surfaceOutput, surface)
                return
            }

            17 -> {
                val tvErrorMessage = firstArg as TextView
                val tvMessage2 = secondArg as TextView
                // Fixed texts, shown whatever caused the failure.
                tvErrorMessage.text = "Failed"
                tvMessage2.text = "Please try again later."
                return
            }

            18 -> {
                (firstArg as MemberDetailsActivity).database.dbUserDAO()
                    .insert(secondArg as DBUser)
                return
            }

            19 -> {
                (firstArg as ProfileActivity).database.dbUserDAO()
                    .insert(secondArg as DBUser)
                return
            }

            else -> {
                val user = secondArg as SaveSecurityQuestionResponse?
                with(firstArg as SetupSecurityQuestionActivity) {
                    if (user != null) {
                        // Any flag other than "1", including null, counts as failure and shows the
                        // returned message.
                        if (user.flag == "1") {
                            SuccessSQDialog(
                                user.transNo,
                                user.createAt,
                                SecurityQuestionCallbacks(this)
                            ).show(
                                this.supportFragmentManager,
                                ""
                            )
                        } else {
                            val fragment: DialogFragment = CustomMessageDialog.newInstance(
                                user.message,
                                DispatchingListener(9, user)
                            )
                            // Not cancelable, so the dialog can only be closed through its
                            // listener.
                            fragment.isCancelable =
                                false
                            fragment.show(
                                this.supportFragmentManager,
                                ""
                            )
                        }
                    } else {
                        // A null response gets a generic failure message instead.
                        CustomMessageDialog.newInstance(
                            "Failed, please try again later",
                            DialogDismissListener(3)
                        ).show(
                            this.supportFragmentManager,
                            ""
                        )
                    }
                }
                return
            }
        }
    }
}
