package app.core

import android.os.Parcel

interface ParcelableCreator<T> {
    fun newArray(size: Int): Array<out T?>
    fun create(parcel: Parcel): T?
    fun write(value: T, dest: Parcel, flags: Int)
}
