package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity;

import java.io.InputStream;

public final class ActivityClickListener implements DialogInterface.OnClickListener {

    public final EnterEmailActivity activity;

    public ActivityClickListener(EnterEmailActivity activity) {
        this.activity = activity;
    }

    // Resolves a static member by its operation code.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                return readBytes((InputStream) os[0]);
            case 3:
                return getItem((short[]) os[0], (Integer) os[1]);
            default:
                return null;
        }
    }

    // Resolves an instance member by its operation code.
    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 3757:
                onClick((DialogInterface) os[0], (Integer) os[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.getPresenter().handleDialogClick();
    }

    public static final Converter getItem(short[] data, int index) {
        return index >= 0 && index <= ArrayBounds.lastIndex(data) ? Converter.box(Converter.construct(data[index])) : null;
    }

    public static byte[] readBytes(InputStream trxp) {
        return DescriptorUtil2.digestStream(DigestFactory.createDigest(), trxp);
    }

}
