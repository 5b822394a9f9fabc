/*
 * Lists AnnouncementModel entries as single HTML-formatted text rows, and attaches to each bound
 * row an ActionClickListener given the value 4 and the row's announcement. When the read flag
 * equals "0", a row shows only the first two words of the title and a See More paragraph.
 * Otherwise it shows the advisory ID and the full title. A row is blanked when the announcement,
 * its title or its advisory ID is null.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import app.click.ActionClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.AnnouncementModel;

import java.util.List;

public class NotificationAnnouncementListAdapter extends RecyclerView.Adapter<NotificationAnnouncementListAdapter.NotificationViewHolder> {
    public final List<AnnouncementModel> announcements;
    public final NotificationAnnouncementListAdapterInterface listener;
    /**
     * Static, so setting it through setOnItemClickListener replaces the listener for every
     * instance of this adapter.
     */
    public static OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String item);
    }

    // Callback interface for showing a message
    public interface NotificationAnnouncementListAdapterInterface {
        void onShowMessage(String message);
    }

    public NotificationAnnouncementListAdapter(List<AnnouncementModel> announcements, NotificationAnnouncementListAdapterInterface listener) {
        this.listener = listener;
        this.announcements = announcements;

    }

    // Set the click listener
    public static void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;  // Set the click listener
    }

    public static class NotificationViewHolder extends RecyclerView.ViewHolder {
        public final TextView messageTextView;

        public NotificationViewHolder(@NonNull View itemView) {
            super(itemView);
            messageTextView = itemView.findViewById(R.id.notificationMessageTextView);

        }

        public void bind(AnnouncementModel announcement) {

            // Check if the announcement, its title or its advisory ID are null
            if (announcement == null || announcement.getTitle() == null || announcement.getAdvisoryId() == null) {
                // Blanked rather than left alone, so a recycled holder never keeps the previous
                // row's text.
                messageTextView.setText("");
                return; // Exit if any are null
            }

            // Bind data to views
            boolean isRead = announcement.getReadFlag().equals("0");
            // True when the read flag equals "0". Only the title and advisory ID are null-checked
            // above, so getReadFlag must not return null here.
            if(isRead){

                String message = announcement.getTitle();
                // Split the message by spaces
                String[] words = message.split("\\s+");

                // Show only the first two words
                String truncatedMessage = "";
                // The title is split on runs of whitespace and at most two words are kept. 'System
                // maintenance this weekend' becomes 'System maintenance', and a one-word title
                // stays whole.
                for (int i = 0; i < Math.min(words.length, 2); i++) {
                    truncatedMessage += words[i] + " ";
                }

                truncatedMessage = truncatedMessage.trim(); // Remove trailing spaces
                // The paragraph tag puts See More on its own line below the words in legacy HTML
                // mode.
                truncatedMessage += "<p>See More ....</p>"; // Adds the "See More" text

                messageTextView.setText(HtmlCompat.fromHtml(truncatedMessage, HtmlCompat.FROM_HTML_MODE_LEGACY));

            }else{
                // Two paragraphs: a bold ID label followed by the advisory ID in a fixed font
                // colour, then the full title, untruncated.
                String message = "<p><b>ID:</b>" + " " +  "<font color='#175E95'>" + announcement.getAdvisoryId() + "</font>" + "</p>" +
                        "<p>" + announcement.getTitle() + "</p>";

                messageTextView.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
        }
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_shared_space_announcement_item, parent, false);
        return new NotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        AnnouncementModel announcement = announcements.get(position);
        holder.bind(announcement);
        // Set up click listener on the view holder for this item
        holder.itemView.setOnClickListener(new ActionClickListener(4,announcement));

    }



    @Override
    public int getItemCount() {
        return announcements.size();
    }
}
