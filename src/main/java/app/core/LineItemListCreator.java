package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class LineItemListCreator implements Parcelable.Creator<ParcelableItems> {
    @Override
    public ParcelableItems createFromParcel(Parcel in) {
        return new LineItemList(in, (byte) 0);
    }

    @Override
    public ParcelableItems[] newArray(int size) {
        return new LineItemList[size];
    }
}
