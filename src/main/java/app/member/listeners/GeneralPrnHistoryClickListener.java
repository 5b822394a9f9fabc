/*
 * Forwards a row click to one of the GeneralPrnHistoryAdapter's two listeners with the stored
 * ReturnData: action 0 goes to cardClickListener.onItemClick, any other value to
 * itemClickListener.onPayButtonClick. Both listeners are read from the adapter at click time, so
 * one set after this object is created is still used.
 */
package app.member.listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.adapter.GeneralPrnHistoryAdapter;
import com.syderix.mysssmobileapp.model.IndividualSSNumResponse;

public final class GeneralPrnHistoryClickListener implements android.view.View.OnClickListener {
    // 0 notifies the card click listener, any other value the pay button listener.
    public final int action;
    /**
     * Only its listener fields are read here; this class never changes them.
     */
    public final GeneralPrnHistoryAdapter adapter;
    public final IndividualSSNumResponse.ReturnData data;

    public GeneralPrnHistoryClickListener(GeneralPrnHistoryAdapter generalPrnHistoryAdapter, IndividualSSNumResponse.ReturnData returnData, int action) {
        this.action = action;
        this.adapter = generalPrnHistoryAdapter;
        this.data = returnData;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        GeneralPrnHistoryAdapter generalPrnHistoryAdapter = this.adapter;
        IndividualSSNumResponse.ReturnData returnData = this.data;
        switch (action) {
            case 0:
                GeneralPrnHistoryAdapter.OnItemClickLCardListener onItemClickLCardListener = generalPrnHistoryAdapter.cardClickListener;
                // Without a card listener the click does nothing.
                if (onItemClickLCardListener != null) {
                    onItemClickLCardListener.onItemClick(returnData);
                    return;
                }
                return;
            default:
                GeneralPrnHistoryAdapter.OnItemClickListener onItemClickListener = generalPrnHistoryAdapter.itemClickListener;
                // Likewise a missing pay listener makes the click a no-op rather than an error.
                if (onItemClickListener != null) {
                    onItemClickListener.onPayButtonClick(returnData);
                    return;
                }
                return;
        }
    }
}
