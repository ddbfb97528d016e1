package app.core;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding of a row of the registration ways list: its option list and the bound view model. */
public abstract class BaseRowItemBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected RegistrationWaysViewModel viewModel;

    protected BaseRowItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(RegistrationWaysViewModel viewModel);

    public RegistrationWaysViewModel getItem() {
        return viewModel;
    }

    public Object dispatch(int key, Object... args) {
        return null;
    }
}
