package app.core

import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity

class FrontCaptureProvider(@JvmField val activity: CaptureIdFrontActivity) : ArityFunction<Any?>(0), () -> Any? {
    // Routes an operation code to its implementation; unknown codes go to the base class.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val code = op % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (code) {
            3028 -> {
                val activity = this.activity
                return ItemList2(listOf(activity, activity))
            }
        }
        return super.dispatch(code, *args)
    }

    override fun invoke(): Any? {
        return dispatch(65338)
    }
}
