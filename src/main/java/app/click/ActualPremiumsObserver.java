/*
 * Reacts to an actual-premiums response for TotalContributionsActivity by writing into that
 * activity's fields and its month-by-month contribution views. Mode 0 handles the first load: it
 * collects each item's year into the activity's list, stores the process flag in firstValue, picks
 * the first item's year and shows that year's monthly premiums. Any other mode handles a year
 * chosen later: it shows the item whose year equals the activity's selectedIndex, and it only does
 * so when the first load left firstValue at 1. In both modes a null response clears stored session
 * data and sends the user back to LoginActivity.
 */
package app.click;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.home.TotalContributionsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.f;

public final class ActualPremiumsObserver implements Observer {

    /**
     * Chooses the branch in onChanged: 0 for the initial load, and any other value for a year
     * picked in the dialog (DialogClickListener passes 1).
     */
    public final int mode;
    public final TotalContributionsActivity activity;

    public ActualPremiumsObserver(TotalContributionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        // Cast the object to the appropriate type (ActualPremiumsResponse)
        ActualPremiumsResponse actualPremiumsResponse = (ActualPremiumsResponse) obj;
        switch (mode) {
            case 0:
                // Only the response itself is null-checked here; the body, return data and item
                // list are dereferenced directly, so a null at any of those levels throws instead
                // of reaching the logout path below.
                if (actualPremiumsResponse != null) {
                    // An empty item list skips this block and returns without logging out.
                    if (!actualPremiumsResponse.getBody().getGetActualPremiumsResponse().getReturnData().getItems().isEmpty()) {
                        ActualPremiumsResponse.Item item = (ActualPremiumsResponse.Item) actualPremiumsResponse.getBody().getGetActualPremiumsResponse().getReturnData().getItems().get(0);
                        List<ActualPremiumsResponse.Item> items = actualPremiumsResponse.getBody().getGetActualPremiumsResponse().getReturnData().getItems();
                        // A null first item ends the handler with nothing displayed.
                        if (item != null) {
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                ActualPremiumsResponse.Item current = (ActualPremiumsResponse.Item) it.next();
                                if (current != null) {
                                    String year = current.getYear();
                                    String processFlag = current.getProcessFlag();
                                    // firstValue is overwritten for every non-null item, so after
                                    // the loop it holds the process flag of the last non-null
                                    // item. For example, flags "1" then "0" leave firstValue at 0.
                                    // A non-numeric flag throws NumberFormatException.
                                    activity.firstValue = Integer.parseInt(processFlag);
                                    // Years are appended and the list is not cleared here, so a
                                    // second mode-0 emission adds the same years again.
                                    activity.items.add(year);
                                }
                            }
                            String firstYear = item.getYear();
                            // A null or empty first year leaves the calendar untouched; any other
                            // value must parse as an integer.
                            if (firstYear != null && !firstYear.isEmpty()) {
                                activity.calendar.set(1, Integer.parseInt(firstYear));
                            }
                            int flag = activity.firstValue;
                            // Flag 1 labels the screen with the first year, and flag 0 blanks the
                            // year and keeps only the title prefix. Any other flag value leaves
                            // both labels as they were.
                            if (flag == 1) {
                                activity.binding.tvShowYear.setText(String.valueOf(firstYear));
                                f.j("Record ", firstYear, activity.binding.tvTitleTotalContributions);
                            } else if (flag == 0) {
                                activity.binding.tvShowYear.setText("");
                                activity.binding.tvTitleTotalContributions.setText("Record ");
                            }
                            // Scans for the first item whose year equals firstYear and copies its
                            // twelve month premiums into the views. Objects.equals also treats two
                            // null years as equal. If the scan runs out without a match, the
                            // months are zeroed instead.
                            Iterator<ActualPremiumsResponse.Item> iterator = actualPremiumsResponse.getBody().getGetActualPremiumsResponse().getReturnData().getItems().iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    ActualPremiumsResponse.Item next = iterator.next();
                                    if (!Objects.equals(next.getYear(), firstYear)) {
                                        continue;
                                    }
                                    activity.binding.tvContributionJan.setText(next.getJanPremium());
                                    activity.binding.tvContributionFeb.setText(next.getFebPremium());
                                    activity.binding.tvContributionMarc.setText(next.getMarPremium());
                                    activity.binding.tvContributionApr.setText(next.getAprPremium());
                                    activity.binding.tvContributionMay.setText(next.getMayPremium());
                                    activity.binding.tvContributionJun.setText(next.getJunPremium());
                                    activity.binding.tvContributionJul.setText(next.getJulPremium());
                                    activity.binding.tvContributionAugs.setText(next.getAugPremium());
                                    activity.binding.tvContributionSept.setText(next.getSepPremium());
                                    activity.binding.tvContributionOct.setText(next.getOctPremium());
                                    activity.binding.tvContributionNov.setText(next.getNovPremium());
                                    activity.binding.tvContributionDec.setText(next.getDecPremium());
                                    break;
                                } else {
                                    activity.setAllMonthsToZero();
                                    break;
                                }
                            }
                            // With flag 0 the month texts just written are replaced by dashes, so
                            // premium values stay visible only when firstValue is 1.
                            if (activity.firstValue == 0) {
                                activity.setAllMonthsToDash();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Reached on a null response. It clears the session and
                // returns to login.
                activity.session.clearSession();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                activity.finish();
                return;
            default:
                // Unlike mode 0, a null body or a null or empty item list returns quietly without
                // logging out. Any flag from the initial load other than 1 shows dashes instead of
                // values.
                if (actualPremiumsResponse != null) {
                    ActualPremiumsResponse.ActualPremiumsBody body = actualPremiumsResponse.getBody();
                    if (body != null) {
                        ActualPremiumsResponse.GetActualPremiumsResponse premiumsResponse = body.getGetActualPremiumsResponse();
                        if (premiumsResponse == null || activity.firstValue != 1) {
                            activity.setAllMonthsToDash();
                            return;
                        }
                        List<ActualPremiumsResponse.Item> items = premiumsResponse.getReturnData().getItems();
                        if (items == null || items.isEmpty()) {
                            return;
                        }
                        // Each item with a non-null year that comes before the match zeroes the
                        // months; the matching item then overwrites them and returns. For example,
                        // with two items where only the second matches selectedIndex, the months
                        // are zeroed once and then filled from the second item. With no match at
                        // all, the months stay zeroed.
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).getYear() != null) {
                                // Each non-null year must parse as an integer, or this throws
                                // NumberFormatException.
                                if (activity.selectedIndex == Integer.parseInt(items.get(i).getYear())) {
                                    activity.binding.tvContributionJan.setText(items.get(i).getJanPremium());
                                    activity.binding.tvContributionJan.setText(items.get(i).getJanPremium());
                                    activity.binding.tvContributionFeb.setText(items.get(i).getFebPremium());
                                    activity.binding.tvContributionMarc.setText(items.get(i).getMarPremium());
                                    activity.binding.tvContributionApr.setText(items.get(i).getAprPremium());
                                    activity.binding.tvContributionMay.setText(items.get(i).getMayPremium());
                                    activity.binding.tvContributionJun.setText(items.get(i).getJunPremium());
                                    activity.binding.tvContributionJul.setText(items.get(i).getJulPremium());
                                    activity.binding.tvContributionAugs.setText(items.get(i).getAugPremium());
                                    activity.binding.tvContributionSept.setText(items.get(i).getSepPremium());
                                    activity.binding.tvContributionOct.setText(items.get(i).getOctPremium());
                                    activity.binding.tvContributionNov.setText(items.get(i).getNovPremium());
                                    activity.binding.tvContributionDec.setText(items.get(i).getDecPremium());
                                    return;
                                }
                                activity.setAllMonthsToZero();
                            }
                        }
                        return;
                    }
                    return;
                }
                // A null response here clears both the session and the stored preferences before returning to
                // login, whereas mode 0 clears only the session.
                activity.session.clearSession();
                activity.sprefManager.clearSession();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                activity.finish();
                return;
        }
    }
}
