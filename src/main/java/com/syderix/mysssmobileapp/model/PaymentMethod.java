/*
 * Describes one payment option with its fees, display data and totals, read from JSON by Gson or
 * built through the full constructor. All fields are final and there are only getters, so an
 * instance is not changed through its own methods after creation.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class PaymentMethod {

    /**
     * Gson can still set these final fields through reflection, so the constructor is not the only
     * way values arrive.
     */
    @SerializedName("id")
    private final int id;

    @SerializedName("paymentFee")
    private final double paymentFee;

    @SerializedName("serviceFee")
    private final double serviceFee;

    /**
     * A boxed Double, unlike the other fees. A missing or null partnerFee stays null, while
     * missing primitive fees read as 0.0. Unboxing it without a check throws NullPointerException.
     */
    @SerializedName("partnerFee")
    private final Double partnerFee;

    @SerializedName("type")
    private final String type;

    @SerializedName("code")
    private final String code;

    @SerializedName("name")
    private final String name;

    @SerializedName("icon")
    private final String icon;

    @SerializedName("paymentProvider")
    private final String paymentProvider;

    @SerializedName("description")
    private final String description;

    @SerializedName("membershipType")
    private final String membershipType;

    @SerializedName("applicablePeriod")
    private final String applicablePeriod;

    /**
     * The contribution amount is text while totalAmount is a double, so combining them requires
     * parsing.
     */
    @SerializedName("ssContributionAmount")
    private final String ssContributionAmount;

    /**
     * Taken as given: nothing here checks that it equals the sum of the fees and the contribution.
     */
    @SerializedName("totalAmount")
    private final double totalAmount;

    /**
     * Takes fourteen arguments in field order. Several adjacent doubles and strings share types,
     * so a swapped pair compiles without error.
     */
    public PaymentMethod(int id, double paymentFee, double serviceFee, Double partnerFee, String type, String code,
                         String name, String icon, String paymentProvider, String description, String membershipType,
                         String applicablePeriod, String ssContributionAmount, double totalAmount) {
        this.id = id;
        this.paymentFee = paymentFee;
        this.serviceFee = serviceFee;
        this.partnerFee = partnerFee;
        this.type = type;
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.paymentProvider = paymentProvider;
        this.description = description;
        this.membershipType = membershipType;
        this.applicablePeriod = applicablePeriod;
        this.ssContributionAmount = ssContributionAmount;
        this.totalAmount = totalAmount;
    }

    public String getApplicablePeriod() {
        return applicablePeriod;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public String getName() {
        return name;
    }

    public Double getPartnerFee() {
        return partnerFee;
    }

    public double getPaymentFee() {
        return paymentFee;
    }

    public String getPaymentProvider() {
        return paymentProvider;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public String getSsContributionAmount() {
        return ssContributionAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getType() {
        return type;
    }
}
