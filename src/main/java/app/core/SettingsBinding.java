/*
 * Data binding class for the activity_attributes_settings layout, exposing its RecyclerView, its
 * title text view and a bindable SelectionViewModel. bind, inflate and inflateDefault all enter
 * one static dispatcher. Its selector, derived from the given code and MersenneTwister.nextInt(),
 * chooses between binding an existing view and inflating with or without a parent, and an
 * unmatched selector returns null. The view model is read through an instance dispatcher, while
 * setting it is left to subclasses.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsBinding
extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleView;
    @Bindable(value={})
    public SelectionViewModel viewModel;

    /**
     * Passes the component, root view and local field count to ViewDataBinding and keeps the two
     * child views.
     */
    protected SettingsBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, AppCompatTextView titleView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public static SettingsBinding bind(View view) {
        return (SettingsBinding)SettingsBinding.dispatch(591977, view);
    }

    public static Object dispatch(int code, Object ... args) {
        SettingsBinding binding;
        switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 32: {
                View view = (View) args[0];
                // Binds a view that is already inflated, using the default DataBindingComponent
                // and the activity_attributes_settings layout id.
                binding = (SettingsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                        LayoutIds.activity_attributes_settings);
                break;
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflates with no parent and without attaching, so the caller must add the root
                // view itself.
                binding = (SettingsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_attributes_settings, null,
                        false, defaultComponent);
                break;
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                // Unboxing the Boolean means a null third argument throws NullPointerException.
                boolean attachToParent = (Boolean) args[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                binding = (SettingsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_attributes_settings, group,
                        attachToParent, defaultComponent);
                break;
            }
            default:
                // Unmatched selectors yield null, so bind, inflate and inflateDefault can return
                // null.
                return null;
        }
        return binding;
    }

    public static SettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SettingsBinding)SettingsBinding.dispatch(479821, layoutInflater, viewGroup, attachToParent);
    }

    public static SettingsBinding inflateDefault(LayoutInflater layoutInflater) {
        return (SettingsBinding)SettingsBinding.dispatch(348969, layoutInflater);
    }

    private Object dispatchMember(int code, Object ... args) {
        // Uses the same selector scheme as the static dispatcher; only selector 27 returns
        // viewModel, and every other selector returns null.
        int selector = code % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 27: {
                return this.viewModel;
            }
        }
        return null;
    }

    /**
     * Public entry to the instance dispatcher, forwarding code and arguments unchanged.
     */
    public Object IUI(int code, Object ... args) {
        return this.dispatchMember(code, args);
    }

    public abstract void setViewModel(SelectionViewModel viewModel);

    public SelectionViewModel getViewModel() {
        // Returns null instead of the field when the selector derived from 380118 is not 27.
        return (SelectionViewModel)this.dispatchMember(380118);
    }
}
