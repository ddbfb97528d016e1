package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.SealAnimationView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
   @Bindable({})
   public LicenceViewModel viewModel;
   public final ProgressOverlayBinding profileHeader;
   public final SealAnimationView sealView;

   private Object dispatchMember(int selector, Object... args) {
      int member = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (member) {
         case 27:
            return this.viewModel;
         default:
            return null;
      }
   }

   public abstract void setViewModel(LicenceViewModel viewModel);

   public LicenceViewModel getViewModel() {
      return (LicenceViewModel) this.dispatchMember(579510);
   }

   protected FragmentProfileBinding(Object component, View root, int localFieldCount, ProgressOverlayBinding profileHeader, SealAnimationView sealView) {
      super(component, root, localFieldCount);
      this.profileHeader = profileHeader;
      this.sealView = sealView;
   }

   public static Object dispatchStatic(int selector, Object... args) {
      FragmentProfileBinding binding;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 32: {
            View view = (View) args[0];
            binding = (FragmentProfileBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                  R.layout.fragment_profile);
            break;
         }
         case 33:
            binding = (FragmentProfileBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.fragment_profile, null,
                  false, DataBindingUtil.getDefaultComponent());
            break;
         case 34:
            binding = (FragmentProfileBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.fragment_profile,
                  (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            break;
         default:
            return null;
      }

      return binding;
   }

   public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (FragmentProfileBinding) dispatchStatic(498514, inflater, parent, attachToParent);
   }

   public static FragmentProfileBinding inflate(LayoutInflater inflater) {
      return (FragmentProfileBinding) dispatchStatic(554592, inflater);
   }

   public static FragmentProfileBinding bind(View view) {
      return (FragmentProfileBinding) dispatchStatic(392585, view);
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchMember(selector, args);
   }
}
