package app.core;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortavan.eid.activity.base.BaseActivity;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {

    public final BaseActivity activity;

    public DialogClickListener2(BaseActivity activity) {
        this.activity = activity;
    }

    private Object onDialogClick(int switchParam, Object... objArr) {
        switch (switchParam % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                BaseActivity baseActivity = this.activity;
                Intent intent = new Intent(Settings8.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffac66)));
                try {
                    LaunchHook.run();
                } catch (Exception e) {
                    // failures here must not block the activity start
                }
                baseActivity.startActivity(intent);
                baseActivity.alertShown = false;
                return null;
            default:
                return null;
        }
    }

    public static final byte secondByte(byte[] bArr) {
        return ((Byte) dispatchStatic(205625, new Object[]{bArr})).byteValue();
    }

    public static Object dispatchStatic(int switchParam, Object... objArr) {
        switch (switchParam % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte[] bArr = (byte[]) objArr[0];
                IndexedValue.requireNotNull(bArr, PagedRecordFactory.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffeed8)));
                return Byte.valueOf(bArr[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        onDialogClick(252997, dialogInterface, Integer.valueOf(i));
    }
}
