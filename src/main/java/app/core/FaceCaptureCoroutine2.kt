package app.core

import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

class FaceCaptureCoroutine2(
    @JvmField val activity: FaceCaptureActivity,
    completion: Resumable<Any?>?
) : LambdaBase(2, completion),
    BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable<*>): Resumable<EmptyResult> {
        return FaceCaptureCoroutine2(this.activity, completion as Resumable<Any?>) as Resumable<EmptyResult>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as Resumable<*>) as FaceCaptureCoroutine2).invokeSuspend(
            EmptyResult
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val coroutine_suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val permissionResult: UnlockSession
        when (label) {
            0 -> {
                PermitRenewalGuard.checkThrowable(`$result`)
                permissionResult = FaceCaptureActivity.permissionRequester(activity)
                label = 1
                if (SuspendBridge.call(this) { permissionResult.refreshState() } === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                PermitRenewalGuard.checkThrowable(`$result`)
            }
            else -> {
                val s1: Short = (KeySource.current() xor 0xffff9079.toInt()).toShort()
                throw java.lang.IllegalStateException(
                    app.core.StringDecoder2.decodeString(
                        "",
                        s1
                    )
                )
            }
        }
        return EmptyResult
    }
}
