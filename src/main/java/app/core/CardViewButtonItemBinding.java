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

public abstract class CardViewButtonItemBinding extends ViewDataBinding {
   @Bindable({})
   public IconTextItem item;
   public final ImageView imageView;
   public final TextView textView;

   protected CardViewButtonItemBinding(Object var1, View var2, int var3, ImageView var4, TextView var5) {
      super(var1, var2, var3);
      this.imageView = var4;
      this.textView = var5;
   }

   // The selector is reduced by a runtime key to pick the case.
   public static Object dispatchStatic(int var0, Object... var1) {
      CardViewButtonItemBinding binding;
      switch (var0 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 32: {
            View view = (View) var1[0];
            binding = (CardViewButtonItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_view_button_item);
            break;
         }
         case 33:
            binding = (CardViewButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) var1[0], R.layout.card_view_button_item, null, false, DataBindingUtil.getDefaultComponent());
            break;
         case 34:
            binding = (CardViewButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) var1[0], R.layout.card_view_button_item, (ViewGroup) var1[1], (Boolean) var1[2], DataBindingUtil.getDefaultComponent());
            break;
         default:
            return null;
      }
      return binding;
   }

   private Object dispatchPrivate(int var1, Object... var2) {
      int selector = var1 % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (selector) {
         case 27:
            return this.item;
         default:
            return null;
      }
   }

   public static CardViewButtonItemBinding bind(View var0) {
      return (CardViewButtonItemBinding) dispatchStatic(31187, var0);
   }

   public static CardViewButtonItemBinding inflate(LayoutInflater var0, ViewGroup var1, boolean var2) {
      return (CardViewButtonItemBinding) dispatchStatic(118423, var0, var1, var2);
   }

   public static CardViewButtonItemBinding inflate(LayoutInflater var0) {
      return (CardViewButtonItemBinding) dispatchStatic(31188, var0);
   }

   public Object IUI(int var1, Object... var2) {
      return this.dispatchPrivate(var1, var2);
   }

   public abstract void setItem(IconTextItem var1);

   public IconTextItem getItem() {
      return (IconTextItem) this.dispatchPrivate(585741);
   }
}
