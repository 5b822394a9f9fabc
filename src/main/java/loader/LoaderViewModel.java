/*
 * Keeps loader records in a sparse array keyed by int id. When the owning ViewModel is cleared, it
 * destroys each record and then empties the array.
 */
package loader;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.loader.app.LoaderManagerImpl$LoaderInfo;

public class LoaderViewModel extends ViewModel {
    public static final LoaderPlaceholder PLACEHOLDER = new LoaderPlaceholder();
    public final SparseArrayCompat loaders = new SparseArrayCompat();
    public boolean retaining = false;

    @Override
    public final void onCleared() {
        super.onCleared();
        SparseArrayCompat sparseArrayCompat = this.loaders;
        int size = sparseArrayCompat.size();
        // The size is read once before the loop, and each record is destroyed with true in index
        // order.
        for (int i = 0; i < size; i++) {
            ((LoaderManagerImpl$LoaderInfo) sparseArrayCompat.valueAt(i)).destroy(true);
        }
        // Clearing after the loop drops every reference, so a second onCleared finds nothing to
        // destroy.
        sparseArrayCompat.clear();
    }
}
