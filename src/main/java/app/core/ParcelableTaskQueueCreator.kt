package app.core

import android.os.Parcel
import android.os.Parcelable

/** ParcelableTaskQueue's parcel creator (as ParcelCreator7 for ParcelableQueue3): the parcel holds only the flag writeToParcel writes. */
class ParcelableTaskQueueCreator : Parcelable.Creator<ParcelableTaskQueue> {
    override fun createFromParcel(parcel: Parcel): ParcelableTaskQueue {
        parcel.readInt()
        return ParcelableTaskQueue()
    }

    override fun newArray(size: Int): Array<ParcelableTaskQueue?> = arrayOfNulls(size)
}
