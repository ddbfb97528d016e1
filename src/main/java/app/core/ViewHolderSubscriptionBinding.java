package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class ViewHolderSubscriptionBinding extends ViewDataBinding {

  @Bindable({})
  public Price item;
  public final TextView titleView;
  public final ImageView iconView;
  public final TextView subtitleView;
  public final TextView actionView;

  protected ViewHolderSubscriptionBinding(Object key, View view, int i, TextView titleView, ImageView iconView, TextView subtitleView, TextView actionView) {
    super(key, view, i);
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.actionView = actionView;
  }

  private Object dispatchInternal(int selector, Object... args) {
    int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (reduced) {
      case 27: {
        return item;
      }


      default: {
        return null;
      }
    }
  }

  public static Object dispatchStatic(int selector, Object... args) {
    ViewHolderSubscriptionBinding binding;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 32: {
        View view = (View) args[0];
        binding = (ViewHolderSubscriptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_holder_subscription);
        break;
      }


      case 33: {
        binding = (ViewHolderSubscriptionBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.view_holder_subscription, null, false, DataBindingUtil.getDefaultComponent());
        break;
      }


      case 34: {
        binding = (ViewHolderSubscriptionBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.view_holder_subscription, (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
        break;
      }


      default: {
        return null;
      }
    }
    return binding;
  }

  public static ViewHolderSubscriptionBinding bind(View view) {
    return (ViewHolderSubscriptionBinding) dispatchStatic(411278, view);
  }

  public static ViewHolderSubscriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return (ViewHolderSubscriptionBinding) dispatchStatic(12496, layoutInflater, viewGroup, z);
  }

  public static ViewHolderSubscriptionBinding inflateDefault(LayoutInflater layoutInflater) {
    return (ViewHolderSubscriptionBinding) dispatchStatic(6264, layoutInflater);
  }

  public abstract void setItem(Price item);

  public Price getItem() {
    return (Price) dispatchInternal(461121);
  }

  public Object IUI(int selector, Object... args) {
    return dispatchInternal(selector, args);
  }
}
