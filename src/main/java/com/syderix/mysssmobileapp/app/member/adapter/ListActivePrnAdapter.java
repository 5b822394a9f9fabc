/*
 * Lists active payment reference records, each with due date, four peso amounts, reference number,
 * covered period and a pay button. onCreateViewHolder sets up the shared currency format and
 * preference manager, which bind later reads. Binding reformats the due date and shows the pay
 * button only when that date is after the server time kept in preferences and the stored
 * contribution status allows paying. Row and pay-button taps get new PrnItemClickListener and
 * PrnPayClickListener instances for each bind. These receive the adapter and the item, and the
 * adapter's listener fields are filled through their setters.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ListActivePrnAdapter extends RecyclerView.Adapter<ListActivePrnAdapter.ViewHolder> {

    public final List<ListActivePRNResponse> items;
    public OnItemClickListener itemClickListener;
    public final Context context;
    public OnItemClickLCardListener cardClickListener;
    /**
     * This is assigned only in onCreateViewHolder. Bind relies on RecyclerView always creating a
     * holder before binding it. Each new holder rebuilds this and prefManager.
     */
    public NumberFormat currencyFormat;
    public SprefManager prefManager;


    public ListActivePrnAdapter(Context context, List<ListActivePRNResponse> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_active_prn, parent, false);
        // Philippine peso currency format. Bind drops the first character of its output to keep
        // only the grouped number.
        currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "PH"));
        prefManager = new SprefManager(context);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ListActivePRNResponse currentItem = items.get(position);
        holder.bind(currentItem);
        // New listeners on every bind keep a recycled holder from acting on the previous row's
        // item.
        holder.itemView.setOnClickListener(new PrnItemClickListener(this, currentItem));
        PrnPayClickListener payButtonClickListener = new PrnPayClickListener(this, currentItem);
        holder.payButton.setOnClickListener(payButtonClickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickCardListener(OnItemClickLCardListener listener) {
        this.cardClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView dueDate;
        public final TextView ssAmount;
        public final TextView totalAmount;
        public final TextView iprNum;
        public final TextView period;
        public final Button payButton;

        public final TextView wispAmount;
        public final TextView provAmount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.dueDate = itemView.findViewById(R.id.txtDueDate);
            this.iprNum = itemView.findViewById(R.id.txtPrn);
            this.period = itemView.findViewById(R.id.txtPeriod);
            this.ssAmount = itemView.findViewById(R.id.txtSsContribution);
            this.totalAmount = itemView.findViewById(R.id.txtTotal);
            this.payButton = itemView.findViewById(R.id.btnPayItem);
            this.wispAmount = itemView.findViewById(R.id.txtWispiContribution);
            this.provAmount = itemView.findViewById(R.id.txtProvamtContribution);
        }

        public void bind(ListActivePRNResponse item) {
            String due_date = item.getDueDt();
            // With no due date the row shows a dash and the pay button is hidden. The status check
            // below can only hide it further.
            if (due_date == null) {
                dueDate.setText("-");
                payButton.setVisibility(View.GONE);
            } else {
                DateFormat oriDueDate = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                DateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                // Falls back to the raw value when it cannot be parsed
                String formattedDueDate = due_date;
                // Reads MM/dd/yyyy and rewrites it as day, abbreviated month and year joined by
                // hyphens. On a parse failure the raw string stays as the displayed value.
                try {
                    formattedDueDate = formatter.format(oriDueDate.parse(due_date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dueDate.setText(formattedDueDate);

                // This compares the reformatted text. A raw fallback in the input format fails to
                // parse as dd-MMM-yyyy, which yields false and hides the button.
                if (isDueDateExceedsOrEquals(formattedDueDate, prefManager.getServerTime())) {
                    System.out.println("Due date melebihi atau sama dengan tanggal yang ditentukan.");
                    payButton.setVisibility(View.VISIBLE);
                } else {
                    System.out.println("Due date di bawah tanggal yang ditentukan.");
                    payButton.setVisibility(View.GONE);
                }
            }


            // Runs after the date check and can only hide the button: unless element 1 of the
            // stored status array equals 1, the button is gone whatever the due date.
            if (prefManager.getStatusPRNContributionsMember()[1] != 1) {
                payButton.setVisibility(View.GONE);
            }

            // A null amount shows a dash; a non-numeric string throws NumberFormatException. For
            // example, 1234.5 formats as a peso sign followed by 1,234.50, and substring(1) leaves
            // 1,234.50. The next three amounts follow the same rule.
            String ssAmt = item.getSsamt() != null ? currencyFormat.format(Float.parseFloat(item.getSsamt())).substring(1) : "-";
            ssAmount.setText(ssAmt);

            String wisppAmt = item.getWisppAmt() != null ? currencyFormat.format(Float.parseFloat(item.getWisppAmt())).substring(1) : "-";
            wispAmount.setText(wisppAmt);

            String provAmt = item.getProvamt() != null ? currencyFormat.format(Float.parseFloat(item.getProvamt())).substring(1) : "-";
            provAmount.setText(provAmt);

            String totalAmt = item.getTsamt() != null ? currencyFormat.format(Float.parseFloat(item.getTsamt())).substring(1) : "-";
            totalAmount.setText(totalAmt);

            String iprNumFix = item.getIprnum() != null ? item.getIprnum() : "-";
            iprNum.setText(iprNumFix);

            String fapldStr = item.getFapld();
            String tapldStr = item.getTapld();
            // fapld and tapld are six digits (month, day, two-digit year) and are shown as
            // abbreviated month plus four-digit year.
            DateFormat inputFormat = new SimpleDateFormat("MMddyy", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
            // This stays a dash when either bound is null or fails to parse.
            String formattedDates = "-";
            if (fapldStr != null && tapldStr != null) {
                Date fapldDate = null;
                Date tapldDate = null;
                try {
                    fapldDate = inputFormat.parse(fapldStr);
                    tapldDate = inputFormat.parse(tapldStr);
                    String formattedFAPLD = outputFormat.format(fapldDate);
                    String formattedTAPLD = outputFormat.format(tapldDate);

                    formattedDates = formattedFAPLD + " to " + formattedTAPLD;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            period.setText(formattedDates);
        }

        /**
         * Returns true only when the due date is strictly later than the server date. Equal dates,
         * and any parse failure, give false. Both formats use the default locale, so the month
         * abbreviation written in bind parses back here.
         */
        public boolean isDueDateExceedsOrEquals(String dueDateString, String currentDateString) {
            SimpleDateFormat dueDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
            SimpleDateFormat currentDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            boolean isExceedsOrEquals = false;
            try {
                Date dueDate = dueDateFormat.parse(dueDateString);
                Date currentDate = currentDateFormat.parse(currentDateString);
                int result = dueDate.compareTo(currentDate);
                isExceedsOrEquals = (result > 0);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            return isExceedsOrEquals;
        }
    }

    public interface OnItemClickListener {
        void onPayButtonClick(ListActivePRNResponse item);
    }

    public interface OnItemClickLCardListener {
        void onItemClick(ListActivePRNResponse item);
    }
}
