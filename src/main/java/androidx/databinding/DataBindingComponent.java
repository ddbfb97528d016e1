package androidx.databinding;

/**
 * The app's data binding component. The binding classes only pass it through
 * (DataBindingUtil.getDefaultComponent(), the bind/inflate factories); they use no instance binding adapters.
 */
public interface DataBindingComponent {
}
