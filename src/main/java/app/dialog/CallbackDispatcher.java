/*
 * One object serves many listener interfaces, and each callback method casts target to the screen
 * it expects, so an instance must only be registered where its kind and target fit that method.
 * Item clicks and dialog dismissals branch on kind; the other callbacks ignore kind and always use
 * one screen type. Several paths restart MainApplication's ticker and write an "Accessed" entry to
 * the log database before opening the next screen.
 */
package app.dialog;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.adapter.ListPaymentAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.PRNActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.ServiceActivity;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.DisclosureMemberSLFragment;
import com.syderix.mysssmobileapp.app.shared.adapter.CardBlueBgAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.CardWithIconAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuBottomLoginAdapter;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginServiceActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.LearnWithSssActivity;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.CardWithIconModel;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.ymg.pdf.viewer.listener.OnPageChangeListener;

/**
 * Shared callback for menus, dialogs, lists and results, by kind: 1 = salary-loan confirmation,
 * 2 = payment method picked, 3 = PRN menu, 4 = disbursement enrolment confirmed, 5 = services
 * menu, 6 = disclosure PDF page, 11 = login screen's bottom menu, 12 = services list before login,
 * 13 = result of a screen opened from the sidebar, 21 = learn-with-us cards.
 */
public final class CallbackDispatcher implements MenuAdapter.OnItemClickLCardListener,
        MenuBottomLoginAdapter.OnItemClickLCardListener, ListPaymentAdapter.OnItemClickListener,
        CustomMessageDialog.CustomMessageDialogInterface, ActivityResultCallback<ActivityResult>,
        CardWithIconAdapter.CardWithIconInterface, CardBlueBgAdapter.CardBlueBgInterface,
        OnPageChangeListener {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Menu item clicks: kinds 3, 5 and 11 each act on their own screen; any other kind does
     * nothing.
     */
    @Override
    public void onItemClick(ItemMenu item) {
        switch (kind) {
            case 3: {
                PRNActivity activity = (PRNActivity) target;
                // The ticker is restarted and the access logged before the PRN generation screen
                // starts.
                MainApplication.getInstance().restartTicker();
                activity.databaseHelper.writeLog("", activity.sessionManager.getUserId(), "Accessed " + item.getName());
                activity.startActivity(new Intent(activity, GeneratePrnActivity.class));
                return;
            }
            case 5:
                ((ServiceActivity) target).openServiceByTitle(item.getName());
                return;
            case 11:
                // Routed to LoginActivity's static handler with the screen and the tapped item.
                LoginActivity.handleMenuItem((LoginActivity) target, item);
                return;
            default:
        }
    }

    /**
     * Ignores kind and always casts target to ListPaymentMethodActivity, passing the tapped id on.
     */
    @Override
    public void onItemClick(int id) {
        ListPaymentMethodActivity.onPaymentMethodSelected((ListPaymentMethodActivity) target, id);
    }

    /**
     * Dismissing the dialog counts as the confirmation: kind 1 submits the loan form and kind 4
     * goes on with the enrolment; other kinds do nothing.
     */
    @Override
    public void onDismiss() {
        if (kind == 1) {
            SubmitLoanFormActivity.onSubmitConfirmed((SubmitLoanFormActivity) target);
        } else if (kind == 4) {
            DaemUploadDocActivity.onEnrollmentConfirmed((DaemUploadDocActivity) target);
        }
    }

    /**
     * Whatever the result holds, the sidebar of the main screen is closed when the opened screen
     * returns.
     */
    @Override
    public void onActivityResult(ActivityResult result) {
        ((MainActivity) target).closeSidebar();
    }

    @Override
    public void onClick(String description) {
        // Ignores kind; target must be the LoginServiceActivity.
        LoginServiceActivity activity = (LoginServiceActivity) target;
        MainApplication.getInstance().restartTicker();
        // New helper and session objects are made from the activity here, unlike kind 3, which
        // uses the screen's own fields.
        new LogDatabaseHelper(activity).writeLog("", new SessionManager(activity).getUserId(), "Accessed " + description);
        Intent intent = new Intent(activity, TextSSSActivity.class);
        // The tapped description goes to the text screen under its type key.
        intent.putExtra(TextSSSActivity.TAG_TEXT_SSS_TYPE, description);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(CardWithIconModel item) {
        LearnWithSssActivity.onCardClick((LearnWithSssActivity) target, item);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The page number and page count are passed on unchanged to the fragment's handler.
        DisclosureMemberSLFragment.onPageChanged((DisclosureMemberSLFragment) target, page, pageCount);
    }
}
