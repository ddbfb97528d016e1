package app.core

import android.os.Parcel
import android.os.Parcelable

/** A data-less parcelable state built by PinResultCreator (its parcel holds a single marker int, as PendingRequestState's). */
class CharCombineAccessor3 : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = PinResultCreator()
    }
}
