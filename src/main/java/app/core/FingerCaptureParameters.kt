package app.core

import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity

/** The parameters of the finger-capture screen's view model: the screen's activity. */
class FingerCaptureParameters(@JvmField val activity: FingerCaptureActivity) : ArityFunction<Any?>(0), () -> Any? {
    override fun invoke(): Any? = ItemList2(listOf(activity))
}
