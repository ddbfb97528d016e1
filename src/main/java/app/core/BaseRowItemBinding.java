package app.core;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dramevik.mobileid.us.tn.R;

/** Data binding of a row of the registration ways list: its option list and the bound view model. */
public abstract class BaseRowItemBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected RegistrationWaysViewModel viewModel;

    protected BaseRowItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(RegistrationWaysViewModel viewModel);

    public static BaseRowItemBinding inflate(LayoutInflater inflater) {
        return (BaseRowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_registraion_ways, null, false, DataBindingUtil.getDefaultComponent());
    }

    public Object dispatch(int key, Object... args) {
        return null;
    }
}
