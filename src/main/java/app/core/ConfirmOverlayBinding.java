package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.SemiBoldTextView;

public abstract class ConfirmOverlayBinding extends ViewDataBinding {
    public final SemiBoldTextView confirmText;
    public final RelativeLayout overlay;

    protected ConfirmOverlayBinding(Object obj, View root, int localFieldCount, SemiBoldTextView confirmText, RelativeLayout overlay) {
        super(obj, root, localFieldCount);
        this.confirmText = confirmText;
        this.overlay = overlay;
    }


    public static Object dispatch(int opcode, Object... obj) {
        View view;

        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 28:
                view = (View) obj[0];

                return (ConfirmOverlayBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_confirm_overlay);
            case 31:
                return (ConfirmOverlayBinding) ViewDataBinding.inflateInternal((LayoutInflater) obj[0], R.layout.include_confirm_overlay, null, false, DataBindingUtil.getDefaultComponent());
            case 32:
                return (ConfirmOverlayBinding) ViewDataBinding.inflateInternal((LayoutInflater) obj[0], R.layout.include_confirm_overlay, (ViewGroup) obj[1], (Boolean) obj[2], DataBindingUtil.getDefaultComponent());
            default:
                return null;

        }
    }

    public static ConfirmOverlayBinding bind(View view) {
        return (ConfirmOverlayBinding) dispatch(87262, view);
    }

    public static ConfirmOverlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ConfirmOverlayBinding) dispatch(180731, inflater, root, attachToRoot);
    }

    public static ConfirmOverlayBinding inflate(LayoutInflater inflater) {
        return (ConfirmOverlayBinding) dispatch(274195, inflater);
    }

    public Object dispatchInstance(int opcode, Object... motifs) {
        return null;
    }
}
