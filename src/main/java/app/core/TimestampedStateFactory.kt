package app.core

import java.util.Date

/**
 * Container definition of the payment trial's view model (ComponentRegistrar3). Its parameters are the
 * injected router and the trial start date (DatedTrialProvider, from PaymentTrialActivity).
 */
object TimestampedStateFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val container = p1 as Container2
        val params = p2 as ItemList2
        val router = params.elementOf(0, ActivityRouter::class) as ActivityRouter
        val date = params.elementOf(1, Date::class) as Date
        return ReportViewModel(router, date, container.resolve(FileCopier::class, null, null) as FileCopier)
    }
}
