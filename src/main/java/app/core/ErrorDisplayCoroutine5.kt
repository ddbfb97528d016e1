package app.core

import android.content.Intent

import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity

@Generated
class ErrorDisplayCoroutine5 (
    @JvmField val presenter: SubscriptionViewModel,
    @JvmField val errorCode: Int,
    completion: ContinuationRef<in ErrorDisplayCoroutine5>?,
) : SubscriptionErrorCoroutine2(2, completion as ContinuationRef<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label : Int = 0

    private fun runCoroutine(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val o: Any?
        when (i1) {
            2 -> {
                val o1 = os[0]
                val b = os[1] as ContinuationRef<*>
                val presenter = this.presenter
                val errorCode = this.errorCode
                o = ErrorDisplayCoroutine5(presenter, errorCode, b as ContinuationRef<in ErrorDisplayCoroutine5>) as ContinuationRef<*>
            }

            5 -> {
                val o1 = os[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(o1)
                    val logger = SubscriptionViewModel.loggerOf(this.presenter)
                    val code = this.errorCode
                    val zj = HashSlots.getHash()
                    val s = ((13615.inv() and zj) or (zj.inv() and 0x352f)).toShort()
                    val zj1 = HashSlots.getHash()
                    val s1 = ((zj1 or 0x2eee) and (zj1.inv() or 12014.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i2 = 0
                    while (cursor.hasMore()) {
                        val fNr = cursor.nextCode()
                        val codec = CharCodec.forCode(fNr)
                        val i3 = codec.decode(fNr)
                        val i4 = i2 * s1
                        codes[i2] = codec.encode(i3 - ((i4 or s.toInt()) and (i4.inv() or s.toInt().inv())))
                        i2++
                    }
                    val s2 = String(codes, 0, i2)
                    logger.logInfo(StringBuilder(s2).append(code).toString())
                    val navigator = this.presenter.navigator
                    val c = SubscriptionErrorDisplayActivity::class.java
                    val errorCode1 = this.errorCode
                    val presenter = this.presenter
                    navigator.addHandlerWithIntent(c, ActivityRouter.NO_EXTRAS, ErrorActivityLauncher2(errorCode1, presenter) as Function1<Intent, UnitResult>)
                    o = VoidResult
                } else {
                    val zj = SeedRandom.nextInt()
                    val s = ((18899.inv() and zj) or (zj.inv() and 0x49d3)).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i2 = 0
                    while (cursor.hasMore()) {
                        val fNr = cursor.nextCode()
                        val codec = CharCodec.forCode(fNr)
                        var i3 = codec.decode(fNr)
                        var i4 = s.toInt()
                        var i5 = i2
                        while (i5 != 0) {
                            val i6 = i4 xor i5
                            i5 = (i4 and i5) shl 1
                            i4 = i6
                        }
                        while (i3 != 0) {
                            val i6 = i4 xor i3
                            i3 = (i4 and i3) shl 1
                            i4 = i6
                        }
                        codes[i2] = codec.encode(i4)
                        i2++
                    }
                    val s1 = String(codes, 0, i2)
                    throw IllegalStateException(s1)
                }
            }

            3030 -> {
                val o1 = os[0]
                val o2 = os[1]
                o = (create(o1 as ClaimsScope, o2 as ContinuationRef<*>) as ErrorDisplayCoroutine5).invokeSuspend(
                    VoidResult)
            }

            else -> o = super.dispatch(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return runCoroutine(i, *os)
    }

    override fun create(o: Any?, b: ContinuationRef<*>): ContinuationRef<VoidResult> {
        return runCoroutine(498482, o, b) as ContinuationRef<VoidResult>
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return runCoroutine(364428, o, o1)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        return runCoroutine(380096, p0)
    }
}
