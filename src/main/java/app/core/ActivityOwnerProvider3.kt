package app.core

import androidx.activity.ComponentActivity

class ActivityOwnerProvider3(@JvmField val activity: ComponentActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    public override fun dispatch(selector: Int, vararg params: Any?): Any? {
        val caseId = selector % (0x93c5e499L.toInt() xor KeyProvider2.seed())
        when (caseId) {

            3028 -> {
                return StoreWithOwner.Companion.attach(activity, activity)
            }

            else -> {}
        }
        return super.dispatch(caseId, *params)
    }

    public override fun invoke(): Any? = dispatch(283423)
}
