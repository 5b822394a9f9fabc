/*
 * Sends each change of a SearchView query to the adapter's Filter, which filters the list in the
 * background. Both callbacks return false, so the SearchView keeps its default handling, including
 * on submit.
 */
package app.issuance;

import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;

public final class AdapterSearchListener implements SearchView.OnQueryTextListener {

    public final ArrayAdapter adapter;

    public AdapterSearchListener(ArrayAdapter adapter) {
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
