/*
 * Holds a list of payment options. Each option carries its fees, contribution amounts, total and
 * display data as a plain getter/setter bean with no constructor logic. The outer class only wraps
 * the list. Each PaymentMethod stores values exactly as set, with no checks and no calculation, so
 * totalAmount is whatever was supplied and is never derived here from the fee or contribution
 * fields. Unlike most of the other models, neither class carries serialization annotations or
 * Parcelable support.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

public class PaymentMethodsModel {

    /**
     * Null until setPaymentMethods is called. The getter hands out this same list reference, so
     * changes made through it are seen by every holder of this object.
     */
    private List<PaymentMethod> paymentMethods;

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    /**
     * Static, so instances can be created without an enclosing PaymentMethodsModel. With no
     * annotations, a name-based mapper would bind each field by its exact Java name.
     */
    public static class PaymentMethod {
        private String applicablePeriod;
        private String code;
        private String description;
        /**
         * Amounts mix float and double. ecAmount and ssContributionAmount keep only about seven
         * significant digits: 12345.67 prints back as 12345.67, but 1234567.89 is stored as
         * 1234567.875. The fees and totalAmount are double.
         */
        private float ecAmount;
        private String icon;
        private int id;
        private String membershipType;
        private String name;
        /**
         * Boxed, like wispPlusAmount, so it can be null when no value is given. The primitive
         * amount fields fall back to 0 or 0.0 instead. Callers unboxing it into a double must
         * check for null first.
         */
        private Double partnerFee;
        private double paymentFee;
        private String paymentProvider;
        private double serviceFee;
        private float ssContributionAmount;
        private double totalAmount;
        private String type;
        private Float wispPlusAmount;

        public String getApplicablePeriod() {
            return applicablePeriod;
        }

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public float getEcAmount() {
            return ecAmount;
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

        public float getSsContributionAmount() {
            return ssContributionAmount;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public String getType() {
            return type;
        }

        /**
         * Returns null when nothing was set. Unboxing the result into a float at the call site
         * would then throw NullPointerException.
         */
        public Float getWispPlusAmount() {
            return wispPlusAmount;
        }

        public void setApplicablePeriod(String applicablePeriod) {
            this.applicablePeriod = applicablePeriod;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEcAmount(float ecAmount) {
            this.ecAmount = ecAmount;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMembershipType(String membershipType) {
            this.membershipType = membershipType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPartnerFee(Double partnerFee) {
            this.partnerFee = partnerFee;
        }

        public void setPaymentFee(double paymentFee) {
            this.paymentFee = paymentFee;
        }

        public void setPaymentProvider(String paymentProvider) {
            this.paymentProvider = paymentProvider;
        }

        public void setServiceFee(double serviceFee) {
            this.serviceFee = serviceFee;
        }

        public void setSsContributionAmount(float ssContributionAmount) {
            this.ssContributionAmount = ssContributionAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWispPlusAmount(Float wispPlusAmount) {
            this.wispPlusAmount = wispPlusAmount;
        }
    }
}
