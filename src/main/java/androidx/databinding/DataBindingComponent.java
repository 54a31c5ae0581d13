package androidx.databinding;

/**
 * The app declares no binding adapters that need an instance, so the component has no methods.
 */
public interface DataBindingComponent {
}
