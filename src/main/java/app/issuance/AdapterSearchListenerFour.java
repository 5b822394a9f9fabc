/*
 * Filters the given adapter on every keystroke in a SearchView by passing the query to its Filter.
 * Submitting does nothing extra, and returning false leaves the SearchView's own default behaviour
 * in place.
 */
package app.issuance;

import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;

public final class AdapterSearchListenerFour implements SearchView.OnQueryTextListener {

    public final ArrayAdapter adapter;

    public AdapterSearchListenerFour(ArrayAdapter adapter) {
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
