package com.syderix.mysssmobileapp.app.shared.adapter;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ActionClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.NotificationItem;

import java.util.List;

/**
 * Lists notifications as either an unread card or a read card; a row tap goes to
 * ActionClickListener with code 5.
 */
public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.NotificationViewHolder> {
    public final List<NotificationItem> notifications;
    public final NotifiactionListAdapterInterface listener;
    /**
     * Static, so one listener is shared by every instance and stays referenced until replaced.
     */
    public static OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String item);
    }

    // Callback interface for showing a message
    public interface NotifiactionListAdapterInterface {
        void onShowMessage(String message);
    }

    public NotificationListAdapter(List<NotificationItem> notifications, NotifiactionListAdapterInterface listener) {
        this.listener = listener;
        this.notifications = notifications;

    }

    // Set the click listener
    public static void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;  // Set the click listener
    }

    public static class NotificationViewHolder extends RecyclerView.ViewHolder {
        public final TextView messageTextView;
        /**
         * Field initializers run after super(itemView), so itemView is already set for these
         * lookups.
         */
        public final CardView unreadCard = itemView.findViewById(R.id.unread_card);
        public final CardView readCard = itemView.findViewById(R.id.read_card);
        public final TextView readIdTextView  = itemView.findViewById(R.id.id_number_read);
        public final TextView readTransNoTextView  = itemView.findViewById(R.id.trans_no_read);
        public final TextView readDateTextView  = itemView.findViewById(R.id.date_read);

        public final TextView unreadTransNoTextView  = itemView.findViewById(R.id.trans_no_unread);
        public final TextView unreadDateTextView  = itemView.findViewById(R.id.date_unread);
        public NotificationViewHolder(@NonNull View itemView) {
            super(itemView);
            messageTextView = itemView.findViewById(R.id.notificationMessageTextView);

        }

        public void bind(NotificationItem notification) {
            // Check if the notification, its message or its ID are null
            if (notification == null || notification.getNOTIF_MSG() == null || notification.getNOTIF_ID() == null) {
                return; // Exit if any are null
            }

            // Bind data to views
            boolean isRead = notification.getREAD_FLG().equals("0");
            if(isRead){

                // Both cards are set on every bind so a recycled holder never shows both.
                unreadCard.setVisibility(View.VISIBLE);
                readCard.setVisibility(View.GONE);

                // Prefixed with "TXN ", so 12345 is shown as "TXN 12345".
                String transNo = "TXN " + notification.getTRANS_NO();
                unreadTransNoTextView.setText(transNo);
                unreadDateTextView.setText(notification.getCREATION_DT());

            }else{
                unreadCard.setVisibility(View.GONE);
                readCard.setVisibility(View.VISIBLE);

                // The message is parsed as HTML, so any markup in it is interpreted.
                String messageBody = "<p style='font-size:8px;'>" + notification.getNOTIF_MSG() + "</p>";
                Spanned htmlSpanned = HtmlCompat.fromHtml(messageBody, HtmlCompat.FROM_HTML_MODE_LEGACY);
                messageTextView.setText(htmlSpanned);

                String transNo = "TXN " + notification.getTRANS_NO();
                readTransNoTextView.setText(transNo);
                readDateTextView.setText(notification.getCREATION_DT());
                readIdTextView.setText(notification.getNOTIF_ID());

            }
        }
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_shared_space_notification_item, parent, false);
        return new NotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        NotificationItem notification = notifications.get(position);
        holder.bind(notification);
        // Set up click listener on the view holder for this item
        holder.itemView.setOnClickListener(new ActionClickListener(5,notification));

    }



    @Override
    public int getItemCount() {
        return notifications.size();
    }
}
