package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.us.tn.R;

import info.guardianproject.f5android.plugins.f5.F5Buffers;

public final class LayoutRunnable implements Runnable {
    public final F5Buffers buffers;
    public final String fileName;

    public LayoutRunnable(F5Buffers buffers, String fileName) {
        this.buffers = buffers;
        this.fileName = fileName;
    }

    @Override
    public final void run() {
        dispatchMember(478348);
    }

    // Inflates the activity_iso layout and binds its frame layout
    public static LayoutBinding3 inflate4(LayoutInflater inflater) {
        return (LayoutBinding3) dispatch(186933, inflater);
    }

    // Boxes a short into a new Short instance
    public static final Short toShort(short shortValue) {
        return (Short) dispatch(168239, shortValue);
    }

    // Routes a selector code to the matching static member body.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    short shortValue = (Short) args[0];
                    result = new Short(shortValue);
                    break;
                }
            case 3:
                {
                    View view = ((LayoutInflater) args[0]).inflate(R.layout.activity_iso, null, false);
                    ViewGroup parent = null;
                    if (parent != null) {
                        parent.addView(view);
                    }

                    FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.frameLayout);
                    if (frameLayout == null) {
                        String resourceName = view.getResources().getResourceName(R.id.frameLayout);
                        int seed;
                        throw new NullPointerException(ShiftDecoder.decode("",
                                (short) (((seed = TweakProvider.value()) | 0xfffff6be) & (~seed | ~-2370)))
                                .concat(resourceName));
                    }
                    ConstraintLayout layout = (ConstraintLayout) view;

                    result = new LayoutBinding3(layout, frameLayout);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Routes a selector code to the matching instance member body.
    private Object dispatchMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 4792:
                buffers.qj.ZZu(this.fileName);
                return null;
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return dispatchMember(selector, args);
    }
}
