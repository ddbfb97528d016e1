package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;

public abstract class FingerCaptureSuccessBinding extends ViewDataBinding {
    public final Button actionButton;

    public final LoaderView loaderView;

    @Bindable({})
    public CompressionViewModel viewModel;
    public final TextView messageView;

    protected FingerCaptureSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button actionButton, LoaderView loaderView, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.loaderView = loaderView;
        this.messageView = messageView;
    }

    public static FingerCaptureSuccessBinding bind(View view) {
        return ((FingerCaptureSuccessBinding) dispatchInflate(317813, view));
    }

    public static FingerCaptureSuccessBinding inflate(LayoutInflater inflater) {
        return ((FingerCaptureSuccessBinding) dispatchInflate(224349, inflater));
    }

    public static FingerCaptureSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((FingerCaptureSuccessBinding) dispatchInflate(286660, inflater, root, attachToRoot));
    }

    public static Object dispatchInflate(int opcode, Object... args) {
        FingerCaptureSuccessBinding binding;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32: {
                View view = (View) args[0];
                binding = (FingerCaptureSuccessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                        R.layout.activity_finger_capture_success);
                break;
            }
            case 33:
                binding = (FingerCaptureSuccessBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.activity_finger_capture_success, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (FingerCaptureSuccessBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.activity_finger_capture_success, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }

    private Object dispatch467(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 27:
                return this.viewModel;
        }
        return null;
    }

    public abstract void setViewModel(CompressionViewModel viewModel);

    public CompressionViewModel getViewModel() {
        return (CompressionViewModel) dispatch467(398811);
    }

    public Object IUI(int opcode, Object... args) {
        return dispatch467(opcode, args);
    }
}
