/*
 * Records the suffix chosen in one of four suffix spinners on the issuance screen into the
 * matching activity field and keeps a clear icon in step with the choice. The mode picks the
 * field: 0 writes fifthSuffix, 1 firstSuffix, 2 thirdSuffix, and any other value fourthSuffix.
 * Selecting the prompt entry stores an empty suffix and hides the clear icon, while any real
 * suffix shows it.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class SuffixSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Shown while a real suffix is chosen and hidden for the prompt entry or when nothing is
     * selected.
     */
    public final ImageView clearView;
    public final SSNumberIssuanceActivity activity;
    /**
     * Made visible on every selection, whichever entry is chosen.
     */
    public final ImageView dependentView;
    public final int mode;

    public SuffixSelectionListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, ImageView imageView, ImageView imageView2, int i) {
        this.mode = i;
        this.activity = sSNumberIssuanceActivity;
        this.clearView = imageView;
        this.dependentView = imageView2;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.mode) {
            case 0:
                // The selected text is stored first and then normalised; the prompt text is
                // compared case-insensitively, so "select suffix" also counts as no suffix.
                String obj = adapterView.getItemAtPosition(i).toString();
                SSNumberIssuanceActivity sSNumberIssuanceActivity = this.activity;
                sSNumberIssuanceActivity.fifthSuffix = obj;
                if (sSNumberIssuanceActivity.fifthSuffix.equalsIgnoreCase("Select Suffix")) {
                    // An empty string, not the prompt text, is what the activity keeps for no
                    // suffix.
                    sSNumberIssuanceActivity.fifthSuffix = "";
                    this.clearView.setVisibility(View.GONE);
                    this.dependentView.setVisibility(View.VISIBLE);
                    return;
                }
                // A real suffix keeps its text as stored, e.g. choosing "Jr." leaves fifthSuffix
                // as "Jr.".
                this.clearView.setVisibility(View.VISIBLE);
                this.dependentView.setVisibility(View.VISIBLE);
                return;
            case 1:
                // Same steps as mode 0, writing firstSuffix.
                String obj2 = adapterView.getItemAtPosition(i).toString();
                SSNumberIssuanceActivity sSNumberIssuanceActivity2 = this.activity;
                sSNumberIssuanceActivity2.firstSuffix = obj2;
                if (sSNumberIssuanceActivity2.firstSuffix.equalsIgnoreCase("Select Suffix")) {
                    sSNumberIssuanceActivity2.firstSuffix = "";
                    this.clearView.setVisibility(View.GONE);
                    this.dependentView.setVisibility(View.VISIBLE);
                    return;
                }
                this.clearView.setVisibility(View.VISIBLE);
                this.dependentView.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Same steps, writing thirdSuffix.
                String obj3 = adapterView.getItemAtPosition(i).toString();
                SSNumberIssuanceActivity sSNumberIssuanceActivity3 = this.activity;
                sSNumberIssuanceActivity3.thirdSuffix = obj3;
                if (sSNumberIssuanceActivity3.thirdSuffix.equalsIgnoreCase("Select Suffix")) {
                    sSNumberIssuanceActivity3.thirdSuffix = "";
                    this.clearView.setVisibility(View.GONE);
                    this.dependentView.setVisibility(View.VISIBLE);
                    return;
                }
                this.clearView.setVisibility(View.VISIBLE);
                this.dependentView.setVisibility(View.VISIBLE);
                return;
            default:
                // Any mode other than 0, 1 or 2 lands here and writes fourthSuffix.
                String obj4 = adapterView.getItemAtPosition(i).toString();
                SSNumberIssuanceActivity sSNumberIssuanceActivity4 = this.activity;
                sSNumberIssuanceActivity4.fourthSuffix = obj4;
                if (sSNumberIssuanceActivity4.fourthSuffix.equalsIgnoreCase("Select Suffix")) {
                    sSNumberIssuanceActivity4.fourthSuffix = "";
                    this.clearView.setVisibility(View.GONE);
                    this.dependentView.setVisibility(View.VISIBLE);
                    return;
                }
                this.clearView.setVisibility(View.VISIBLE);
                this.dependentView.setVisibility(View.VISIBLE);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.mode) {
            case 0:
                this.clearView.setVisibility(View.GONE);
                return;
            case 1:
                this.clearView.setVisibility(View.GONE);
                return;
            case 2:
                this.clearView.setVisibility(View.GONE);
                return;
            default:
                this.clearView.setVisibility(View.GONE);
                return;
        }
    }
}
