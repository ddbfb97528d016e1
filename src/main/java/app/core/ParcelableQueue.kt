package app.core

import android.os.Parcel
import android.os.Parcelable

/** A parcelable marker that carries no data (its parcel holds a single marker int). */
class ParcelableQueue : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableQueue> = PayloadCreator()
    }
}
