/*
 * Reacts to taps in the active-PRN list shown in GeneratePrnActivity. Tapping a card opens
 * PrnSoaActivity with the item's full PDF address and its iprnum. Tapping the card's pay button
 * shows a Confirmation dialog whose Cancel and Yes buttons each get a listener bound to that
 * dialog, and the Yes listener also gets the item. The stored activity is used to build the
 * intent, to inflate the dialog view and as the dialog's owner.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.ListActivePrnAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;

import app.click.DialogClickListener;
import app.util.UrlUtil;

public final class PrnItemClickHandler implements ListActivePrnAdapter.OnItemClickLCardListener, ListActivePrnAdapter.OnItemClickListener {
    public final GeneratePrnActivity activity;

    public PrnItemClickHandler(GeneratePrnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(ListActivePRNResponse value) {
        GeneratePrnActivity activity = this.activity;
        ListActivePRNResponse prnItem = value;
        // The item's PDF path is joined onto the PRN file server's address.
        String pdfPathUrl = UrlUtil.join(Constant.PRN_FILES_SERVER, prnItem.getPdfPath());

        // Log the URL for verification
        System.out.println("New PDF Path URl: " + pdfPathUrl);

        // The extras PDF_PATH_JSON, ipr_num and type_pdf (fixed to inquiry_json) are the keys the
        // opened screen has to look up to get these values.
        String iprNum = prnItem.getIprnum();
        MainApplication.getInstance().restartTicker();

        Intent intent = new Intent(activity, PrnSoaActivity.class);
        intent.putExtra("PDF_PATH_JSON", pdfPathUrl);
        intent.putExtra("ipr_num", iprNum);
        intent.putExtra("type_pdf", "inquiry_json");
        activity.startActivity(intent);
    }
    @Override
    public final void onPayButtonClick(ListActivePRNResponse value) {
        GeneratePrnActivity activity = this.activity;
        ListActivePRNResponse prnItem = value;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        // The four views looked up below must exist in this layout, because findViewById would
        // return null and the setText calls would then throw.
        View dialogView = inflater.inflate(R.layout.dialog_member_payment_status_doubt, null);

        // Get references to the views
        TextView titleTextView = dialogView.findViewById(R.id.tv_title);
        TextView messageTextView = dialogView.findViewById(R.id.tv_message);
        TextView cancelButton = dialogView.findViewById(R.id.button1);
        TextView payButton = dialogView.findViewById(R.id.button2);

        // Set the confirmation texts
        titleTextView.setText("Confirmation");
        messageTextView.setText("Are you sure you want to proceed with the payment?");
        cancelButton.setText("Cancel");
        payButton.setText("Yes");

        // Set the custom view to the dialog
        builder.setView(dialogView);

        // Create and show the dialog
        AlertDialog alertDialog = builder.create();

        // Set listeners for buttons
        cancelButton.setOnClickListener(new CancelClickListener(activity, alertDialog, 0));
        // Both listeners are attached after create so that they hold the same AlertDialog that is
        // shown next. CancelClickListener kind 0 logs the pay-cancel event and dismisses the
        // dialog, while DialogClickListener kind 1 also receives the tapped item.
        payButton.setOnClickListener(new DialogClickListener(activity, alertDialog, prnItem, 1));

        alertDialog.show();
    }

}
