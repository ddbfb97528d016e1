package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.view.InfoButtonsView;

public abstract class ActivityInfoErrorBinding extends ViewDataBinding {

    public final InfoButtonsView infoButtons;

    public final FrameLayout container;

    public final Guideline guideline;

    public final TextView title;

    public final ImageView icon;

    public final TextView subtitle;

    public final TextView description;

    protected ActivityInfoErrorBinding(Object obj, View view, int i, InfoButtonsView infoButtonsView, FrameLayout frameLayout, Guideline guideline, TextView textView, ImageView imageView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.infoButtons = infoButtonsView;
        this.container = frameLayout;
        this.guideline = guideline;
        this.title = textView;
        this.icon = imageView;
        this.subtitle = textView2;
        this.description = textView3;
    }

    public static ActivityInfoErrorBinding bind(View view) {
        return (ActivityInfoErrorBinding) dispatchFactory(28, view);
    }

    public static ActivityInfoErrorBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityInfoErrorBinding) dispatchFactory(37417, layoutInflater);
    }

    public static ActivityInfoErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityInfoErrorBinding) dispatchFactory(124652, layoutInflater, viewGroup, z);
    }

    public static Object dispatchFactory(int i, Object... objArr) {
        // Operation ids are reduced by a runtime key to pick the case.
        switch (i % (0x93c5e499 ^ MethodKey.get())) {
            case 28:
                View view = (View) objArr[0];
                return (ActivityInfoErrorBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.activity_info_error);
            case 31:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                return (ActivityInfoErrorBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_info_error, null, false, defaultComponent);
            case 32:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                DataBindingComponent defaultComponent2 = DataBindingUtil.getDefaultComponent();
                return (ActivityInfoErrorBinding) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds.activity_info_error, viewGroup, booleanValue, defaultComponent2);
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return null;
    }
}
