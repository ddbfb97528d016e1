/*
 * Parcelable.Creator for ParcelData. createFromParcel constructs an instance from a Parcel, and
 * newArray allocates a typed array. Both pass fixed opcodes to dispatch, which reduces them by a
 * runtime modulus. A remainder that matches neither case returns null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator2 implements Parcelable.Creator {
    private Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1489: {
                Parcel parcel = (Parcel) args[0];
                result = new ParcelData(parcel);
                break;
            }
            case 3512:
                // The size arrives autoboxed as an Integer and is unboxed to set the array length.
                result = new ParcelData[((Integer) args[0]).intValue()];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) dispatch(568510, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(209135, size);
    }
}
