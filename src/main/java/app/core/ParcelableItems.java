package app.core;

import android.os.Parcelable;

import java.util.ArrayList;

public interface ParcelableItems extends Parcelable {
    Object callDispatch(int selector, Object... params);

    void addItem(Record record);

    ArrayList<Record> getItems();
}
