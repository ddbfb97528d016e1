package app.core;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity;

public final class ErrorDialogObserver implements Observer<Throwable> {

    public final FingerCaptureSuccessActivity activity;

    public ErrorDialogObserver(FingerCaptureSuccessActivity fingerCaptureSuccessActivity) {
        this.activity = fingerCaptureSuccessActivity;
    }

    public Object IUI(int operation, Object... args) {
        return dispatchError(operation, args);
    }

    public static final Object indexOrCall(Object[] arr, int index, Function1 fallback) {
        return dispatchStatic(18695, new Object[]{arr, index, fallback});
    }

    public static void setKeyPrefix(String prefix) {
        dispatchStatic(386325, new Object[] { prefix });
    }

    public static Object dispatchStatic(int op, Object... a) {
        Object ret = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] arr = (Object[]) a[0];
                int index = (Integer) a[1];
                Function1 fallback = (Function1) a[2];
                ret = index >= 0 && index <= ArrayUtils.lastIndex(arr) ? arr[index] : fallback.invoke(Integer.valueOf(index));
                break;
            }
            case 3:
                DeepLinkTask.keyPrefix = (String) a[0];
                break;
            default:
                return null;
        }
        return ret;
    }

    private Object dispatchError(int a, Object... b) {
        switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744: {
                Throwable error = (Throwable) b[0];
                ErrorInfo errorInfo = ErrorMapper.fromThrowable(error);
                new ErrorDialogBuilder((Context) this.activity).withError(errorInfo).setCancelable(false)
                        .setNegativeButton(R.string.ok, new FingerCaptureClickListener(this.activity))
                        .create().show();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Throwable obj) {
        dispatchError(327756, new Object[] { obj
        });
    }
}
