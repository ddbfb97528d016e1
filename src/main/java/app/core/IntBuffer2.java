package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.us.tn.R;

public final class IntBuffer2 {
    public int[] values;
    public int size;

    IntBuffer2() {}

    private Object dispatch(int sig, Object... sigParams) {
        int di = sig % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (di) {
            case 1: {
                int element = (Integer) sigParams[0];
                ensureCapacity(this, 1);
                int[] iArr = this.values;
                int sig2 = this.size++;
                iArr[sig2] = element;
                return null;
            }
            case 2: {
                Dispatchable12 fallbackSource = (Dispatchable12) sigParams[0];
                int i = this.size;
                if (i > 0) {
                    int[] buffered = this.values;
                    i = i - 1;
                    this.size = i;
                    return buffered[i];
                }
                return fallbackSource.read();
            }
            default:
                return null;
        }
    }

    public static void ensureCapacity(IntBuffer2 buf, int delta) {
        dispatch2(529642, buf, Integer.valueOf(delta));
    }

    public static Object dispatch2(int sig, Object... sigParams) {
        int di = sig % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (di) {
            case 5: {
                boolean enabled = ((Boolean) sigParams[0]).booleanValue();
                System.out.println(enabled);
                return null;
            }
            case 6: {
                View view = (View) sigParams[0];
                int i = R.id.checkmark;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.checkmark);
                if (imageView != null) {
                    i = R.id.guideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
                    if (guideline != null) {
                        i = R.id.modeIcon;
                        ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.modeIcon);
                        if (imageView2 != null) {
                            i = R.id.modeTitle;
                            TextView textView = ViewBindings.findChildViewById(view, R.id.modeTitle);
                            if (textView != null) {
                                return new ItemLayoutBinding((ConstraintLayout) view, imageView, guideline, imageView2, textView);
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                int sig2 = MersenneTwister.nextInt();
                throw new NullPointerException(TextDecoder.decode("",
                        (short) (~-13741 & sig2 | ~sig2 & ~0x35ac)).concat(resourceName));
            }
            case 7: {
                IntBuffer2 receiver = (IntBuffer2) sigParams[0];
                int delta2 = ((Integer) sigParams[1]).intValue();
                int[] backing = receiver.values;
                if (backing == null) {
                    backing = new int[receiver.size + delta2];
                }
                receiver.values = backing;
                int i5 = receiver.size;
                int lastUsedIndex = i5;
                int currentCapacity = delta2;
                while (currentCapacity != 0) {
                    int i6 = lastUsedIndex ^ currentCapacity;
                    currentCapacity = (lastUsedIndex & currentCapacity) << 1;
                    lastUsedIndex = i6;
                }
                if (lastUsedIndex > backing.length) {
                    // grow to the required size plus four spare slots
                    int i7 = delta2;
                    int i8 = i5;
                    while (i8 != 0) {
                        int i9 = i7 ^ i8;
                        i8 = (i7 & i8) << 1;
                        i7 = i9;
                    }
                    int i10 = 4;
                    while (i10 != 0) {
                        int i11 = i7 ^ i10;
                        i10 = (i7 & i10) << 1;
                        i7 = i11;
                    }
                    int[] newCapacity = new int[i7];
                    System.arraycopy(backing, 0, newCapacity, 0, i5);
                    receiver.values = newCapacity;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final void logFlag(boolean enabled) {
        dispatch2(591950, Boolean.valueOf(enabled));
    }

    public static ItemLayoutBinding bind(View rootView) {
        return (ItemLayoutBinding) dispatch2(542103, rootView);
    }

    public Object invoke(int sig, Object... sigParams) {
        return dispatch(sig, sigParams);
    }

    public int readInt(Dispatchable12 fallbackSource) {
        return ((Integer) dispatch(193163, fallbackSource)).intValue();
    }

    public void add(int element) {
        dispatch(305320, Integer.valueOf(element));
    }

    /** Pushes a read value back so the next read returns it (the pushback stack is this buffer). */
    public void unread(int element) {
        add(element);
    }
}
