package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreatorImpl implements Parcelable.Creator {
    public Object dispatch(int id, Object... args) {
        return dispatchCreate(id, args);
    }

    private Object dispatchCreate(int id, Object... args) {
        Object created;
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 1489: {
                Parcel in = (Parcel) args[0];
                created = new LogRecord2(in, (byte) 0);
                break;
            }
            case 3512:
                created = new Record[((Integer)args[0]).intValue()];
                break;
            default:
                return null;
        }
        return created;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        return dispatchCreate(175957, in);
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) dispatchCreate(290138, size);
    }
}
