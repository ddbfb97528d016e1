package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevik.mobileid.us.tn.R;

public abstract class AddOnsSubscriptionBinding extends ViewDataBinding {
    public final Button button;
    public final RecyclerView recyclerView;
    @Bindable({})
    public SubscriptionViewModel viewModel;

    public abstract void setViewModel(SubscriptionViewModel subscriptionViewModel);

    protected AddOnsSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button2, RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button2;
        this.recyclerView = recyclerView2;
    }

    // Binds or inflates the layout, selected by the operation code
    public static Object dispatchStatic(int opId, Object... args) {
        AddOnsSubscriptionBinding binding;
        switch (opId % (0x93c5e499 ^ SeedSource.value())) {
            case 32:
                binding = (AddOnsSubscriptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) args[0],
                        R.layout.activity_add_ons_subscription);
                break;
            case 33:
                binding = (AddOnsSubscriptionBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.activity_add_ons_subscription, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (AddOnsSubscriptionBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.activity_add_ons_subscription, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }

    private Object dispatchInstance(int opId, Object... args) {
        int op = opId % (0x93c5e499 ^ SeedSource.value());
        switch (op) {
            case 27:
                return viewModel;
            default:
                return null;
        }
    }

    public static AddOnsSubscriptionBinding bind(View view) {
        return (AddOnsSubscriptionBinding) dispatchStatic(448664, view);
    }

    public static AddOnsSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AddOnsSubscriptionBinding) dispatchStatic(162040, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public Object IUI(int opId, Object... args) {
        return dispatchInstance(opId, args);
    }

    public static AddOnsSubscriptionBinding inflate(LayoutInflater inflater) {
        return (AddOnsSubscriptionBinding) dispatchStatic(423741, inflater);
    }

    public SubscriptionViewModel getViewModel() {
        return (SubscriptionViewModel) dispatchInstance(224343, new Object[0]);
    }
}
