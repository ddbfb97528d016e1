package app.core

import android.content.Context
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.UnenrollActivity
import com.dortavan.eid.activity.info.UnenrolledActivity

internal class UnenrollCoroutine2(
    private val activity: UnenrollActivity,
    private val appContext: Context,
    completion: Continuation<in UnenrollCoroutine2>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<ClaimsScope, Continuation<Unit?>?, Any?> {
    var label: Int = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return UnenrollCoroutine2(activity, this.appContext, completion as Continuation<in UnenrollCoroutine2>?)
    }

    override fun invoke(scope: ClaimsScope, completion: Continuation<Unit?>?): Any? {
        return (create(scope, completion as Continuation<*>) as UnenrollCoroutine2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (this.label == 0) {
            ResultChecks.checkThrowable(result)
            activity.loaderView.visibility = 8
            BaseInfoActivity.Companion.launch(
                appContext,
                UnenrolledActivity::class.java,
                true
            )
            activity.finish()
            return Unit
        }
        val key = (SeedSource2.current() xor 0xffffd016.toInt()).toShort().toInt()
        val seed = SeedSource2.current()
        val step = ((-23489).inv() and seed or (seed.inv() and 0x5bc0.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            val code = codec.toCode(ch)
            codes[index] = codec.fromCode((index * step xor key) + code)
            index++
        }
        throw IllegalStateException(String(codes, 0, index))
    }
}
