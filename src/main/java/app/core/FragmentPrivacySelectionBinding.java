package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPrivacySelectionBinding extends ViewDataBinding {
    @Bindable({})
    public ItemsViewModel viewModel;
    public final View closeButton;
    public final RecyclerView recyclerView;

    // The selector is reduced by a runtime key before it picks a branch.
    private Object dispatchField(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }

    public abstract void setViewModel(ItemsViewModel viewModel);

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32: {
                View view = (View) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return (FragmentPrivacySelectionBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_privacy_selection);
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return (FragmentPrivacySelectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_privacy_selection, null, false, component);
            }
            case 34: {
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                DataBindingComponent component2 = DataBindingUtil.getDefaultComponent();
                return (FragmentPrivacySelectionBinding) ViewDataBinding.inflateInternal(inflater2, LayoutIds.fragment_privacy_selection, root, attachToRoot, component2);
            }
            default:
                return null;
        }
    }

    public static FragmentPrivacySelectionBinding bind(View view) {
        return (FragmentPrivacySelectionBinding) dispatchStatic(529667, view);
    }

    public static FragmentPrivacySelectionBinding inflate(LayoutInflater inflater) {
        return (FragmentPrivacySelectionBinding) dispatchStatic(579516, inflater);
    }

    public Object IUI(int selector, Object... args) {
        return dispatchField(selector, args);
    }

    protected FragmentPrivacySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View view, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = view;
        this.recyclerView = recyclerView;
    }

    public static FragmentPrivacySelectionBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (FragmentPrivacySelectionBinding) dispatchStatic(486052, inflater, viewGroup, attachToRoot);
    }

    public ItemsViewModel getViewModel() {
        return (ItemsViewModel) dispatchField(380118, new Object[0]);
    }
}
