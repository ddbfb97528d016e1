package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RequestItemBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView amountView;
    public final TextView descriptionView;
    @Bindable({})
    public NotificationItem item;

    protected RequestItemBinding(Object object, View view, int n, TextView titleView, ImageView iconView, TextView dateView, TextView statusView, TextView amountView, TextView descriptionView) {
        super(object, view, n);
        this.titleView = titleView;
        this.iconView = iconView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.amountView = amountView;
        this.descriptionView = descriptionView;
    }

    public static RequestItemBinding inflate(LayoutInflater layoutInflater) {
        return (RequestItemBinding)RequestItemBinding.dispatchStatic(355281, layoutInflater);
    }

    public static RequestItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        return (RequestItemBinding)RequestItemBinding.dispatchStatic(6346, layoutInflater, viewGroup, bl);
    }

    // The operation code is reduced by the runtime key to select a case.
    public static Object dispatchStatic(int n, Object ... objectArray) {
        int n2 = n % (0x93c5e499 ^ RuntimeKey.current());
        switch (n2) {
            default: {
                return null;
            }
            case 114: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                return (RequestItemBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds12.request_item, null, false, dataBindingComponent);
            }
            case 115: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                return (RequestItemBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds12.request_item, viewGroup, bl, dataBindingComponent);
            }
            case 35: 
        }
        View view = (View)objectArray[0];
        return (RequestItemBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds12.request_item);
    }

    private Object dispatchItem(int n, Object ... objectArray) {
        int n2 = n % (0x93c5e499 ^ RuntimeKey.current());
        switch (n2) {
            default: {
                return null;
            }
            case 27: 
        }
        return this.item;
    }

    public abstract void setItem(NotificationItem var1);

    public static RequestItemBinding bind(View view) {
        return (RequestItemBinding)RequestItemBinding.dispatchStatic(461129, view);
    }

    public NotificationItem getItem() {
        return (NotificationItem)this.dispatchItem(236805, new Object[0]);
    }

    public Object IUI(int n, Object ... objectArray) {
        return this.dispatchItem(n, objectArray);
    }
}
