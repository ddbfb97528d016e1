package app.core

import com.dortavan.eid.ui.BluetoothTestActivity

class BluetoothTestCoroutine(
    @JvmField val activity: BluetoothTestActivity,
    continuation: Continuation<in BluetoothTestCoroutine>?
) : LambdaBase(2, continuation), BinaryInvoker<Any?, Any?, Any?> {

    // State of the hand-written coroutine state machine
    @JvmField
    var label: Int = 0

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (op) {
            2 -> {
                val completion = args[1] as Continuation<in BluetoothTestCoroutine>?
                BluetoothTestCoroutine(activity, completion)
            }
            5 -> {
                val status = args[0]
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(status)
                        val tag = activity.tagName
                        val seed = (MersenneTwister.nextInt() xor 0xffffc582.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = StringCodec3.forCode(ch)
                            val code = codec.decodeChar(ch)
                            codes[index] = codec.encodeChar(code - (seed + seed + index))
                            index++
                        }
                        Logger4.logWithTag(tag, String(codes, 0, index))
                        label = 1
                        if (activity.bluetoothManager.disconnect(this as Continuation<Any>) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(status)
                    else -> {
                        val key = SecureRandomSource.nextInt2()
                        throw IllegalStateException(
                            ValueProvider7.decodeText(
                                "",
                                (((-9767).inv() and key) or (key.inv() and 0x2626.inv())).toShort(),
                                (SecureRandomSource.nextInt2() xor 0xffffcfcc.toInt()).toShort()
                            )
                        )
                    }
                }
                BluetoothTestActivity.markDone(activity, true)
                UnitValue
            }
            3030 -> (create(args[0] as ClaimsScope, args[1] as Continuation<*>) as BluetoothTestCoroutine).invokeSuspend(UnitValue)
            else -> super.dispatch(op, *args)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> =
        dispatch(118391, value, completion) as Continuation<UnitValue>

    override fun invoke(first: Any?, second: Any?): Any? = dispatch(570051, first, second)

    override fun invokeSuspend(result: Any?): Any? = dispatch(280400, result)
}
