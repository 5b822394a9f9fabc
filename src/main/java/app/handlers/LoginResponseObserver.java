/*
 * Reacts to view-model results on the login screen, choosing its behaviour by the kind fixed at
 * construction. Kind 0 keeps part of the connect transaction token and its flag in the session;
 * any other kind stores the module-availability flags and rebuilds the bottom login menu from the
 * saved login flags. The menu is built on every module emission, including a null one, so it
 * reflects whatever flags were stored last.
 */
package app.handlers;

import android.os.Handler;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import app.camera2.DeferredRunnable;
import app.dialog.CallbackDispatcher;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuBottomLoginAdapter;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.model.ConnectSssResponse;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;

import java.util.ArrayList;

/**
 * Observer for LoginActivity's view-model responses.
 *
 * kind 0 = ConnectSssResponse: stores the transaction token (without its first 12 characters) and the process flag;
 * other kinds = ModuleResponse: stores the module flags in the menuStatusManager (or posts a retry after 500 ms
 * when there is no response), then builds the bottom login menu.
 */
public final class LoginResponseObserver implements Observer {

    /**
     * 0 expects ConnectSssResponse values and any other value expects ModuleResponse; a value of
     * the other type throws ClassCastException at the cast.
     */
    public final int kind;
    public final LoginActivity activity;

    public LoginResponseObserver(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        LoginActivity a = this.activity;
        switch (kind) {
            case 0:
                ConnectSssResponse response = (ConnectSssResponse) value;
                int i = LoginActivity.DEFAULT_INDEX;
                a.getClass();
                // A null response saves nothing; the nested getters are not checked, so a missing
                // body or return data throws instead.
                if (response != null) {
                    Integer processFlag = response.getBody().getConnectResponse().getReturnData().getProcessFlag();
                    // The first 12 characters are dropped: a 20-character token keeps its last 8,
                    // a 12-character token becomes empty, and a shorter one throws
                    // StringIndexOutOfBoundsException before anything is saved.
                    String substring = response.getBody().getConnectResponse().getReturnData().getTransactionToken().substring(12);

                    a.sessionManager.saveTransToken(substring);
                    a.sessionManager.saveTransFlag(processFlag);
                }
                return;

            default:
                ModuleResponse moduleResponse = (ModuleResponse) value;
                int i2 = LoginActivity.DEFAULT_INDEX;
                a.getClass();
                if (moduleResponse != null) {
                    try {
                        // Kept on the activity before the flags are saved; any exception while
                        // saving is only printed, and the menu below is still built from the
                        // preferences.
                        a.moduleResponse = moduleResponse;

                        a.sprefManager.saveStatusMenuLogin(moduleResponse.getMemberForgotPassword(), moduleResponse.getMemberForgotPasswordEmail());
                        a.sprefManager.saveStatusMenuMemberHome(moduleResponse.getMemberBenefit(), moduleResponse.getMemberLoan(), moduleResponse.getMemberService(), moduleResponse.getMemberPrn(), moduleResponse.getMemberContributionSummary(), moduleResponse.getMemberNotification());
                        a.sprefManager.saveStatusMenuBenefitMember(moduleResponse.getMemberMaternityBenefit(), moduleResponse.getMemberSicknessBenefit(), moduleResponse.getMemberDisabilityBenefit(), moduleResponse.getMemberEcMedicalBenefit(), moduleResponse.getMemberRetirementBenefit(), moduleResponse.getMemberUnemploymentBenefit(), moduleResponse.getMemberPensionBenefit(), moduleResponse.getMemberBprMaternityBenefit());
                        a.sprefManager.saveStatusMenuLoanMember(moduleResponse.getMemberSalaryLoan(), moduleResponse.getMemberCalamityLoan(), moduleResponse.getMemberSalaryLoanApply());
                        a.sprefManager.saveStatusMenuServiceMember(moduleResponse.getMemberServiceDisbursementAccountEnrollment(), moduleResponse.getMemberServiceMaternityNotification(), moduleResponse.getMemberServiceDisbursementAccountApply(), moduleResponse.getMemberServiceMaternityNotificationApply());
                        a.sprefManager.saveStatusMenuPRNMember(moduleResponse.getMemberPrnContribution());
                        a.sprefManager.saveStatusPRNContributionMember(moduleResponse.getMemberPrnContributionGenerate(), moduleResponse.getMemberPrnContributionPay());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Handler handler = a.handler;
                    // With no response, a DeferredRunnable of kind 4 is posted on the activity's
                    // handler to run after 500 ms, and the menu is still built now from flags
                    // saved earlier.
                    handler.postDelayed(new DeferredRunnable(4, a), 500L);
                }

                int[] statusMenuLogin = a.sprefManager.getStatusMenuLogin();
                RecyclerView recyclerView = (RecyclerView) a.findViewById(R.id.rv_menu_bottom);
                // Two columns; the layout manager and adapter are replaced on each emission.
                recyclerView.setLayoutManager(new GridLayoutManager(a, 2));
                ArrayList<ItemMenu> arrayList = new ArrayList<>();
                arrayList.clear();
                arrayList.add(new ItemMenu("Create a My.SSS account", R.drawable.ic_login_signup_16));
                // Only the value 1 adds this entry; with any other value the list has three items
                // instead of four and the two entries after it move up one position.
                if (statusMenuLogin[0] == 1) {
                    arrayList.add(new ItemMenu("Forgot Your User ID/Password", R.drawable.ic_forgot_pass_16));
                }
                arrayList.add(new ItemMenu("Read the Citizen's Charter", R.drawable.ic_citizens_charter_16));
                arrayList.add(new ItemMenu("View More Services", R.drawable.ic_more_services_16));
                MenuBottomLoginAdapter menuBottomAdapter = new MenuBottomLoginAdapter(a, arrayList);
                recyclerView.setAdapter(menuBottomAdapter);
                // The click handler, a CallbackDispatcher of kind 11 bound to the activity, is
                // attached after the adapter is set on the RecyclerView.
                menuBottomAdapter.setOnItemClickCardListener(new CallbackDispatcher(11, a));
        }
    }
}
