package app.core

import com.dramevik.mid.unlock.app.AppUnlockActivity

class UnlockActivityProvider(@JvmField val activity: AppUnlockActivity) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    private fun invokeOp(opcode: Int, vararg args: Any?): Any? = when (val op = opcode % (0x93c5e499.toInt() xor DispatchKey.current())) {
        3028 -> PaintedPathList.wrapList(activity)
        else -> super<ArityFunction<Any?>>.dispatch(op, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = invokeOp(opcode, *args)

    override fun invoke(): Any? = invokeOp(264730)
}
