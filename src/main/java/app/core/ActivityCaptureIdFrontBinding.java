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

public abstract class ActivityCaptureIdFrontBinding extends ViewDataBinding {
    @Bindable({})
    public IdCaptureViewModel viewModel;
    public final ViewOverlay overlay;
    public final MorphoSurfaceView surfaceView;

    public abstract void setViewModel(IdCaptureViewModel idCaptureViewModel);

    protected ActivityCaptureIdFrontBinding(Object obj, View view, int i, MorphoSurfaceView morphoSurfaceView, ViewOverlay viewOverlay) {
        super(obj, view, i);
        this.surfaceView = morphoSurfaceView;
        this.overlay = viewOverlay;
    }

    private Object dispatch(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public static Object createBinding(int selector, Object... args) {
        Object obj;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                obj = (ActivityCaptureIdFrontBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) args[0], R.layout.activity_capture_id_front);
                break;
            case 33:
                obj = (ActivityCaptureIdFrontBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.activity_capture_id_front, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                obj = (ActivityCaptureIdFrontBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.activity_capture_id_front, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public static ActivityCaptureIdFrontBinding bind(View view) {
        return (ActivityCaptureIdFrontBinding) createBinding(535898, view);
    }

    public static ActivityCaptureIdFrontBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityCaptureIdFrontBinding) createBinding(81037, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static ActivityCaptureIdFrontBinding inflateDefault(LayoutInflater layoutInflater) {
        return (ActivityCaptureIdFrontBinding) createBinding(517206, layoutInflater);
    }

    public IdCaptureViewModel getViewModel() {
        return (IdCaptureViewModel) dispatch(6258, new Object[0]);
    }
}
