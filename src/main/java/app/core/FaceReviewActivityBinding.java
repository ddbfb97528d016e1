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

/** Binding of the activity_face_review_activity layout (the captured selfie with confirm and retake buttons). */
public abstract class FaceReviewActivityBinding extends ViewDataBinding {

    public final AppCompatImageView backImage;
    public final Button footerButton;
    public final AppCompatImageView faceImage;
    public final Button confirmButton;
    public final AppCompatTextView headerText;
    public final LoaderView loader;
    public final Button retakeButton;
    public final Space space;

    @Bindable
    protected ImageViewModel mViewModel;

    protected FaceReviewActivityBinding(Object component, View root, int localFieldCount, AppCompatImageView backImage,
            Button footerButton, AppCompatImageView faceImage, Button confirmButton, AppCompatTextView headerText,
            LoaderView loader, Button retakeButton, Space space) {
        super(component, root, localFieldCount);
        this.backImage = backImage;
        this.footerButton = footerButton;
        this.faceImage = faceImage;
        this.confirmButton = confirmButton;
        this.headerText = headerText;
        this.loader = loader;
        this.retakeButton = retakeButton;
        this.space = space;
    }

    public abstract void setViewModel(ImageViewModel viewModel);

    public ImageViewModel getViewModel() {
        return mViewModel;
    }

    public static FaceReviewActivityBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_review_activity, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    public static FaceReviewActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_review_activity, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    public static FaceReviewActivityBinding bind(View view) {
        return (FaceReviewActivityBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_face_review_activity);
    }
}
