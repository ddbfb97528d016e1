package app.core

import androidx.activity.ComponentActivity

class ActivityOwnerProvider3(@JvmField val activity: ComponentActivity) : LambdaBase(0), ValueSupplier2<Any?> {

    public override fun dispatchCall(selector: Int, vararg params: Any?): Any? {
        val caseId = selector % (0x93c5e499L.toInt() xor KeyProvider2.seed())
        when (caseId) {

            3028 -> {
                return StoreWithOwner.Companion.attach(activity, activity)
            }

            else -> {}
        }
        return super.dispatchCall(caseId, *params)
    }

    public override fun invoke(): Any? = dispatchCall(283423)
}
