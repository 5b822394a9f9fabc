/*
 * Reacts to lifecycle Observer updates for three pension screens. The variant set at construction
 * chooses the screen and the payload type, and the held view is cast to that screen's activity.
 * Variant 0 fills the history screen's monthly amount fields from a pension detail list. Variant 1
 * only stores the transaction token on the menu activity, where the menu click listener reads it
 * later. Other values fill the re-disbursement screen's list or its no-record message. The casts
 * assume each variant is paired with the matching activity and payload, and a mismatch throws
 * ClassCastException.
 */
package app.benefit;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.ReDisbursementAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitMenuActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitReDisbursementActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.model.ReDisbursementResponse;
import com.syderix.mysssmobileapp.model.responses.PensionDetailItem;
import com.syderix.mysssmobileapp.model.responses.PensionDetailListResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.List;

import app.callback.DialogDismissListener;

public final class PensionResponseObserver implements Observer {
    // Selects which screen's response this observer handles
    public final int variant;
    public final SSSBaseBarView view;

    public PensionResponseObserver(SSSBaseBarView view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        SSSBaseBarView view = this.view;
        switch (this.variant) {
            case 0:
                PensionDetailListResponse<List> pensionDetailListResponse = (PensionDetailListResponse<List>) obj;
                PensionBenefitHistoryActivity pensionBenefitHistoryActivity = (PensionBenefitHistoryActivity) view;
                int i = PensionBenefitHistoryActivity.defaultCode;
                // A null response only hides the loading dialog, and the month fields keep
                // whatever text they already had.
                if (pensionDetailListResponse == null) {
                    pensionBenefitHistoryActivity.dismissLoadingDialog();
                    return;
                }
                // A message flag of "0" means success. Any other flag shows the server's message
                // in a dialog and leaves the month fields alone. getMsgFlg is dereferenced
                // directly, so the response must carry a flag.
                if (pensionDetailListResponse.getMsgFlg().equalsIgnoreCase("0")) {
                    if (pensionDetailListResponse.getPhdetailsList() != null && pensionDetailListResponse.getPhdetailsList().size() != 0) {
                        for (int i2 = 0; i2 < pensionDetailListResponse.getPhdetailsList().size(); i2++) {
                            // Each item's apdat is split on "-", and only the first part is used
                            // as a two-digit month. For example, a value whose first part is "03"
                            // lands in the March field.
                            String[] split = ((PensionDetailItem) pensionDetailListResponse.getPhdetailsList().get(i2)).getApdat().split("-");
                            // The amount string is parsed as a double, formatted with the
                            // activity's formatter, and its first character is dropped. For
                            // example, if the formatter returns "$1,234.50", the field shows
                            // "1,234.50". A non-numeric pnamt throws NumberFormatException.
                            String substring = pensionBenefitHistoryActivity.formatter.format(Double.parseDouble(((PensionDetailItem) pensionDetailListResponse.getPhdetailsList().get(i2)).getPnamt())).substring(1);
                            // A first part outside "01" to "12" matches no branch and is skipped.
                            // If two items share a month, the later item overwrites the earlier
                            // one.
                            if (split[0].equalsIgnoreCase("01")) {
                                pensionBenefitHistoryActivity.binding.tvContributionJan.setText(substring);
                            } else if (split[0].equalsIgnoreCase("02")) {
                                pensionBenefitHistoryActivity.binding.tvContributionFeb.setText(substring);
                            } else if (split[0].equalsIgnoreCase("03")) {
                                pensionBenefitHistoryActivity.binding.tvContributionMarc.setText(substring);
                            } else if (split[0].equalsIgnoreCase("04")) {
                                pensionBenefitHistoryActivity.binding.tvContributionApr.setText(substring);
                            } else if (split[0].equalsIgnoreCase("05")) {
                                pensionBenefitHistoryActivity.binding.tvContributionMay.setText(substring);
                            } else if (split[0].equalsIgnoreCase("06")) {
                                pensionBenefitHistoryActivity.binding.tvContributionJun.setText(substring);
                            } else if (split[0].equalsIgnoreCase("07")) {
                                pensionBenefitHistoryActivity.binding.tvContributionJul.setText(substring);
                            } else if (split[0].equalsIgnoreCase("08")) {
                                pensionBenefitHistoryActivity.binding.tvContributionAugs.setText(substring);
                            } else if (split[0].equalsIgnoreCase("09")) {
                                pensionBenefitHistoryActivity.binding.tvContributionSept.setText(substring);
                            } else if (split[0].equalsIgnoreCase("10")) {
                                pensionBenefitHistoryActivity.binding.tvContributionOct.setText(substring);
                            } else if (split[0].equalsIgnoreCase("11")) {
                                pensionBenefitHistoryActivity.binding.tvContributionNov.setText(substring);
                            } else if (split[0].equalsIgnoreCase("12")) {
                                pensionBenefitHistoryActivity.binding.tvContributionDec.setText(substring);
                            }
                        }
                    }
                } else {
                    CustomMessageDialog.newInstance(pensionDetailListResponse.getMessage(), new DialogDismissListener(10)).show(pensionBenefitHistoryActivity.getSupportFragmentManager(), "CustomMessageDialog");
                }
                // The loading dialog is dismissed on both the success path and the error-flag
                // path, after the fields or the message dialog are set up.
                pensionBenefitHistoryActivity.dismissLoadingDialog();
                pensionBenefitHistoryActivity.dismissLoadingDialog();
                return;
            case 1:
                ReDisbursementResponse reDisbursementResponse = (ReDisbursementResponse) obj;
                PensionBenefitMenuActivity pensionBenefitMenuActivity = (PensionBenefitMenuActivity) view;
                int i3 = PensionBenefitMenuActivity.defaultCode;
                // A null response leaves transTok unchanged, so the menu keeps any token from an
                // earlier update.
                if (reDisbursementResponse != null) {
                    pensionBenefitMenuActivity.transTok = reDisbursementResponse.getTranToken();
                    return;
                }
                return;
            default:
                ReDisbursementResponse reDisbursementResponse2 = (ReDisbursementResponse) obj;
                PensionBenefitReDisbursementActivity pensionBenefitReDisbursementActivity = (PensionBenefitReDisbursementActivity) view;
                int i4 = PensionBenefitReDisbursementActivity.defaultCode;
                // The loading dialog is hidden before any check, so it goes away on every outcome,
                // including a null response.
                pensionBenefitReDisbursementActivity.dismissLoadingDialog();
                // A null response shows a generic retry message and leaves the list and no-record
                // views as they were.
                if (reDisbursementResponse2 == null) {
                    CustomMessageDialog.newInstance("We are sorry, Please try again later", new DialogDismissListener(11)).show(pensionBenefitReDisbursementActivity.getSupportFragmentManager(), "");
                    return;
                }
                String replyCode = reDisbursementResponse2.getReplyCode();
                String replyMessage = reDisbursementResponse2.getReplyMessage();
                List list = (List) reDisbursementResponse2.getRedisbList();
                // Reply code "4" together with the message "No Data Found" shows the localized
                // no-records string instead of the server text. Case is ignored for the message
                // but not for the code.
                if ("4".equals(replyCode) && "No Data Found".equalsIgnoreCase(replyMessage)) {
                    String string = pensionBenefitReDisbursementActivity.getResources().getString(R.string.no_records_found);
                    pensionBenefitReDisbursementActivity.binding.recyclerViewRedisb.setVisibility(View.GONE);
                    pensionBenefitReDisbursementActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    pensionBenefitReDisbursementActivity.binding.txtNoRecord.setText(string);
                    return;
                } else if (list == null || list.isEmpty()) {
                    pensionBenefitReDisbursementActivity.binding.recyclerViewRedisb.setVisibility(View.GONE);
                    pensionBenefitReDisbursementActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    pensionBenefitReDisbursementActivity.binding.txtNoRecord.setText(replyMessage);
                    return;
                } else {
                    // A non-empty list gets a new adapter and a vertical linear layout on each
                    // update, which replaces any earlier list. The no-record text is then hidden.
                    ReDisbursementAdapter reDisbursementAdapter = new ReDisbursementAdapter(list);
                    pensionBenefitReDisbursementActivity.binding.recyclerViewRedisb.setLayoutManager(new LinearLayoutManager(pensionBenefitReDisbursementActivity));
                    pensionBenefitReDisbursementActivity.binding.recyclerViewRedisb.setAdapter(reDisbursementAdapter);
                    pensionBenefitReDisbursementActivity.binding.recyclerViewRedisb.setVisibility(View.VISIBLE);
                    pensionBenefitReDisbursementActivity.binding.txtNoRecord.setVisibility(View.GONE);
                    return;
                }
        }
    }
}
