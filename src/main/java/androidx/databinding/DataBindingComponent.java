package androidx.databinding;

/**
 * The app's binding component type. No layout of the app declares binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
