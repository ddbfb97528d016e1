package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

public abstract class CaptureIdBackBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ViewOverlay overlay;
    @Bindable({})
    public LivenessViewModel viewModel;

    public static CaptureIdBackBinding bind(View view) {
        return (CaptureIdBackBinding) dispatchStatic(548360, view);
    }

    public static CaptureIdBackBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (CaptureIdBackBinding) dispatchStatic(199426, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static CaptureIdBackBinding inflate(LayoutInflater layoutInflater) {
        return (CaptureIdBackBinding) dispatchStatic(398817, layoutInflater);
    }

    public abstract void setViewModel(LivenessViewModel livenessViewModel);

    protected CaptureIdBackBinding(Object obj, View view, int i, ViewOverlay viewOverlay, FrameLayout frameLayout) {
        super(obj, view, i);
        this.overlay = viewOverlay;
        this.container = frameLayout;
    }

    public LivenessViewModel getViewModel() {
        return (LivenessViewModel) dispatchInstance(411273, new Object[0]);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                return (CaptureIdBackBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.activity_capture_id_back);
            case 33:
                return (CaptureIdBackBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_capture_id_back, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (CaptureIdBackBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_capture_id_back, (ViewGroup) objArr[1], Boolean.valueOf(((Boolean) objArr[2]).booleanValue()), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        int reduced = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
