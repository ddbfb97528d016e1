package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

class ActivityCloseAction(@JvmField val activity: IsoActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(i: Int, vararg p: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor KeySource.nextInt())
        when (code) {
            3028 -> {     // invoke()
                activity.finish()
                return UnitValue
            }
        }
        return super.dispatch(code, *p)

    }

    override fun invoke(): Any? = dispatch(239806)

}
