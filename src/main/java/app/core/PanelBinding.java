package app.core;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class PanelBinding implements ViewBinding {
   public final AppCompatImageView icon;
   public final LinearLayout root;
   public final LinearLayout bodyLayout;

   public PanelBinding(LinearLayout root, AppCompatImageView icon, LinearLayout bodyLayout) {
      this.root = root;
      this.icon = icon;
      this.bodyLayout = bodyLayout;
   }

   private Object dispatch(int what, Object... args) {
      switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2602:
            return this.root;
         default:
            return null;
      }
   }

   @Override
   public View getRoot() {
      return (View) this.dispatch(133453);
   }

   public Object invokeIndexed(int what, Object... args) {
      return this.dispatch(what, args);
   }
}
