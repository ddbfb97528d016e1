package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class SubscriptionAddBinding extends ViewDataBinding {
    @Bindable({})
    public String subscriptionName;
    public final TextView label;

    protected SubscriptionAddBinding(Object obj, View view, int layoutId, TextView textView) {
        super(obj, view, layoutId);
        this.label = textView;
    }

    private Object dispatchInstance(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 27:
                return this.subscriptionName;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        SubscriptionAddBinding binding;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                {
                    View view = (View) args[0];
                    binding = (SubscriptionAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                            R.layout.view_holder_subscription_add);
                    break;
                }
            case 33:
                binding = (SubscriptionAddBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.view_holder_subscription_add, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (SubscriptionAddBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.view_holder_subscription_add, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }

    public static SubscriptionAddBinding bind(View view) {
        return (SubscriptionAddBinding) dispatchStatic(492281, view);
    }

    public static SubscriptionAddBinding inflate(LayoutInflater layoutInflater) {
        return (SubscriptionAddBinding) dispatchStatic(448665, layoutInflater);
    }

    public static SubscriptionAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SubscriptionAddBinding) dispatchStatic(180733, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    public Object IUI(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public abstract void setSubscriptionName(String str);

    public String getSubscriptionName() {
        return (String) dispatchInstance(448659);
    }
}
