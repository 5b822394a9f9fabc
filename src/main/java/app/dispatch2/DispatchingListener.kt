/*
 * Routes several UI and network callbacks through one object that stores a mode number and an
 * untyped target, and casts the target to the screen type expected by each branch. Picking an
 * image decodes it through the content resolver, compresses it, base64-encodes it and decodes it
 * again for display, then queues a DBUser row on the Room query executor. The remaining callbacks
 * log access, start the next activity, show a message dialog, or react to a dismissed dialog. The
 * mode and the target must be paired when the listener is built, because a mismatch surfaces only
 * later as a ClassCastException inside whichever callback fires.
 */
package app.dispatch2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.room.support.NoFollowUpListener
import app.callback.DialogDismissListener
import app.callback.HomeActivityTask
import com.bumptech.glide.Glide
import com.syderix.mysssmobileapp.BuildConfig
import com.syderix.mysssmobileapp.Constant
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent
import com.syderix.mysssmobileapp.MainApplication
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerMedVsAdapter
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsModel
import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity
import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsDetailActivity
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMListActivity
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerServiceActivity
import com.syderix.mysssmobileapp.app.member.adapter.BranchLocatorAdapter
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity
import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity
import com.syderix.mysssmobileapp.app.member.view.activity.TakeLivelinessActivity
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitsActivity
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitMenuActivity
import com.syderix.mysssmobileapp.app.shared.adapter.MenuAdapter
import com.syderix.mysssmobileapp.database.model.DBUser
import com.syderix.mysssmobileapp.model.ItemMenu
import com.syderix.mysssmobileapp.model.responses.SaveSecurityQuestionResponse
import com.syderix.mysssmobileapp.util.BitmapUtils
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener
import app.dispatch.ActionRunnable as DispatchingRunnable

/**
 * onActivityResult, onDismiss and onItemClick branch on mode, while create, onClick and
 * onShowMessage ignore it and always cast target to a single fixed type. The target is therefore
 * the caller's responsibility: it must be an instance of whatever type the relevant callback casts
 * it to.
 */
