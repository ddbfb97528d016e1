package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

/** Logs the [IsoActivity] tag and runs its connection inside a coroutine, reporting connection failures. */
class IsoActivityRunner(
    private val activity: IsoActivity,
    completion: Continuation<*>?,
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {

    private var label = 0

    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as IsoActivityRunner).invokeSuspend(UnitResult)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineThrowable = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var failure: ConnectionException? = null
        when (this.label) {
            0 -> {
                ErrorHelper.checkThrowable(result)
                // decode the log message
                val seed = (Entropy.nextInt() xor 0x211d).inv().toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    val key = KeyTable.keys[n % KeyTable.keys.size]
                    codes[n] = codec.encode((key.toInt() xor (seed + seed + n)) + codec.decode(cp))
                    n++
                }
                Logger4.logWithTag(this.activity.tagName, String(codes, 0, n))
                try {
                    val connectJob = IsoActivity.getDeviceKey(activity)
                    this.label = 1
                    if (connectJob.connect(this) === coroutineThrowable) {
                        return coroutineThrowable
                    }
                } catch (e: ConnectionException) {
                    failure = e
                }
            }
            1 -> {
                try {
                    ErrorHelper.checkThrowable(result)
                } catch (e: ConnectionException) {
                    failure = e
                }
            }
            else -> {
                // decode the state error message
                val seed = (Entropy2.nextInt() xor 0x2a36).inv().toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    codes[n] = codec.encode(codec.decode(cp) - (n xor seed.toInt()))
                    n++
                }
                throw IllegalStateException(String(codes, 0, n))
            }
        }
        if (failure != null) {
            // decode the failure report message
            val seed = (Entropy3.nextInt() xor 0x4f72).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                codes[n] = codec.encode(seed + seed + n + codec.decode(cp))
                n++
            }
            this.activity.getErrorLog().report(String(codes, 0, n), failure)
        }
        return UnitResult
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> {
        return IsoActivityRunner(this.activity, completion)
    }
}
