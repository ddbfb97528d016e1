package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;
import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

public abstract class FingerCaptureBinding extends ViewDataBinding {
    @Bindable({})
    public FingerCaptureViewModel viewModel;
    public final LinearLayout content;
    public final ViewOverlay overlay;
    public final SceneView sceneView;

    // The case is picked by the selector reduced modulo a runtime key.
    private Object dispatchInstance(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ DispatchKey.value());
        switch (selector) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 32:
                return (FingerCaptureBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.activity_finger_capture);
            case 33:
                return (FingerCaptureBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_finger_capture, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (FingerCaptureBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_finger_capture, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public abstract void setViewModel(FingerCaptureViewModel fingerCaptureViewModel);

    public Object IUI(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    protected FingerCaptureBinding(Object obj, View view, int i, LinearLayout linearLayout, ViewOverlay viewOverlay, SceneView sceneView) {
        super(obj, view, i);
        this.content = linearLayout;
        this.overlay = viewOverlay;
        this.sceneView = sceneView;
    }

    public static FingerCaptureBinding bind(View view) {
        return (FingerCaptureBinding) dispatchStatic(373892, view);
    }

    public static FingerCaptureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FingerCaptureBinding) dispatchStatic(93499, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static FingerCaptureBinding inflateDefault(LayoutInflater layoutInflater) {
        return (FingerCaptureBinding) dispatchStatic(317814, layoutInflater);
    }

    public FingerCaptureViewModel getViewModel() {
        return (FingerCaptureViewModel) dispatchInstance(355194);
    }
}
