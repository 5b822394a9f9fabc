/*
 * Passes each edit of a SearchView query to the adapter's Filter, which filters the list in the
 * background. A submit is not consumed, because returning false keeps the SearchView's default
 * handling.
 */
package app.issuance;

import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;

public final class AdapterSearchListenerThree implements SearchView.OnQueryTextListener {

    public final ArrayAdapter adapter;

    public AdapterSearchListenerThree(ArrayAdapter adapter) {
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
