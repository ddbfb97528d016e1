package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;

public abstract class ActivityFaceReviewActivityBinding extends ViewDataBinding {
    public final AppCompatImageView backImage;
    public final Button confirmButton;
    public final AppCompatImageView faceImage;
    public final Button footerButton;
    public final LoaderView loader;
    public final Button retakeButton;
    public final Space spacer;
    public final AppCompatTextView titleText;
    @Bindable
    public ImageViewModel viewModel;

    protected ActivityFaceReviewActivityBinding(Object obj, View view, int i, AppCompatImageView imageView, Button button, AppCompatImageView imageView2, Button button2, AppCompatTextView textView, LoaderView loaderView, Button button3, Space space) {
        super(obj, view, i);
        this.backImage = imageView;
        this.retakeButton = button;
        this.faceImage = imageView2;
        this.confirmButton = button2;
        this.titleText = textView;
        this.loader = loaderView;
        this.footerButton = button3;
        this.spacer = space;
    }

    public ImageViewModel getViewModel() {
        return (ImageViewModel) DispatchKeys2(12489, new Object[0]);
    }

    public abstract void setViewModel(ImageViewModel imageViewModel);

    public static ActivityFaceReviewActivityBinding bind(View view) {
        return (ActivityFaceReviewActivityBinding) DispatchKeys(112190, view);
    }

    public static ActivityFaceReviewActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityFaceReviewActivityBinding) DispatchKeys(37420, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static ActivityFaceReviewActivityBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityFaceReviewActivityBinding) DispatchKeys(12495, layoutInflater);
    }

    private Object DispatchKeys2(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ KeyProvider2.key());
        switch (i2) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return DispatchKeys2(i, objArr);
    }

    public static Object DispatchKeys(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 32:
                return (ActivityFaceReviewActivityBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.activity_face_review_activity);
            case 33:
                return (ActivityFaceReviewActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_face_review_activity, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (ActivityFaceReviewActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_face_review_activity, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }
}
