/*
 * Parcelable.Creator for Record3. createFromParcel and newArray both call dispatchCreate. It picks
 * a case from the id taken modulo a value mixed from MersenneTwister.nextInt() at call time. One
 * case builds a Record3 from the parcel and another builds a Record3 array of the requested size.
 * Any other result yields null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator3
        implements Parcelable.Creator {
    ParcelCreator3() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(313039, parcel);
    }

    private Object dispatchCreate(int id, Object ... args) {
        switch (id % (MersenneTwister.nextInt() ^ 0x93C5E499)) {
            default: {
                return null;
            }
            case 3512: {
                Object size = args[0];
                return new Record3[(Integer) size];
            }
            case 1489: {
                Parcel source = (Parcel) args[0];
                return new Record3(source);
            }
        }
    }

    public Object dispatchInstance(int id, Object ... args) {
        return dispatchCreate(id, args);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(153056, size);
    }
}
