package app.core

// continuation class for a suspend lambda
@Marker33
class SuspendingAction(
    val scope: SceneController3,
    completion: Continuation<in SuspendingAction>?,
) : LambdaBase(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

    var label: Int = 0 // continuation state machine label

    private fun dispatchSuspend(k: Int, vararg o: Any?): Any? {
        val selector = k % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            2 -> {
                // create: allocate a new instance for the given completion
                SuspendingAction(scope, o[1] as Continuation<in SuspendingAction>?)
            }

            5 -> {
                // invokeSuspend: runs only from the initial state
                val result = o[0]
                if (label != 0) {
                    val firstMask = MaskSource.current()
                    val secondMask = MaskSource.current()
                    throw IllegalStateException(
                        PagedRecordFactory.decodeString(
                            "",
                            ((firstMask or 0xffffe772.toInt()) and (firstMask.inv() or (-6286).inv())).toShort(),
                            ((secondMask or 0xffffcb83.toInt()) and (secondMask.inv() or (-13437).inv())).toShort(),
                        ),
                    )
                }
                PermitRenewalGuard.checkThrowable(result)
                val sceneView = scope.sceneView
                val sceneData = scope.sceneData
                ViewportController(sceneView, sceneData as ByteReader2)
            }

            3030 -> {
                (create(o[0] as ClaimsScope?, o[1] as Continuation<*>) as SuspendingAction).invokeSuspend(UnitResult)
            }

            else -> super.dispatch(selector, *o)
        }
    }

    override fun dispatch(k: Int, vararg o: Any?): Any? = dispatchSuspend(k, *o)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> = dispatchSuspend(6233, value, completion) as Continuation<UnitResult>

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchSuspend(619899, p1, p2)

    override fun invokeSuspend(result: Any?): Any? = dispatchSuspend(274169, result)

}
