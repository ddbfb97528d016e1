package app.core

import android.os.Parcel
import android.os.Parcelable

class ParcelCreator : Parcelable.Creator<ParcelPayload> {
    override fun createFromParcel(parcel: Parcel): ParcelPayload {
        parcel.readInt()
        return ParcelPayload()
    }

    override fun newArray(size: Int): Array<ParcelPayload?> = arrayOfNulls(size)
}
