/*
 * Shows a removable list of beneficiaries, rendering each one's full name, relationship label and
 * birth date. Tapping a row's delete icon does not remove anything by itself; it reports the row's
 * position to a registered OnItemClickListener, which can then call removeItem. The adapter keeps
 * and mutates the list it was given, and getBeneficiaryList returns that same instance, so callers
 * see removals.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.Beneficiary;

import java.util.ArrayList;

public class BeneficiaryAdapter extends RecyclerView.Adapter<BeneficiaryAdapter.SpouseViewHolder> {

    public final ArrayList<Beneficiary> beneficiaries;

    /**
     * May be null; clicks are ignored until setOnItemClickListener registers one.
     */
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public BeneficiaryAdapter(ArrayList<Beneficiary> beneficiaryList) {
        // A null list is replaced with an empty one, so getItemCount and removeItem never need a
        // null check.
        this.beneficiaries = (beneficiaryList != null) ? beneficiaryList : new ArrayList<>();
    }

    // Getter method to return the beneficiaryList
    public ArrayList<Beneficiary> getBeneficiaryList() {
        // Returns the live list rather than a copy, so it reflects removeItem calls and any change
        // made to it alters what the adapter shows.
        return beneficiaries;
    }

    @NonNull
    @Override
    public SpouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beneficiary_item, parent, false);
        return new SpouseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SpouseViewHolder holder, int position) {
        Beneficiary beneficiary = beneficiaries.get(position);
        holder.bind(beneficiary);
    }

    @Override
    public int getItemCount() {
        return beneficiaries.size();
    }

    public class SpouseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameText;
        public final TextView birthDateText;
        public final TextView relationText;

        public SpouseViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.beneficiary_lbl_name);
            birthDateText = itemView.findViewById(R.id.beneficiary_lbl_dateOfBirth);
            relationText = itemView.findViewById(R.id.beneficiary_lbl_relation);
            // Set the click listener for the delete button
            ImageView deleteButton = itemView.findViewById(R.id.beneficiary_ico_delete);
            // The holder itself is the listener, so onClick below handles taps for this row's
            // delete icon.
            deleteButton.setOnClickListener(this);
        }

        /**
         * The name is built from given, middle, last and suffix joined by single spaces, in that
         * fixed order.
         */
        @SuppressLint("SetTextI18n")
        public void bind(Beneficiary beneficiary) {
            //name
            String text = beneficiary.getName().getGivenName() + " "
                    + beneficiary.getName().getMiddleName() + " "
                    + beneficiary.getName().getLastName() + " "
                    + beneficiary.getName().getSuffix();
            nameText.setText(text);

            //relation
            String relationship;

            // Maps the beneficiary's two-character code to its label; for example, code "11" shows
            // "Niece".
            switch (beneficiary.getCode()) {
                case "07":
                    relationship = "Brother";
                    break;
                case "13":
                    relationship = "Aunt";
                    break;
                case "16":
                    relationship = "Cousin";
                    break;
                case "18":
                    relationship = "Foster Parent";
                    break;
                case "10":
                    relationship = "Grandchild";
                    break;
                case "09":
                    relationship = "Grandparent";
                    break;
                case "17":
                    relationship = "Guardian/Caretaker";
                    break;
                case "15":
                    relationship = "In-Law";
                    break;
                case "12":
                    relationship = "Nephew";
                    break;
                case "11":
                    relationship = "Niece";
                    break;
                case "08":
                    relationship = "Sister";
                    break;
                case "14":
                    relationship = "Uncle";
                    break;
                // Any code not listed above, including those with no label, leaves the relation
                // text empty instead of showing the raw code.
                default:
                    relationship = "";
                    break;
            }

            relationText.setText(relationship);

            //birthdate
            String birthDate = beneficiary.getName().getBirthDate();
            birthDateText.setText(birthDate);

        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.beneficiary_ico_delete) {
                // Reads the position at click time rather than at bind time, so the reported index
                // stays correct after earlier rows are removed; NO_POSITION appears while the row
                // is being removed or not yet laid out.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        }
    }

    /**
     * Out-of-range positions are ignored, so a stale index does nothing instead of throwing.
     */
    public void removeItem(int position) {
        if (position >= 0 && position < beneficiaries.size()) {
            beneficiaries.remove(position);
            // Notifying only the removed index lets RecyclerView animate that single row and shift
            // the rows after it.
            notifyItemRemoved(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
