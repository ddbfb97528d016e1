package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class SubscriptionCartViewHolderBinding extends ViewDataBinding {
    @Bindable({})
    public Price mModel;
    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvThird;

    // Selector 27 reads the model; everything else goes to the base binding.
    private Object dispatchGetter(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ DispatchKey.get());
        return i1 != 27 ? null : mModel;
    }

    public static SubscriptionCartViewHolderBinding bind(View view) {
        return (SubscriptionCartViewHolderBinding) dispatchFactory(137114, view);
    }

    public static SubscriptionCartViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SubscriptionCartViewHolderBinding) dispatchFactory(
                373894, layoutInflater, viewGroup, Boolean.valueOf(z)
        );
    }

    public static SubscriptionCartViewHolderBinding inflateSimple(LayoutInflater layoutInflater) {
        return (SubscriptionCartViewHolderBinding) dispatchFactory(548361, layoutInflater);
    }

    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 32:
                return (SubscriptionCartViewHolderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.view_holder_subscription_cart);
            case 33:
                return (SubscriptionCartViewHolderBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.view_holder_subscription_cart, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (SubscriptionCartViewHolderBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.view_holder_subscription_cart, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public abstract void setModel(Price price);

    public Price getModel() {
        return (Price) dispatchGetter(604434);
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchGetter(i, objArr);
    }

    protected SubscriptionCartViewHolderBinding(Object obj, View view,
            int i, TextView textView, TextView textView2, TextView textView3,
            TextView textView4) {
        super(obj, view, i);
        this.tvFirst = textView;
        this.tvSecond = textView2;
        this.tvThird = textView3;
        this.tvFourth = textView4;
    }
}
