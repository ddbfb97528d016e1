package app.core

import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import org.koin.core.parameter.parametersOf

/** The Koin parameters of the finger-capture screen's view model: the screen's activity. */
class FingerCaptureParameters(@JvmField val activity: FingerCaptureActivity) : ArityFunction<Any?>(0), () -> Any? {
    override fun invoke(): Any? = parametersOf(activity)
}
