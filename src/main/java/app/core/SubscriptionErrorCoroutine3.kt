package app.core

import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity

// Suspend block that logs the error index and opens SubscriptionErrorDisplayActivity.
@Suppress("UNCHECKED_CAST")
class SubscriptionErrorCoroutine3(
    @JvmField val source: SubscriptionViewModel2,
    @JvmField val index: Int,
    completion: Continuation2<in SubscriptionErrorCoroutine3>?
) : SuspendLambda(2, completion as Continuation2<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    private fun dispatchCase(case: Int, vararg args: Any?): Any? {
        val code = case % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (code) {
            2 -> return SubscriptionErrorCoroutine3(
                source,
                index,
                args[1] as Continuation2<in SubscriptionErrorCoroutine3>?
            )
            5 -> {
                val receiver = args[0]
                if (label == 0) {
                    Results.throwOnFailure(receiver)
                    val logger = SubscriptionViewModel2.loggerOf(source)
                    val uj = index
                    val key = KeyProvider.nextInt()
                    val mask = (((-2793).inv() and key) or (key.inv() and 0xae8.inv())).toShort()
                    // builds the log prefix from the encoded text
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CharCodec.forCodePoint(point)
                        val decoded = codec.decode(point)
                        val shift = (count.inv() and mask.toInt()) or (mask.toInt().inv() and count)
                        codes[count] = codec.encode((shift and decoded) + (shift or decoded))
                        count = (count and 1) + (count or 1)
                    }
                    val prefix = String(codes, 0, count)
                    logger.logWarning(prefix + uj)
                    source.navigator.addHandlerWithIntent(
                        SubscriptionErrorDisplayActivity::class.java,
                        ActivityRouter.NO_EXTRAS,
                        ErrorReportLauncher(index, source) as Function1<android.content.Intent, UnitResult>
                    )
                    return UnitValue
                }
                val base = (KeyProvider.nextInt() xor 0xffff8b3a.toInt()).toShort()
                val key = KeyProvider.nextInt()
                val step = ((key or 0xffffeb2c.toInt()) and (key.inv() or (-5332).inv())).toShort()
                // builds the error message from the encoded text
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = CharCodec.forCodePoint(point)
                    val decoded = codec.decode(point)
                    val offset = count * step.toInt()
                    codes[count] = codec.encode(
                        ((offset or base.toInt()) and (offset.inv() or base.toInt().inv())) + decoded
                    )
                    count++
                }
                throw IllegalStateException(String(codes, 0, count))
            }
            3030 -> return (create(args[0], args[1] as Continuation2<*>) as SubscriptionErrorCoroutine3)
                .invokeSuspend(UnitValue)
        }
        return super.dispatch(code, *args)
    }

    override fun dispatch(case: Int, vararg args: Any?): Any? = this.dispatchCase(case, *args)

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitValue> =
        this.dispatchCase(137084, value, completion) as Continuation2<UnitValue>

    override fun invoke(value: Any?, completion: Any?): Any? =
        this.dispatchCase(302118, value, completion)

    override fun invokeSuspend(result: Any?): Any? = this.dispatchCase(361403, result)
}
