package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

/**
 * Data binding wrapper for the progress overlay include.
 */
public abstract class ProgressOverlayBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final FrameLayout overlayFrame;

    protected ProgressOverlayBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar, FrameLayout overlayFrame) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.overlayFrame = overlayFrame;
    }

    // The operation codes of the generated subclass end here: none is left to run.
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public static Object dispatchStatic(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 28: {
                View view = (View) _operands[0];
                return (ProgressOverlayBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                        R.layout.include_progress_overlay);
            }
            case 31: {
                LayoutInflater inflater = (LayoutInflater) _operands[0];
                return (ProgressOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_progress_overlay,
                        null, false, DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) _operands[0];
                ViewGroup parent = (ViewGroup) _operands[1];
                return (ProgressOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_progress_overlay,
                        parent, (Boolean) _operands[2], DataBindingUtil.getDefaultComponent());
            }
        }
        return null;
    }

    public static ProgressOverlayBinding bind(View view) {
        return (ProgressOverlayBinding) dispatchStatic(454891, view);
    }

    public static ProgressOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProgressOverlayBinding) dispatchStatic(193193, inflater, parent, attachToParent);
    }

    public Object IUI(int _opcode, Object... _operands) {
        return null;
    }

    public static ProgressOverlayBinding inflateWithoutParent(LayoutInflater inflater) {
        return (ProgressOverlayBinding) dispatchStatic(274195, inflater);
    }
}
