/*
 * Observes LiveData values for the DAEM activity, with kind choosing how each value is handled.
 * Kind 0 takes the list of PESONet banks, appends each to the activity's items list as a spinner
 * entry and sets up the bank spinner. Any other kind takes a status message and either shows a
 * success dialog or dismisses the loading dialog and posts a follow-up action on the activity's
 * handler. A null value is ignored in both cases.
 */
package app.employer.daem;

import app.listeners.SpinnerSelectionListener;
import app.dispatch.ActionRunnable;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.Objects;

public final class DaemResultObserver implements Observer
{
    /**
     * 0 means bank list; every other value means status message, and the value is cast to match,
     * so kind must agree with the LiveData it observes.
     */
    public final int kind;
    public final EmployerDAEMActivity activity;

    public DaemResultObserver(final EmployerDAEMActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.kind) {
            default: {
                final String successMessage = (String)o;
                final EmployerDAEMActivity owner = this.activity;
                final int defaultValue = EmployerDAEMActivity.defaultValue;
                if (successMessage != null) {
                    // Compared after lowercasing, so "Success" or "SUCCESS" also take this branch;
                    // the dialog shows the message as received.
                    if (Objects.equals(successMessage.toLowerCase(), "success")) {
                        CustomMessageDialog.newInstance(successMessage, new androidx.room.support.NoFollowUpListener(23)).show(owner.getSupportFragmentManager(), "");
                    }
                    else {
                        owner.dismissLoadingDialog();
                        // ActionRunnable kind 14 gets the activity and the message and runs 600 ms
                        // after the loading dialog is dismissed.
                        owner.handler.postDelayed(new ActionRunnable(14, owner, successMessage), 600L);
                    }
                }
                break;
            }
            case 0: {
                final ArrayList pesonetDetailResponses = (ArrayList)o;
                final EmployerDAEMActivity activity = this.activity;
                final int defaultValue = EmployerDAEMActivity.defaultValue;
                if (pesonetDetailResponses != null) {
                    // Entries are appended, so anything already in items stays and is passed to
                    // the spinner again.
                    for (int i = 0; i < pesonetDetailResponses.size(); ++i) {
                        // The label is the bank name from getBname, and the whole response object
                        // rides along as the entry's payload for the selection listener.
                        activity.items.add(new BaseSpinnerModel(((PesonetDetailResponse)pesonetDetailResponses.get(i)).getBname(), pesonetDetailResponses.get(i)));
                    }
                    activity.binding.spinnerPesonetBank.setPlaceholder("Please Select One");
                    activity.binding.spinnerPesonetBank.setData(activity.items);
                    activity.binding.spinnerPesonetBank.setSearchable(false);
                    activity.binding.spinnerPesonetBank.setEnableSearchHeader(true);
                    activity.binding.spinnerPesonetBank.setSpinnerBackground(R.drawable.spinner_bg_transparent);
                    // Set after setData so index 0 refers to the freshly loaded list.
                    activity.binding.spinnerPesonetBank.setSelection(0);
                    activity.binding.spinnerPesonetBank.setOnValueChangedListener(new androidx.room.support.NoFollowUpListener(24));
                    activity.binding.spinnerPesonetBank.setOnItemSelectedListener(new SpinnerSelectionListener(3, activity));
                }
                break;
            }
        }
    }
}
