package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacySelectionItemBinding extends ViewDataBinding {
  @Bindable({})
  public ChipItem model;

  public final AppCompatImageView startIcon;

  public final AppCompatImageView endIcon;

  public final AppCompatTextView titleView;

  protected PrivacySelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView startIcon, AppCompatImageView endIcon, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.titleView = titleView;
  }

  public abstract void setModel(ChipItem model);

  public ChipItem getModel() {
    return (ChipItem) dispatchInstanceBinding(249267);
  }

  public static PrivacySelectionItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PrivacySelectionItemBinding) dispatchBinding(616903, inflater, root, attachToRoot);
  }

  public static PrivacySelectionItemBinding inflate(LayoutInflater inflater) {
    return (PrivacySelectionItemBinding) dispatchBinding(261735, inflater);
  }

  public static PrivacySelectionItemBinding bind(View view) {
    return (PrivacySelectionItemBinding) dispatchBinding(504743, view);
  }

  public static Object dispatchBinding(int code, Object... args) {
    switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
      case 34: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (PrivacySelectionItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.privacy_selection_item, root, attachToRoot, component);
      }
      case 33: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (PrivacySelectionItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.privacy_selection_item, null, false, component);
      }
      case 32: {
        View view = (View) args[0];
        return (PrivacySelectionItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.privacy_selection_item);
      }
      default:
        return null;
    }
  }

  private Object dispatchInstanceBinding(int code, Object... args) {
        int index = code % (0x93c5e499 ^ DispatchSeed.value());
        switch (index) {
            case 27:
                return model;
            default:
                return null;
        }
    }

  public Object IUI(int code, Object... args) {
    return dispatchInstanceBinding(code, args);
  }
}
