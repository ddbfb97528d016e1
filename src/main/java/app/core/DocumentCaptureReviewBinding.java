package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;

public abstract class DocumentCaptureReviewBinding extends ViewDataBinding {
    public final Button continueButton;
    public final LinearLayout firstContainer;
    public final Button firstButton;
    public final AppCompatImageView firstImage;
    public final LinearLayout secondContainer;
    public final ScrollView scrollView;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView messageText;
    public final LoaderView loaderView;

    public final Button secondButton;
    public final Button thirdButton;
    @Bindable({})
    public DocumentReviewViewModel viewModel;

    public final AppCompatImageView secondImage;

    protected DocumentCaptureReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView scrollView, Button button, AppCompatImageView imageView, AppCompatImageView imageView2, LinearLayout linearLayout, AppCompatTextView textView, AppCompatTextView textView2, LoaderView loaderView, LinearLayout linearLayout2, Button button2, Button button3, AppCompatTextView textView3, Button button4) {
        super(_bindingComponent, _root, _localFieldCount);

        this.scrollView = scrollView;
        this.firstButton = button;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.firstContainer = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.loaderView = loaderView;
        this.secondContainer = linearLayout2;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.messageText = textView3;
        this.continueButton = button4;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0x93c5e499 ^ DispatchSeed.value());
        switch (i2) {
            case 32:
                View view = (View) objArr[0];
                Object bindingComponent32 = DataBindingUtil.getDefaultComponent();
                obj = (DocumentCaptureReviewBinding) ViewDataBinding.bind(bindingComponent32, view, R.layout.activity_document_capture_review);
                break;
            case 33:
                LayoutInflater inflater33 = (LayoutInflater) objArr[0];
                Object component33 = DataBindingUtil.getDefaultComponent();
                obj = (DocumentCaptureReviewBinding) ViewDataBinding.inflateInternal(inflater33, R.layout.activity_document_capture_review, null, false, component33);
                break;
            case 34:
                LayoutInflater inflater34 = (LayoutInflater) objArr[0];
                ViewGroup parentView34 = (ViewGroup) objArr[1];
                boolean attachToParent34 = (Boolean) objArr[2];
                Object component34 = DataBindingUtil.getDefaultComponent();
                obj = (DocumentCaptureReviewBinding) ViewDataBinding.inflateInternal(inflater34, R.layout.activity_document_capture_review, parentView34, attachToParent34, component34);
                break;
        }
        return obj;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0x93c5e499 ^ DispatchSeed.value());
        switch (i2) {
            case 27:
                obj = this.viewModel;
                break;
            default:

                obj = null;

                break;
        }
        return obj;
    }

    public static DocumentCaptureReviewBinding bind(View root) {
        return (DocumentCaptureReviewBinding) dispatchStatic(448664, root);
    }

    public static DocumentCaptureReviewBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (DocumentCaptureReviewBinding) dispatchStatic(398818, inflater, parent, attachToParent);
    }

    public static DocumentCaptureReviewBinding inflate(LayoutInflater inflater) {
        return (DocumentCaptureReviewBinding) dispatchStatic(155808, inflater);
    }


    public abstract void setViewModel(DocumentReviewViewModel viewModel);

    public DocumentReviewViewModel getViewModel() {
        return (DocumentReviewViewModel) dispatchInstance(336501);
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
