package app.core

import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity

/**
 * Supplies the value obtained from [activity] on each call.
 *
 * @param activity Activity the value is obtained from
 */
public class QrCodeTutorialProvider(private val activity: RegisterWithQrCodeTutorialActivity?) : ValueSupplier2<ItemList2> {
    override fun invoke(): ItemList2 = ItemList2(listOf(activity!!))
}
