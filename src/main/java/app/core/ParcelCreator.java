package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator {
    private Object dispatch(int _tag, Object... args) {
        switch (_tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1489: {
                Parcel parcel = (Parcel) args[0];

                return new ParcelableQueue2(parcel, null);
            }
            case 3512: {
                int size = (int) args[0];

                return new ParcelableQueue2[size];
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(418966, parcel);
    }

    public Object invoke(int _tag, Object... args) {
        return dispatch(_tag, args);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(483299, size);
    }
}
