package androidx.databinding;

/**
 * Written per app by the data binding compiler: the app declares no instance binding adapters,
 * so the component has no getters.
 */
public interface DataBindingComponent {
}
