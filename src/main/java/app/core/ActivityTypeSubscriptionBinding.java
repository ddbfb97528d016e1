package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevik.mobileid.us.tn.R;

public abstract class ActivityTypeSubscriptionBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  @Bindable({  })
  public ChooseTypeViewModel mViewModel;

  protected ActivityTypeSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(ChooseTypeViewModel viewModel);

  public ChooseTypeViewModel getViewModel() {
    return (ChooseTypeViewModel) lookup(180726);
  }

  public static ActivityTypeSubscriptionBinding inflate(LayoutInflater inflater) {
    return (ActivityTypeSubscriptionBinding) createBinding(118422, inflater);
  }

  public static ActivityTypeSubscriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ActivityTypeSubscriptionBinding) createBinding(398818, inflater, root, attachToRoot);
  }

  public static ActivityTypeSubscriptionBinding bind(View view) {
    return (ActivityTypeSubscriptionBinding) createBinding(535898, view);
  }

  private Object lookup(final int id, final Object... args) {
    int reduced = id % (0x93c5e499 ^ KeyProvider2.getKey());
    switch (reduced) {
      case 27: {
        return this.mViewModel;
      }
    }
    return null;
  }

  public static Object createBinding(final int id, final Object... args) {
    switch (id % (0x93c5e499 ^ KeyProvider2.getKey())) {
      case 32: {
        final View view = (View) args[0];
        return (ActivityTypeSubscriptionBinding) ViewDataBinding.bind(
            DataBindingUtil.getDefaultComponent(), view, R.layout.activity_type_subscription);
      }
      case 33: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        return (ActivityTypeSubscriptionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_type_subscription, null, false,
            DataBindingUtil.getDefaultComponent());
      }
      case 34: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final ViewGroup root = (ViewGroup) args[1];
        final boolean attachToRoot = (Boolean) args[2];

        return (ActivityTypeSubscriptionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_type_subscription, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
      }
    }
    return null;
  }

  public Object IUI(final int id, final Object... args) {
    return this.lookup(id, args);
  }
}
