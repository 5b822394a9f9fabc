/*
 * Keeps an adapter's list filtered to the current SearchView text by calling its Filter on each
 * change. Both callbacks return false, so a submit triggers no extra action here and the
 * SearchView's defaults still run.
 */
package app.issuance;

import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;

public final class AdapterSearchListenerTwo implements SearchView.OnQueryTextListener {

    public final ArrayAdapter adapter;

    public AdapterSearchListenerTwo(ArrayAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String query) {
        this.adapter.getFilter().filter(query);
        return false;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
