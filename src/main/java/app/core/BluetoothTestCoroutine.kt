package app.core

import com.dortavan.eid.ui.BluetoothTestActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BluetoothTestCoroutine(
    @JvmField val activity: BluetoothTestActivity,
    continuation: Continuation<in BluetoothTestCoroutine>?
) : LambdaBase(2, continuation as ResumeHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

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
                        val tag = activity.logTag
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
                        // The transport's disconnect is a Kotlin suspend function: run it with a Kotlin continuation
                        // that resumes this one.
                        val transport = activity.bluetoothManager!!
                        val disconnect: suspend () -> Unit = { transport.disconnect() }
                        val resumeThis = kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.EmptyCoroutineContext) { r ->
                            this.resumeWith(r)
                        }
                        if (disconnect.startCoroutineUninterceptedOrReturn(resumeThis) === suspended) {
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
                BluetoothTestActivity.setControlsEnabled(activity, true)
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
