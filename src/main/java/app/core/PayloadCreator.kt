package app.core

import android.os.Parcel
import android.os.Parcelable

internal class PayloadCreator : Parcelable.Creator<ParcelableQueue> {

    override fun createFromParcel(parcel: Parcel): ParcelableQueue {
        parcel.readInt()
        return ParcelableQueue()
    }

    override fun newArray(size: Int): Array<ParcelableQueue?> = arrayOfNulls(size)
}
