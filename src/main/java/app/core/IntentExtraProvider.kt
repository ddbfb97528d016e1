package app.core

import android.content.Intent
import android.os.Bundle

import com.dortavan.eid.activity.BaseInfoActivity

@ClassMarker
class IntentExtraProvider(@JvmField val activity: BaseInfoActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt());
        when (i1) {
            3028 -> {
                val intent: Intent? = this.activity.getIntent()
                var value: String? = null

                if (intent != null) {
                    val extras: Bundle? = intent.getExtras()
                    if (extras != null) {
                        value = extras.getString(BaseInfoActivity.COLOR_KEY)
                    }
                }

                if (value != null) {
                    return value
                } else {
                    return ""
                }
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun invoke(): Any? {
        return dispatchSwitch(364426)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch(i, *os)
    }
}
