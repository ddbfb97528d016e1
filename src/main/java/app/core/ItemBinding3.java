package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the request_active_item_unlocked layout.
*/
public abstract class ItemBinding3 extends ViewDataBinding {
    public final LinearLayout rootLayout;

    @Bindable({})
    public CountdownViewModel model;

    protected ItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setModel(CountdownViewModel model);

    public CountdownViewModel getModel() {
        return (CountdownViewModel)doDispatch(236805);
    }

    private Object doDispatch(int opcode, final Object... args) {
        final int dispatchCase = opcode % (0x93c5e499 ^ DispatchKey.value());
        switch (dispatchCase) {
            case 27: {
                return this.model;
            }
            default: {
                return null;
            }
        }
    }

    public static ItemBinding3 inflate(LayoutInflater inflater) {
        return (ItemBinding3)dispatchStatic(492366, inflater);
    }

    public static Object dispatchStatic(int opcode, final Object... args) {
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 116: {
                final View view = (View)args[0];
                return (ItemBinding3)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds15.request_active_item_unlocked);
            }
            case 117: {
                final LayoutInflater inflater = (LayoutInflater)args[0];
                final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return (ItemBinding3)ViewDataBinding.inflateInternal(inflater, LayoutIds15.request_active_item_unlocked, (ViewGroup)null, (boolean)false, component);
            }
            case 119: {
                final LayoutInflater inflater = (LayoutInflater)args[0];
                final ViewGroup parent = (ViewGroup)args[1];
                final boolean attachToParent = (Boolean)args[2];
                final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return (ItemBinding3)ViewDataBinding.inflateInternal(inflater, LayoutIds15.request_active_item_unlocked, parent, attachToParent, component);
            }
        }
        return null;
    }

    public Object IUI(int opcode, Object... args) {
        return doDispatch(opcode, args);
    }

    public static ItemBinding3 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return (ItemBinding3)dispatchStatic(81122, inflater, root, attachToRoot);
    }

    public static ItemBinding3 bind(View view) {
        return (ItemBinding3)dispatchStatic(604523, view);
    }
}
