package app.core

import android.app.Activity

/** Parameters of the in-person scan navigator: the [activity] it navigates from. */
class InPersonScanNavigationProvider(private val activity: Activity) : ValueSupplier2<ItemList2> {
    override fun invoke(): ItemList2 = ItemList2(listOf(activity))
}
