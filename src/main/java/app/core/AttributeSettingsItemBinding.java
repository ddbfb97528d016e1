package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AttributeSettingsItemBinding extends ViewDataBinding {
   @Bindable({})
   public IconItem viewModel;
   public final AppCompatTextView titleText;
   public final AppCompatImageView icon;
   public final SwitchCompat toggle;
   public final AppCompatTextView summaryText;

   protected AttributeSettingsItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, AppCompatImageView icon, SwitchCompat toggle, AppCompatTextView summaryText) {
      super(bindingComponent, root, localFieldCount);
      this.titleText = titleText;
      this.icon = icon;
      this.toggle = toggle;
      this.summaryText = summaryText;
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
      case 32:
         View view = (View)args[0];
         AttributeSettingsItemBinding bound = (AttributeSettingsItemBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.attribute_settings_item);
         return bound;
      case 33:
         LayoutInflater inflater = (LayoutInflater)args[0];
         DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
         AttributeSettingsItemBinding inflated = (AttributeSettingsItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.attribute_settings_item, null, false, defaultComponent);
         return inflated;
      case 34:
         LayoutInflater parentInflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         boolean attachToParent = (Boolean)args[2];
         DataBindingComponent parentComponent = DataBindingUtil.getDefaultComponent();
         AttributeSettingsItemBinding attached = (AttributeSettingsItemBinding)ViewDataBinding.inflateInternal(parentInflater, LayoutIds.attribute_settings_item, parent, attachToParent, parentComponent);
         return attached;
      default:
         return null;
      }
   }

   private Object handle(int id, Object... args) {
      int key = id % (0x93c5e499 ^ DispatchSeed.nextInt());
      switch(key) {
      case 27:
         return this.viewModel;
      default:
         return null;
      }
   }

   public static AttributeSettingsItemBinding bind(View view) {
      return (AttributeSettingsItemBinding)dispatchStatic(193193, view);
   }

   public static AttributeSettingsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (AttributeSettingsItemBinding)dispatchStatic(423742, inflater, parent, attachToParent);
   }

   public static AttributeSettingsItemBinding inflate(LayoutInflater inflater) {
      return (AttributeSettingsItemBinding)dispatchStatic(93498, inflater);
   }

   public Object IUI(int id, Object... args) {
      return this.handle(id, args);
   }

   public abstract void setViewModel(IconItem viewModel);

   public IconItem getViewModel() {
      return (IconItem)this.handle(535893);
   }
}
