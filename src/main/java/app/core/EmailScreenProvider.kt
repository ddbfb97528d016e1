package app.core

import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity

/** The definition parameters of the e-mail screen's view model: the activity, which its RegistrationNavigator drives. */
class EmailScreenProvider(private val activity: EnterEmailActivity) : ValueSupplier2<Any?> {
    override fun invoke(): Any? = ItemList2(kotlin.collections.listOf(activity))
}
