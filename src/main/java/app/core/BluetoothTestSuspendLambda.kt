package app.core

import com.dortavan.eid.ui.BluetoothTestActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BluetoothTestActivity.runBluetoothTest() {
        Logger4.logWithTag(logTag, run {
            // Message text is decoded at runtime
            val offset = (SeedSource.nextSeedInt() xor 0x3603).toShort()
            val bias = (SeedSource.nextSeedInt() xor 0x70a).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val decoded = codec.decodeChar(code)
                val shift = (offset.toInt() and index) + (offset.toInt() or index)
                chars[index] = codec.encodeChar((shift and decoded) + (shift or decoded) - bias.toInt())
                index++
            }
            String(chars, 0, index)
        })

        val transport = bluetoothManager
        if (transport is AuthService) {
            transport.fetchSession()
        }
        val activeTransport = bluetoothManager
        activeTransport!!.connect()
        BluetoothTestActivity.setControlsEnabled(this, false)
}

/** The coroutine BluetoothTestActivity launches to start the test link: runs [runBluetoothTest] on its activity. */
class BluetoothTestSuspendLambda(
    @JvmField val activity: BluetoothTestActivity,
    continuation: Continuation<in BluetoothTestSuspendLambda>?
) : LambdaBase(2, continuation as ResumeHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    // State of the hand-written coroutine state machine
    @JvmField
    var label: Int = 0

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (op) {
            2 -> {
                val completion = args[1] as Continuation<in BluetoothTestSuspendLambda>?
                BluetoothTestSuspendLambda(activity, completion)
            }
            5 -> {
                val status = args[0]
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(status)
                        label = 1
                        // runBluetoothTest is a Kotlin suspend function: run it with a Kotlin continuation that
                        // resumes this one.
                        val test: suspend () -> Unit = { activity.runBluetoothTest() }
                        val resumeThis = kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.EmptyCoroutineContext) { r ->
                            this.resumeWith(r)
                        }
                        if (test.startCoroutineUninterceptedOrReturn(resumeThis) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(status)
                    else -> throw IllegalStateException()
                }
                UnitValue
            }
            3030 -> (create(args[0] as ClaimsScope, args[1] as Continuation<*>) as BluetoothTestSuspendLambda).invokeSuspend(UnitValue)
            else -> super.dispatch(op, *args)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> =
        dispatch(118391, value, completion) as Continuation<UnitValue>

    override fun invoke(first: Any?, second: Any?): Any? = dispatch(570051, first, second)

    override fun invokeSuspend(result: Any?): Any? = dispatch(280400, result)
}
