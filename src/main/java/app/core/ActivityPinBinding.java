package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPinBinding extends ViewDataBinding {
    @Bindable({})
    public CountdownViewModel item;
    public final RelativeLayout rootContainer;
    public final LinearLayout actionsLayout;

    protected ActivityPinBinding(Object obj, View view, int i, RelativeLayout relativeLayout, LinearLayout linearLayout) {
        super(obj, view, i);
        this.rootContainer = relativeLayout;
        this.actionsLayout = linearLayout;
    }

    public static ActivityPinBinding bind(View view) {
        return (ActivityPinBinding) dispatchStatic(211969, view);
    }

    public static ActivityPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityPinBinding) dispatchStatic(560907, layoutInflater, viewGroup, z);
    }

    public static Object dispatchStatic(int i, Object... os) {
        ActivityPinBinding binding;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 115:
                {
                    View view = (View) os[0];
                    binding = (ActivityPinBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                            LayoutIds.request_active_item_locked);
                    break;
                }
            case 116:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) os[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    binding = (ActivityPinBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.request_active_item_locked, null, false,
                            defaultComponent);
                    break;
                }
            case 117:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) os[0];
                    ViewGroup viewGroup = (ViewGroup) os[1];
                    boolean booleanValue = (Boolean) os[2];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    binding = (ActivityPinBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.request_active_item_locked, viewGroup,
                            booleanValue, defaultComponent);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    public static ActivityPinBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityPinBinding) dispatchStatic(99812, layoutInflater);
    }

    private Object dispatch(int i, Object... os) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 27:
                return item;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... os) {
        return dispatch(i, os);
    }

    public abstract void setItem(CountdownViewModel countdownViewModel);

    public CountdownViewModel getItem() {
        return (CountdownViewModel) dispatch(31182);
    }
}
