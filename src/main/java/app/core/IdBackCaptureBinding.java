package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

import morpho.urt.msc.mscengine.MorphoSurfaceView;

public abstract class IdBackCaptureBinding extends ViewDataBinding {
    @Bindable({})
    public CaptureViewModel2 model;
    public final MorphoSurfaceView surfaceView;
    public final ViewOverlay overlay;

    public Object IUI(int i, Object... args) {
        return dispatchModel(i, args);
    }

    public abstract void setModel(CaptureViewModel2 model);

    protected IdBackCaptureBinding(Object bindingComponent, View view, int i, MorphoSurfaceView morphoSurfaceView, ViewOverlay viewOverlay) {
        super(bindingComponent, view, i);
        this.surfaceView = morphoSurfaceView;
        this.overlay = viewOverlay;
    }

    public CaptureViewModel2 getModel() {
        return (CaptureViewModel2) dispatchModel(199419, new Object[0]);
    }

    public static Object dispatchBinding(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                View view = (View) args[0];
                return (IdBackCaptureBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_capture_id_back_image);
            case 33:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                return (IdBackCaptureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_capture_id_back_image, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Boolean bool = (Boolean) args[2];
                return (IdBackCaptureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_capture_id_back_image, viewGroup, bool.booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    private Object dispatchModel(int i, Object... args) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (code != 27) {
            return null;
        }
        return this.model;
    }

    public static IdBackCaptureBinding bind(View view) {
        return (IdBackCaptureBinding) dispatchBinding(311582, view);
    }

    public static IdBackCaptureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (IdBackCaptureBinding) dispatchBinding(529669, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static IdBackCaptureBinding inflate(LayoutInflater layoutInflater) {
        return (IdBackCaptureBinding) dispatchBinding(118422, layoutInflater);
    }
}
