package app.issuance;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.biometric.BiometricViewModel;
import androidx.biometric.FingerprintDialogFragment;

import com.github.dhaval2404.imagepicker.listener.ResultListener;
import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceRecoveryActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Dialog button listener shared by several screens. The type chosen at construction decides how
 * target is cast.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int type;
    public final Object target;

    public DialogClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Holds the view model weakly, so an open dialog does not keep it alive.
     */
    public DialogClickListener(BiometricViewModel viewModel) {
        this.type = 2;
        this.target = new WeakReference<>(viewModel);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                new Intent((IssuanceNumberApplicationActivity) this.target, IssuanceRecoveryActivity.class);
                dialogInterface.dismiss();
                return;
            case 1:
                ((ResultListener) this.target).onResult(null);
                return;
            case 2:
                Reference<BiometricViewModel> reference = (WeakReference) this.target;
                // If the view model has already been collected, the press is dropped.
                if (reference.get() != null) {
                    ((BiometricViewModel) reference.get()).setNegativeButtonPressPending(true);
                    return;
                }
                return;
            case 3:
                ((FingerprintDialogFragment) this.target).mViewModel.setNegativeButtonPressPending(true);
                return;
            // Every type other than 0 to 3 dismisses the dialog first, then the activity's loading
            // dialog.
            default:
                dialogInterface.dismiss();
                ((VideoRecordingActivity) this.target).dismissLoadingDialog();
                return;
        }
    }
}
