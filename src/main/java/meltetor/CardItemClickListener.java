/*
 * Reports the name of the adapter item at a fixed position to the adapter's listener when the card
 * is clicked.
 */
package meltetor;

import android.view.View;

import com.syderix.mysssmobileapp.app.shared.adapter.CardWithIconAdapter;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

public final class CardItemClickListener implements View.OnClickListener {
	public final CardWithIconAdapter adapter;
	public final int position;
	public final int mode;
	
	public CardItemClickListener(CardWithIconAdapter adapter, int position, int mode) {
		this.mode = mode;
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		// Both branches do the same thing, so mode does not change the outcome.
		switch (mode) {
			case 0: {
				CardWithIconAdapter adapter = this.adapter;
				// position is fixed at construction, so if items shrinks afterwards, get throws
				// IndexOutOfBoundsException.
				adapter.listener.onClick(((CardWithIconModel) adapter.items.get(position)).getName());
				break;
			}
			default: {
				CardWithIconAdapter adapter = this.adapter;
				adapter.listener.onClick(((CardWithIconModel) adapter.items.get(position)).getName());
			}
		}
	}
}
