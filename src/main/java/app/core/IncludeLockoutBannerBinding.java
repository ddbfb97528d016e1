package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.SemiBoldTextView;

public abstract class IncludeLockoutBannerBinding extends ViewDataBinding {

    public final SemiBoldTextView actionText;

    public final SemiBoldTextView messageText;

    public final FrameLayout lockoutFrame;

    public final SemiBoldTextView titleText;

    public final FrameLayout bannerFrame;

    public final LinearLayout bannerLayout;

    public final View dividerView;

    public final FrameLayout contentFrame;

    public final View spacerView;

    protected IncludeLockoutBannerBinding(
            Object obj,
            View view,
            int i,
            SemiBoldTextView textView,
            SemiBoldTextView textView2,
            SemiBoldTextView textView3,
            FrameLayout frameLayout,
            LinearLayout linearLayout,
            FrameLayout frameLayout2,
            View view2,
            FrameLayout frameLayout3,
            View view3
    ) {
        super(obj, view, i);
        this.titleText = textView;
        this.messageText = textView2;
        this.actionText = textView3;
        this.bannerFrame = frameLayout;
        this.bannerLayout = linearLayout;
        this.lockoutFrame = frameLayout2;
        this.dividerView = view2;
        this.contentFrame = frameLayout3;
        this.spacerView = view3;
    }

    public static IncludeLockoutBannerBinding inflate(LayoutInflater layoutInflater) {
        return (IncludeLockoutBannerBinding) dispatchBinding(386353, layoutInflater);
    }

    public static IncludeLockoutBannerBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean z0
    ) {
        return (IncludeLockoutBannerBinding) dispatchBinding(355199, layoutInflater, viewGroup, z0);
    }

    public static IncludeLockoutBannerBinding bind(View view) {
        return (IncludeLockoutBannerBinding) dispatchBinding(81031, view);
    }

    public static Object dispatchBinding(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 28:
                return (IncludeLockoutBannerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) args[0], R.layout.include_lockout_banner);
            case 31:
                return (IncludeLockoutBannerBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.include_lockout_banner,
                        null, false, DataBindingUtil.getDefaultComponent());
            case 32:
                return (IncludeLockoutBannerBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.include_lockout_banner,
                        (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return null;
    }
}
