package app.core

import android.os.Parcel
import android.os.Parcelable

class ParcelCreator7 : Parcelable.Creator<ParcelableQueue3> {
    override fun createFromParcel(parcel: Parcel): ParcelableQueue3 {
        // The stored int is read and discarded; a new instance is built without it.
        parcel.readInt()
        return ParcelableQueue3()
    }

    override fun newArray(size: Int): Array<ParcelableQueue3?> = arrayOfNulls(size)
}
