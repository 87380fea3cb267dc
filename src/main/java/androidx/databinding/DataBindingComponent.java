package androidx.databinding;

/**
 * Lists the app's instance binding adapters; all of the app's binding adapters are static.
 */
public interface DataBindingComponent {
}
