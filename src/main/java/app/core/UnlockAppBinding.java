package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.dramevik.mobileid.ui.NoSwipeViewPager;

public abstract class UnlockAppBinding extends ViewDataBinding {

    public final Button button;

    public final AppCompatImageView imageView;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final RelativeLayout relativeLayout;

    public final TabLayout tabLayout;

    public final NoSwipeViewPager viewPager;

    @Bindable({})
    public FragmentManager fragmentManager;

    @Bindable({})
    public PagerViewModel viewModel;

    protected UnlockAppBinding(
            Object _bindingComponent,
            View _root,
            final int _localFieldCount,
            final Button button,
            final AppCompatImageView imageView,
            final ConstraintLayout rootLayout,
            final TextView titleText,
            final TextView subtitleText,
            final RelativeLayout relativeLayout,
            final TabLayout tabLayout,
            final NoSwipeViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.relativeLayout = relativeLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setFragmentManager(final FragmentManager fragmentManager);

    public FragmentManager getFragmentManager() {
        return (FragmentManager) dispatchGetter(342732);
    }

    public abstract void setViewModel(final PagerViewModel viewModel);

    public PagerViewModel getViewModel() {
        return (PagerViewModel) dispatchGetter(31183);
    }

    public static UnlockAppBinding inflate(final LayoutInflater inflater) {
        return (UnlockAppBinding) dispatchInflate(137117, inflater);
    }

    public static UnlockAppBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return (UnlockAppBinding) dispatchInflate(149658, inflater, root, attachToRoot);
    }

    public static UnlockAppBinding bind(final View view) {
        return (UnlockAppBinding) dispatchInflate(130885, view);
    }

    public static Object dispatchInflate(final int primaryCode, Object... args) {
        UnlockAppBinding binding;
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 34:
                {
                    final View root = (View) args[0];
                    binding = (UnlockAppBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, LayoutIds12.activity_unlock_app);
                    break;
                }
            case 35:
                {
                    final LayoutInflater inflater = (LayoutInflater) args[0];
                    final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    binding = (UnlockAppBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds12.activity_unlock_app, null, false,
                            defaultComponent);
                    break;
                }
            case 114:
                {
                    final LayoutInflater inflater2 = (LayoutInflater) args[0];
                    final ViewGroup root2 = (ViewGroup) args[1];
                    final boolean attachToRoot = (Boolean) args[2];
                    final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    binding = (UnlockAppBinding) ViewDataBinding.inflateInternal(inflater2, LayoutIds12.activity_unlock_app, root2, attachToRoot,
                            defaultComponent);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    public Object IUI(final int primaryCode, Object... args) {
        return dispatchGetter(primaryCode, args);
    }

    private Object dispatchGetter(final int primaryCode, Object... args) {
        final int code = primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object value;
        switch (code) {
            case 27:
                value = this.fragmentManager;
                break;
            case 28:
                value = this.viewModel;
                break;
            default:
                // unknown codes go to the base class with the reduced code
                return null;
        }
        return value;
    }
}
