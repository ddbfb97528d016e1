package app.core

import android.app.Activity

/** Parameters of the document-back photo view model: the [activity] it works for. */
class BackCaptureProvider(private val activity: Activity) : ValueSupplier2<ItemList2> {
    override fun invoke(): ItemList2 = ItemList2(listOf(activity))
}
