package app.core

import android.app.Activity

/** The parameters of the registration-ways view model: the screen's activity. */
class RegistrationWaysParameters(private val activity: Activity) : ValueSupplier2<ItemList2> {
    override fun invoke(): ItemList2 = ItemList2(listOf(activity))
}
