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

public abstract class CartReviewBinding extends ViewDataBinding {
    @Bindable({})
    public SubscriptionCartViewModel mItem;
    public final RecyclerView cartList;
    public final Button primaryButton;
    public final Button secondaryButton;

    public abstract void setItem(SubscriptionCartViewModel subscriptionCartViewModel);

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 32:
                return (CartReviewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.activity_cart_review);
            case 33:
                return (CartReviewBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_cart_review, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (CartReviewBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_cart_review, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static CartReviewBinding bind(View $this$bind) {
        return (CartReviewBinding) dispatchStatic(529667, $this$bind);
    }

    public static CartReviewBinding inflateWithParent(LayoutInflater $this$inflate, ViewGroup parent, boolean attachToParent) {
        return (CartReviewBinding) dispatchStatic(317815, $this$inflate, parent, Boolean.valueOf(attachToParent));
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        int index = i % (MersenneTwister.nextInt() ^ 0x93c5e499);
        switch (index) {
            case 27:
                return this.mItem;
            default:
                return null;
        }
    }

    protected CartReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button primaryButton2, Button secondaryButton2, RecyclerView cartList2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.cartList = cartList2;
    }

    public static CartReviewBinding inflate(LayoutInflater $this$inflate) {
        return (CartReviewBinding) dispatchStatic(504744, $this$inflate);
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    public SubscriptionCartViewModel getItem() {
        return (SubscriptionCartViewModel) dispatchPrivate(224343, new Object[0]);
    }
}
