package app.core

import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity

/**
 * Supplies the value obtained from [activity] on each call.
 *
 * @param activity Activity the value is obtained from
 */
public class QrCodeTutorialProvider(private val activity: RegisterWithQrCodeTutorialActivity?) : () -> Any? {
    override fun invoke(): Any? = ItemList2(listOf(activity!!))
}
