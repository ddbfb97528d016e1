package app.core

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.info.RegistrationProcessingActivity

class PendingStatusUpdate(
    @JvmField val activity: RegistrationProcessingActivity,
    completion: Continuation<in PendingStatusUpdate>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PendingStatusUpdate(activity, completion as Continuation<in PendingStatusUpdate>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PendingStatusUpdate).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val a = activity
        a.applyTitle(a.getString(R.string.status_title_pending2))
        a.setScreenTitle(a.getString(R.string.status_subtitle_pending2))
        return Unit
    }
}
