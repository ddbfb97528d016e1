package app.core

import com.dortavan.eid.payment.PaymentTrialActivity
import java.util.Date

class DatedTrialProvider(
    val date: Date,
    val state: LazyRef<Navigator2>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {


    private fun dispatch2(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            3028 -> return BindingFactory.wrapList(PaymentTrialActivity.`resolveState`(state), date)
            else -> {}
        }
        return super.dispatch(SwitchCaseId % 6231, *p1)
    }


    override fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatch2(SwitchCaseId, *p1)
    }


    override fun invoke(): Any? {
        return dispatch2(189958)
    }

}
