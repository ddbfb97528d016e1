package app.core

import android.content.Context

@SourceInfo
class RetryDialogCoroutine(
    @JvmField val host: QrRegistrationActivity,
    @JvmField val message: ErrorCode,
    completion: Continuation<in RetryDialogCoroutine>?) :
    LambdaBase(2, completion as Continuation<Any?>?),
    BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    private fun bridge(i: Int, vararg os: Any?): Any? {
        val i1 = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        val o: Any?
        when (i1) {
            2 -> {
                @Suppress("UNCHECKED_CAST") val b = os[1] as Continuation<in RetryDialogCoroutine>?
                o = RetryDialogCoroutine(host, message, b)
            }
            5 -> {
                val o1 = os[0]
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwOnFailure(o1)
                    val context: Context? = host.context
                    if (context != null) {
                        val builder = RecordDialog(context).invoke(message)
                        builder.setPositiveButton(com.dramevik.mobileid.us.tn.R.string.button_title_try_again,
                            EnabledDismissListener(host)).show()
                    }
                } else {
                    val seed = SeedClock.nextInt()
                    val s = ((seed or 0xffffe281.toInt()) and (seed.inv() or (-7551).inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val shift = CharShift.forCodePoint(codePoint)
                        val offset = shift.toOffset(codePoint)
                        val keys = KeyTable.values
                        val key = keys[index % keys.size]
                        val mixed = (s.toInt() and index) + (s.toInt() or index)
                        codes[index] = shift.fromOffset(
                            offset - ((key.toInt() or mixed) and (key.toInt().inv() or mixed.inv())))
                        // adds one to index with bitwise operations only
                        var carry = 1
                        while (carry != 0) {
                            val sum = index xor carry
                            carry = (index and carry) shl 1
                            index = sum
                        }
                    }
                    throw IllegalStateException(String(codes, 0, index))
                }
                return UnitResult
            }
            3030 -> {
                val o1 = os[0]
                val o2 = os[1]
                return (create(o1, o2 as Continuation<*>) as RetryDialogCoroutine).invokeSuspend(
                    UnitResult)
            }
            else -> return super.dispatch(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return bridge(i, *os)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, b: Continuation<*>): Continuation<UnitResult> {
        return bridge(355169, o, b) as Continuation<UnitResult>
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return bridge(258501, o, o1)
    }

    override fun invokeSuspend(o: Any?): Any? {
        return bridge(211859, *arrayOf(o))
    }
}
