package android.databinding;

/**
 * The app's binding component. All binding adapters of the app are static, so it declares no
 * getters; bindings pass it through as their component.
 */
public interface DataBindingComponent {
}
