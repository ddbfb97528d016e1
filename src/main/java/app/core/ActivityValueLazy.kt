package app.core

import androidx.fragment.app.FragmentActivity

@XConstant4
class ActivityValueLazy internal constructor(val host: MainFragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3028 -> {
                val text = host.routeArgs.value as String
                val value = NamedValue2Copy(text)
                val activity: FragmentActivity = host.activity!!
                PaintedPathList.wrapList(value, activity)
            }

            else -> super.dispatch(code, *os)
        }
    }

    override fun invoke(): Any? {
        return dispatch(40414)
    }
}
