/*
 * Click handler for one payment-method row that forwards the method's id to the adapter's
 * itemClickListener.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.view.View;

import com.syderix.mysssmobileapp.model.PaymentMethodsModel;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final ListPaymentAdapter adapter;
    public final PaymentMethodsModel.PaymentMethod paymentMethod;

    public PaymentMethodClickListener(ListPaymentAdapter adapter, PaymentMethodsModel.PaymentMethod paymentMethod) {
        this.adapter = adapter;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void onClick(View v) {
        // The adapter field is read at click time, so a listener set after the row was bound still
        // gets the click; with none set the tap does nothing.
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(paymentMethod.getId());
        }
    }
}
