package app.core

import com.dortavan.eid.payment.PaymentTrialActivity

class PaymentTrialTask(val activity: PaymentTrialActivity) : Function0<List<SubscriptionPlan>> {
    override fun invoke(): List<SubscriptionPlan> = activity.plans
}
