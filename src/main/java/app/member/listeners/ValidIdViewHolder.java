/*
 * Row holder for a RecyclerView list; binding stays null until code outside the constructor
 * assigns it.
 */
package app.member.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.AdapterValidIdBinding;

public final class ValidIdViewHolder extends RecyclerView.ViewHolder {
    public AdapterValidIdBinding binding;

    public ValidIdViewHolder(View itemView) {
        super(itemView);
    }
}
