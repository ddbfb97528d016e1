package app.core

import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

class FaceCaptureCoroutine(
    @JvmField val activity: FaceCaptureActivity,
    continuation: CoroutineContinuation<in FaceCaptureCoroutine>?
) : LambdaBase(2, continuation as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            2 -> {
                val continuation = os[1] as CoroutineContinuation<in FaceCaptureCoroutine>?
                return FaceCaptureCoroutine(activity, continuation)
            }
            5 -> {
                val stateResult = os[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(stateResult)
                        activity.logger.logTrace(ResourceInts.decodeString("", (MersenneTwister.nextInt() xor 0xfffffe0f.toInt()).toShort()))
                        val requester = FaceCaptureActivity.permissionRequester(activity)
                        label = 1
                        if (SuspendBridge.call(this) { requester.checkState() } === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(stateResult)
                    2 -> {
                        ResultChecks.throwOnFailure(stateResult)
                        return UnitResult
                    }
                    else -> throw IllegalStateException(MessageDecoder.decode("", (StringSeed.nextInt() xor 0x6398).toShort()))
                }
                // 状态 0 和 1 都继续在指定的上下文中执行下一段
                val dj = RuleRegistry.secondaryRules as ContextElement
                val block = FaceCaptureCoroutine2(activity, null) as BinaryInvoker<*, *, *>
                label = 2
                if (ValueWrapperFactoryCopy.executeCoroutine(dj, block, this) === suspended) {
                    return suspended
                }
                return UnitResult
            }
            3030 -> {
                val scope = os[0] as ScopeHandle?
                val continuation = os[1] as CoroutineContinuation<*>?
                return (create(scope, continuation as CoroutineContinuation<*>) as FaceCaptureCoroutine).invokeSuspend(UnitResult)
            }
            else -> return super.dispatch(index, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchMember(i, *os)

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, b: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> =
        dispatchMember(367631, o, b) as CoroutineContinuation<UnitResult>

    override fun invoke(o: Any?, o1: Any?): Any? = dispatchMember(545127, o, o1)

    override fun invokeSuspend(o: Any?): Any? = dispatchMember(280400, o)
}
