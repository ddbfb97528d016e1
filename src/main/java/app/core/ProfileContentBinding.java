package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.CircularProfileAnimatedFace;

public abstract class ProfileContentBinding extends ViewDataBinding {
   @Bindable({})
   public FeedViewModel data;
   public final TextView addressText;
   public final TextView birthText;
   public final LinearLayout detailsContainer;
   public final TextView documentText;
   public final TextView eyesText;
   public final TextView genderText;
   public final TextView hairText;
   public final TextView heightText;
   public final TextView idText;
   public final TextView nameText;
   public final TextView nationalityText;
   public final TextView noteText;
   public final TextView detailText;
   public final CircularProfileAnimatedFace profileFace;
   public final FrameLayout rootView;

   protected ProfileContentBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout rootView, CircularProfileAnimatedFace profileFace, TextView nameText, TextView idText, TextView birthText, TextView addressText, TextView detailText, TextView genderText, TextView heightText, TextView eyesText, TextView hairText, TextView nationalityText, TextView documentText, TextView noteText, LinearLayout detailsContainer) {
      super(bindingComponent, root, localFieldCount);
      this.rootView = rootView;
      this.profileFace = profileFace;
      this.nameText = nameText;
      this.idText = idText;
      this.birthText = birthText;
      this.addressText = addressText;
      this.detailText = detailText;
      this.genderText = genderText;
      this.heightText = heightText;
      this.eyesText = eyesText;
      this.hairText = hairText;
      this.nationalityText = nationalityText;
      this.documentText = documentText;
      this.noteText = noteText;
      this.detailsContainer = detailsContainer;
   }

   public static Object dispatchInflate(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ KeyProvider2.get())) {
         case 32:
            View view = (View)args[0];
            return (ProfileContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.profile_view_content_full_information);
         case 33:
            LayoutInflater inflater = (LayoutInflater)args[0];
            return (ProfileContentBinding)inflateInternal(inflater, R.layout.profile_view_content_full_information, (ViewGroup)null, false, DataBindingUtil.getDefaultComponent());
         case 34:
            LayoutInflater parentInflater = (LayoutInflater)args[0];
            ViewGroup parent = (ViewGroup)args[1];
            boolean attachToParent = (Boolean)args[2];
            return (ProfileContentBinding)inflateInternal(parentInflater, R.layout.profile_view_content_full_information, parent, attachToParent, DataBindingUtil.getDefaultComponent());
         default:
            return null;
      }
   }

   private Object dispatchGet(int selector, Object... args) {
      int reduced = selector % (0x93c5e499 ^ KeyProvider2.get());
      switch (reduced) {
         case 27:
            return this.data;
         default:
            return null;
      }
   }

   public static ProfileContentBinding bind(View view) {
      return (ProfileContentBinding)dispatchInflate(535898, view);
   }

   public static ProfileContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (ProfileContentBinding)dispatchInflate(336508, inflater, parent, attachToParent);
   }

   public static ProfileContentBinding inflate(LayoutInflater inflater) {
      return (ProfileContentBinding)dispatchInflate(43650, inflater);
   }

   public FeedViewModel getData() {
      return (FeedViewModel)this.dispatchGet(330270);
   }

   public abstract void setData(FeedViewModel data);

   public Object IUI(int selector, Object... args) {
      return this.dispatchGet(selector, args);
   }
}
