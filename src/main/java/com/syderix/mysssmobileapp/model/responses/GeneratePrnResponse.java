/*
 * Carries the result of generating a prn: the prn value, two amounts, the period it covers, the
 * membership type and a due date, all kept as strings exactly as received. It passes this between
 * Android components as a Parcelable. The fields are public and also have getters and setters, so
 * callers may read or change them either way with no checks. The no-argument constructor leaves
 * every field null for filling in later, and the Parcel constructor, used through CREATOR,
 * restores the fields in the order writeToParcel wrote them.
 */
package com.syderix.mysssmobileapp.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class GeneratePrnResponse implements Parcelable {
    public String prn;
    /**
     * The amounts are strings, so no numeric parsing or rounding happens here; a caller doing
     * arithmetic must parse them and handle null or non-numeric text.
     */
    public String total_amount;
    public String monthly_contribution;
    /**
     * applicable_period is kept alongside applicable_from and applicable_to; nothing here derives
     * one from the others or checks that they agree.
     */
    public String applicable_period;
    public String applicable_from;
    public String applicable_to;
    public String membership_type_code;
    public String membership_type_name;
    public String due_date;

    /**
     * Leaves all nine fields null, for callers that set the values afterwards through the setters
     * or the public fields.
     */
    public GeneratePrnResponse() {
    }

    /**
     * Assigns the nine values in declaration order, which is also the order used in the Parcel.
     */
    public GeneratePrnResponse(String prn, String total_amount, String monthly_contribution, String applicable_period, String applicable_from, String applicable_to, String membership_type_code, String membership_type_name, String due_date) {
        this.prn = prn;
        this.total_amount = total_amount;
        this.monthly_contribution = monthly_contribution;
        this.applicable_period = applicable_period;
        this.applicable_from = applicable_from;
        this.applicable_to = applicable_to;
        this.membership_type_code = membership_type_code;
        this.membership_type_name = membership_type_name;
        this.due_date = due_date;
    }

    public String getApplicable_from() {
        return applicable_from;
    }

    public String getApplicable_period() {
        return applicable_period;
    }

    public String getApplicable_to() {
        return applicable_to;
    }

    public String getDue_date() {
        return due_date;
    }

    public String getMembership_type_code() {
        return membership_type_code;
    }

    public String getMembership_type_name() {
        return membership_type_name;
    }

    public String getMonthly_contribution() {
        return monthly_contribution;
    }

    public String getPrn() {
        return prn;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setApplicable_from(String applicable_from) {
        this.applicable_from = applicable_from;
    }

    public void setApplicable_period(String applicable_period) {
        this.applicable_period = applicable_period;
    }

    public void setApplicable_to(String applicable_to) {
        this.applicable_to = applicable_to;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public void setMembership_type_code(String membership_type_code) {
        this.membership_type_code = membership_type_code;
    }

    public void setMembership_type_name(String membership_type_name) {
        this.membership_type_name = membership_type_name;
    }

    public void setMonthly_contribution(String monthly_contribution) {
        this.monthly_contribution = monthly_contribution;
    }

    public void setPrn(String prn) {
        this.prn = prn;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    /**
     * Reads nine strings in the order writeToParcel wrote them. A mismatch would put, say, the
     * total amount into monthly_contribution and raise no error. Null strings survive the round
     * trip as null.
     */
    public GeneratePrnResponse(Parcel in) {
        prn = in.readString();
        total_amount = in.readString();
        monthly_contribution = in.readString();
        applicable_period = in.readString();
        applicable_from = in.readString();
        applicable_to = in.readString();
        membership_type_code = in.readString();
        membership_type_name = in.readString();
        due_date = in.readString();
    }

    /**
     * Android looks this field up by name when unparcelling; newArray supports reading arrays of
     * this type.
     */
    public static final Creator<GeneratePrnResponse> CREATOR = new Creator<GeneratePrnResponse>() {
        @Override
        public GeneratePrnResponse createFromParcel(Parcel in) {
            return new GeneratePrnResponse(in);
        }

        @Override
        public GeneratePrnResponse[] newArray(int size) {
            return new GeneratePrnResponse[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field as a string in declaration order; flags are unused because there are no
     * nested Parcelables.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(prn);
        dest.writeString(total_amount);
        dest.writeString(monthly_contribution);
        dest.writeString(applicable_period);
        dest.writeString(applicable_from);
        dest.writeString(applicable_to);
        dest.writeString(membership_type_code);
        dest.writeString(membership_type_name);
        dest.writeString(due_date);
    }
}
