package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final OnBoardingPermissionsActivity activity;

    public PermissionDialogListener(OnBoardingPermissionsActivity onBoardingPermissionsActivity) {
        this.activity = onBoardingPermissionsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchClick(246766, dialogInterface, Integer.valueOf(i));
    }

    public static Object findIndex(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Object[] objArr2 = (Object[]) objArr[0];
                Object obj = (Object) objArr[1];
                IndexedValue.requireNotNull(objArr2, JsonStore.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x2cd2)));
                int length2;
                int length3;
                if (obj == null) {
                    length2 = objArr2.length - 1;
                    if (length2 >= 0) {
                        while (true) {
                            length3 = length2 - 1;
                            if (objArr2[length2] == null) {
                                return Integer.valueOf(length2);
                            }
                            if (length3 < 0) {
                                break;
                            }
                            length2 = length3;
                        }
                    }
                    return Integer.valueOf(-1);
                }
                length2 = objArr2.length - 1;
                if (length2 >= 0) {
                    while (true) {
                        length3 = length2 - 1;
                        if (Values.areEqual(obj, objArr2[length2])) {
                            return Integer.valueOf(length2);
                        }
                        if (length3 < 0) {
                            break;
                        }
                        length2 = length3;
                    }
                }
                return Integer.valueOf(-1);
        }
        return null;
    }

    public static final int indexOf(Object[] objArr, Object obj) {
        return ((Integer) findIndex(554561, objArr, obj)).intValue();
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                OnBoardingPermissionsActivity activity = this.activity;
                int seed = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(activity, ResourceInts.decodeString("", (short) (seed ^ ~0x3290)));
                activity.checkPermissions();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