class DispatchingListener(
    @JvmField val mode: Int,
    @JvmField val target: Any,
) : CustomMessageDialog.CustomMessageDialogInterface, ActivityResultCallback<ActivityResult>,
    EmployerMedVsAdapter.EmployerMedVsInterface,
    EventListener.Factory, MenuAdapter.OnItemClickLCardListener,
    BranchLocatorAdapter.BranchLocatorAdapterInterface {

    /**
     * The same target object is returned for every call, so all calls created through this factory
     * share one EventListener instance and any state it holds.
     */
    override fun create(call: Call) = target as EventListener

    override fun onActivityResult(activityResult: ActivityResult) {

        val result = activityResult as ActivityResult

        // Only 1, 7 and 8 have their own branches; every other mode value, not just one specific
        // value, falls into the TakeLivelinessActivity branch.
        when (mode) {
            1/*EMPLOYER_PROFILE*/ -> {
                val activity = target as EmployerProfileActivity
                val resultCode = result.resultCode
                val data = result.data
                // A non-OK result code and a missing Intent both lead to the same failure dialog
                // as an IOException. A returned Intent whose data Uri is null does nothing and
                // shows no message.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        val imageUri: Uri? = data.data
                        if (imageUri != null) {
                            // The bitmap is read, compressed and turned into a base64 string. That
                            // single string is both stored and decoded back for display, so the
                            // view shows the compressed image rather than the original.
                            val encoded = BitmapUtils.base64String(
                                BitmapUtils.compressImage(
                                    MediaStore.Images.Media.getBitmap(activity.contentResolver, imageUri)
                                )
                            )
                            // The orientation check is applied only to the displayed bitmap; the
                            // stored string keeps the uncorrected orientation. Mode 8 skips this
                            // check entirely.
                            activity.binding.imageView6.setImageBitmap(
                                BitmapUtils.checkOrientationImage(BitmapUtils.base64ToBitmap(encoded))
                            )
                            val userId = activity.sessionManager.userId
                            // When no user id is in session, the new image is still shown but is
                            // never written to the database.
                            if (userId != null) {
                                val user = DBUser(userId, encoded)
                                // The write runs on the database's query executor rather than the
                                // calling thread, so the image is already visible before the row
                                // is saved.
                                activity.database.queryExecutor.execute(DispatchingRunnable(4, activity, user))
                            }
                        }
                    } catch (e: IOException) {
                        // Only IOException is caught here; any other exception thrown while
                        // decoding or compressing propagates out of the callback.
                        CustomMessageDialog.newInstance("Failed to change image, please try again", NoFollowUpListener(22))
                            .show(activity.supportFragmentManager, "")
                    }
                } else {
                    CustomMessageDialog.newInstance("Failed to change image, please try again", NoFollowUpListener(22))
                        .show(activity.supportFragmentManager, "")
                }
            }
            7/*MEMBER_HOME*/ -> {
                val activity = target as HomeActivity
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only RESULT_OK triggers the task on the database executor; any other result
                    // code is ignored without feedback.
                    activity.appDatabase.queryExecutor.execute(HomeActivityTask(activity, 1))
                }
            }
            8/*MEMBER_PROFILE*/ -> {
                val activity = target as MemberDetailsActivity
                val resultCode = result.resultCode
                val data = result.data
                if (resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        val imageUri: Uri? = data.data
                        if (imageUri != null) {
                            val encoded = BitmapUtils.base64String(
                                BitmapUtils.compressImage(
                                    MediaStore.Images.Media.getBitmap(activity.contentResolver, imageUri)
                                )
                            )
                            activity.binding.imageView6.setImageBitmap(BitmapUtils.base64ToBitmap(encoded))
                            val userId = activity.sessionManager.userId
                            // The activity's userId is overwritten with the session value before
                            // the null check, so it can become null here even though nothing is
                            // saved.
                            activity.userId = userId
                            if (userId != null) {
                                val user = DBUser(userId, encoded)
                                activity.database.queryExecutor.execute(DispatchingRunnable(18, activity, user))
                                // The flag is set once the save has been queued, not when it
                                // finishes, and only when a user id existed.
                                activity.imageChanged = true
                            }
                        }
                    } catch (e: IOException) {
                        CustomMessageDialog.newInstance("Failed to change image, please try again", DialogDismissListener(0))
                            .show(activity.supportFragmentManager, "")
                    }
                } else {
                    CustomMessageDialog.newInstance("Failed to change image, please try again", DialogDismissListener(0))
                        .show(activity.supportFragmentManager, "")
                }
            }
            else/*LIVELINESS*/ -> {
                val activity = target as TakeLivelinessActivity
                if (result.resultCode == Activity.RESULT_OK) {
                    // An OK result must carry an Intent with extras, because both are non-null
                    // asserted. The value under "file" is cast to a nullable File, so an absent
                    // key yields null rather than an exception.
                    val file = result.data!!.extras!!.get("file") as File?
                    if (activity.captureType == 1) {
                        Glide.with(activity).load(file).into(activity.binding.captureSelfie)
                        activity.selfieCaptured = true
                    }
                    // Visibility follows the stored flag rather than this result, so once any
                    // earlier capture has set it, the Next button stays visible.
                    if (activity.selfieCaptured) {
                        activity.binding.btnNext.visibility = View.VISIBLE
                    } else {
                        activity.binding.btnNext.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Logs the access before navigating, then passes the clicked model and the activity's current
     * yearMonthKey to the detail screen.
     */
    override fun onClick(`object`: EmployerMedVsModel) {
        val activity = target as EmployerMedVsHistoryActivity
        activity.logDatabaseHelper.writeLog("", activity.sessionManager.userId, "Accessed " + Constant.ER_MEDVS_CLAIM_INFO)
        val intent = Intent(activity, EmployerMedVsDetailActivity::class.java)
        intent.putExtra("med_vs", `object`)
        intent.putExtra("filter_month", activity.yearMonthKey)
        activity.startActivity(intent)
    }

    /**
     * Mode 0 reacts on the employer home screen; every other mode treats target as a
     * SaveSecurityQuestionResponse.
     */
    override fun onDismiss() {
        when (mode) {
            0 -> {
                val activity = target as EmployerHomeActivity
                // The activity is the lifecycle owner for this observation, and each dismiss
                // registers another EmployerHomeObserver.
                MainApplication.getInstance().setModule().observe(activity, EmployerHomeObserver(activity, 2))
            }
            else -> {
                // The message is compared by exact string equality; any other message simply lets
                // the dialog close.
                if ((target as SaveSecurityQuestionResponse).message == "Invalid pseudoNo") {
                    MainApplication.getInstance().forceLogout()
                }
            }
        }
    }

    override fun onItemClick(itemMenu: ItemMenu) {
        when (mode) {
            4 -> {
                val context: Context = target as EmployerServiceActivity
                val name = itemMenu.name
                // Only this one menu name is accepted. Any other name throws before the ticker is
                // restarted or any navigation happens.
                if (name != "Disbursement Account Enrollment Module") {
                    throw IllegalStateException("Unexpected value")
                }
                MainApplication.getInstance().restartTicker()
                context.startActivity(Intent(context, EmployerDAEMListActivity::class.java))
            }
            else -> {
                val activity = target as BenefitsActivity
                // Death Benefit and Funeral Benefit produce no navigation, logging or ticker
                // restart at all.
                if (itemMenu.name != "Death Benefit" && itemMenu.name != "Funeral Benefit") {
                    val name = itemMenu.name
                    // The ticker is restarted here and then again inside each matched branch
                    // below.
                    MainApplication.getInstance().restartTicker()
                    var intent = Intent(activity, BenefitHistoryActivity::class.java)
                    // AUTH_TOKEN goes on the BenefitHistoryActivity intent. The Pension branch
                    // replaces that intent, so PensionBenefitMenuActivity receives TYPE but not
                    // AUTH_TOKEN.
                    intent.putExtra("AUTH_TOKEN", activity.authToken)
                    when (name) {
                        "Sickness Benefit" -> {
                            // The event name is chosen from one of two enums depending on the
                            // PLAY_STORE build flag. The Unemployment, Pension and BPR Maternity
                            // branches log no analytics event.
                            activity.firebaseAnalytics.logEvent(
                                if (BuildConfig.PLAY_STORE) FirebaseAnalyticsEvent.BENEFITS_SICKNESS.eventName
                                else FirebaseAnalyticsHMSEvent.BENEFITS_SICKNESS.eventName, null
                            )
                            intent.putExtra("TYPE", "Sickness Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed Sickness Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "EC Medical Benefit" -> {
                            activity.firebaseAnalytics.logEvent(
                                if (BuildConfig.PLAY_STORE) FirebaseAnalyticsEvent.BENEFITS_EC_MEDICAL.eventName
                                else FirebaseAnalyticsHMSEvent.BENEFITS_EC_MEDICAL.eventName, null
                            )
                            intent.putExtra("TYPE", "EC Medical Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed EC Medical Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "Unemployment Benefit" -> {
                            intent.putExtra("TYPE", "Unemployment Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed Unemployment Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "Retirement Benefit" -> {
                            activity.firebaseAnalytics.logEvent(
                                if (BuildConfig.PLAY_STORE) FirebaseAnalyticsEvent.BENEFITS_RETIREMENT.eventName
                                else FirebaseAnalyticsHMSEvent.BENEFITS_RETIREMENT.eventName, null
                            )
                            intent.putExtra("TYPE", "Retirement Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed Retirement Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "Pension Benefit" -> {
                            intent = Intent(activity, PensionBenefitMenuActivity::class.java)
                            intent.putExtra("TYPE", "Pension Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed Pension Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "Maternity Benefit" -> {
                            activity.firebaseAnalytics.logEvent(
                                if (BuildConfig.PLAY_STORE) FirebaseAnalyticsEvent.BENEFITS_MATERNITY.eventName
                                else FirebaseAnalyticsHMSEvent.BENEFITS_MATERNITY.eventName, null
                            )
                            intent.putExtra("TYPE", "Maternity Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed Maternity Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "BPR Maternity Benefit" -> {
                            // The TYPE extra here is "BPR Maternity", which differs from the menu
                            // name "BPR Maternity Benefit" matched above.
                            intent.putExtra("TYPE", "BPR Maternity")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed BPR Maternity Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        "Disability Benefit" -> {
                            activity.firebaseAnalytics.logEvent(
                                if (BuildConfig.PLAY_STORE) FirebaseAnalyticsEvent.BENEFITS_DISABILITY.eventName
                                else FirebaseAnalyticsHMSEvent.BENEFITS_DISABILITY.eventName, null
                            )
                            intent.putExtra("TYPE", "Disability Benefit")
                            activity.activityLogger.writeLog("", activity.sessionManager.userId, "Accessed Disability Benefit")
                            MainApplication.getInstance().restartTicker()
                        }
                        else -> throw IllegalStateException("Unexpected value")
                    }
                    // This is reached only when one of the named branches matched, because an
                    // unknown name throws first, after the ticker restart at the top.
                    activity.startActivity(intent)
                }
            }
        }
    }

    override fun onShowMessage(message: String) {
        // The mode is ignored; every message is shown on the branch locator screen's fragment
        // manager.
        val activity = target as BranchLocatorMemberActivity
        CustomMessageDialog.newInstance(message, NoFollowUpListener(27)).show(activity.supportFragmentManager, "")
    }

}
