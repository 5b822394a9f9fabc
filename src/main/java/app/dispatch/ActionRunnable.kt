/*
 * Wraps a numeric action id and two untyped arguments in a Runnable, so that one object can be
 * handed to whatever runs it and a fixed UI or database step happens later. When run, it casts the
 * arguments to the types the chosen branch expects. Several branches store a DBUser through an
 * activity's database DAO, one shows a retry dialog and one sets two TextViews to failure text.
 * The fallback branch reports the result of saving security questions. The only state is the three
 * constructor values.
 */
package app.dispatch

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity
import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity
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

/** Runs the action selected by [actionId] on [firstArg] and [secondArg]. */
class ActionRunnable(val actionId: Int, val firstArg: Any?, val secondArg: Any?) : Runnable {

    /**
     * Selects one fixed action by actionId. Every cast is unchecked, so arguments of the wrong
     * type throw ClassCastException; any id other than 3, 4, 14, 17, 18 and 19 falls to the final
     * branch.
     */
    override fun run() {
        when (actionId) {
            3 -> {
                with(firstArg as EmployerDetailsActivity) {
                    database.dbUserDAO().insert(secondArg as DBUser)
                    // RESULT_OK is reached only if insert returns normally, so an exception from
                    // the DAO leaves the activity's result unchanged.
                    setResult(Activity.RESULT_OK)
                }
                return
            }

            4 -> {
                with(firstArg as EmployerProfileActivity) {
                    database.dbUserDAO().insert(secondArg as DBUser)
                    setResult(Activity.RESULT_OK)
                }
                return
            }

            14 -> {
                with(firstArg as EmployerDAEMActivity) {
                    // The message comes from secondArg cast to String?, so a null message is
                    // accepted here.
                    val dialog = MessageAlertDialog.newInstance(
                        "Failed",
                        secondArg as String?,
                        "Try Again",
                        "Cancel"
                    )
                    // The listener receives the activity itself together with the fixed number 6.
                    dialog.setConfirmListener(
                        BiometricConfirmListener(
                            6,
                            this
                        )
                    )
                    dialog.show(this.supportFragmentManager, "")
                }
                return
            }

            17 -> {
                // The first TextView gets the short heading and the second gets the detail line;
                // both casts run before either text is set.
                val tvErrorMessage = firstArg as TextView
                val tvMessage2 = secondArg as TextView
                tvErrorMessage.text = "Failed"
                tvMessage2.text = "Please try again later."
                return
            }

            // Unlike ids 3 and 4, this insert does not set any activity result.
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
                // This is the only branch where a null secondArg is expected; null selects the
                // generic failure dialog below. The response is cast before the activity, so a
                // wrong response type fails first.
                val user = secondArg as SaveSecurityQuestionResponse?
                with(firstArg as SetupSecurityQuestionActivity) {
                    if (user != null) {
                        // The check is an exact string comparison, so only "1" counts as success.
                        // For example, a flag of "0" or null goes to the message dialog that shows
                        // the response's own message.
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
                            // With isCancelable set to false, a back press or an outside tap does
                            // not dismiss the dialog, and the whole response is passed to its
                            // listener.
                            fragment.isCancelable =
                                false
                            fragment.show(
                                this.supportFragmentManager,
                                ""
                            )
                        }
                    } else {
                        // When there is no response at all, a fixed failure text is shown instead.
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
