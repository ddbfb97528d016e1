package app.core

import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity

class SubscriptionErrorCoroutine(
    @JvmField val viewModel: ChooseTypeViewModel,
    @JvmField val `$errorId`: Int,
    completion: Continuation2<SubscriptionErrorCoroutine>?
) : Function2<ClaimsScope, Continuation2<UnitResult>, Any?>, SuspendLambda(2, completion as Continuation2<Any?>?) {
    @JvmField
    var label: Int = 0

    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            2 -> {
                val completion = os[1] as Continuation2<SubscriptionErrorCoroutine>
                return SubscriptionErrorCoroutine(
                    viewModel,
                    `$errorId`,
                    completion
                )
            }
            5 -> {
                val `$result` = os[0]
                if (this.label == 0) {
                    PermitRenewalGuard.checkThrowable(`$result`)
                    val logger = viewModel.scope
                    // Decodes the log prefix.
                    val logKey = (LogKey.value() xor -0x3782).toShort()
                    val logCodes = IntArray("".length)
                    val logReader = CharStream("")
                    var logIndex = 0
                    while (logReader.hasMore()) {
                        val ch = logReader.nextChar()
                        val table = CharTable.of(ch)
                        logCodes[logIndex] = table.fromValue(table.toValue(ch) - (logKey + logKey + logKey + logIndex))
                        logIndex++
                    }
                    val prefix = String(logCodes, 0, logIndex)
                    logger.logWarning(prefix + `$errorId`)
                    viewModel.navigator.addHandlerWithIntent(
                        SubscriptionErrorDisplayActivity::class.java,
                        ActivityRouter.NO_EXTRAS,
                        SubscriptionErrorFactory(`$errorId`, viewModel)
                    )
                    return UnitResult
                }
                // Decodes the message for an unexpected resume state.
                val stateKey = (StateKey.value() xor 0x704f).toShort()
                val stateShift = (StateKey.value() xor 0x40a0).toShort()
                val stateCodes = IntArray("".length)
                val stateReader = CharStream("")
                var stateIndex = 0
                while (stateReader.hasMore()) {
                    val ch = stateReader.nextChar()
                    val table = CharTable.of(ch)
                    stateCodes[stateIndex] = table.fromValue(table.toValue(ch) - (stateKey + stateIndex) + stateShift)
                    stateIndex++
                }
                throw IllegalStateException(String(stateCodes, 0, stateIndex))
            }
            3030 -> {
                return (create(os[0] as ClaimsScope, os[1] as Continuation2<*>) as SubscriptionErrorCoroutine)
                    .invokeSuspend(UnitResult)
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        return handle(143318, `$result`)
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> {
        return handle(529637, value, completion) as Continuation2<UnitResult>
    }

    override fun invoke(p1: ClaimsScope, p2: Continuation2<UnitResult>): Any? {
        return handle(489048, p1, p2)
    }
}
