package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class ProfileViewBinding extends ViewDataBinding {
  public final Button actionButton;

  public final FrameLayout container;

  @Bindable({})
  public FeedViewModel viewModel;

  protected ProfileViewBinding(Object obj, View root, int localeFieldId, FrameLayout container, Button button) {
    super(obj, root, localeFieldId);
    this.container = container;
    this.actionButton = button;
  }

  public FeedViewModel getViewModel() {
    return (FeedViewModel) dispatch524(93492);
  }

  public abstract void setViewModel(FeedViewModel viewModel);

  private Object dispatch524(int i, Object... objArr) {
    int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (i1) {
      case 27:
        return this.viewModel;
      default:
        return null;
    }
  }

  public Object IUI(int i, Object... objArr) {
    return dispatch524(i, objArr);
  }

  public static Object dispatch2(int i, Object... objArr) {
    int nextInt = 0x93c5e499 ^ MersenneTwister.nextInt();
    Object profileViewBinding;
    switch (i % nextInt) {
      case 32:
        profileViewBinding = (ProfileViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.profile_view_main);
        return profileViewBinding;
      case 33:
        profileViewBinding = (ProfileViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.profile_view_main, null, false, DataBindingUtil.getDefaultComponent());
        return profileViewBinding;
      case 34:
        profileViewBinding = (ProfileViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.profile_view_main, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
        return profileViewBinding;
      default:
        return null;
    }
  }

  public static ProfileViewBinding bind(View view) {
    return (ProfileViewBinding) dispatch2(436202, view);
  }

  public static ProfileViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return (ProfileViewBinding) dispatch2(180733, layoutInflater, viewGroup, Boolean.valueOf(z));
  }

  public static ProfileViewBinding inflate(LayoutInflater layoutInflater) {
    return (ProfileViewBinding) dispatch2(93498, layoutInflater);
  }
}
