package app.core

import com.dortavan.eid.activity.info.CanceledActivity

// CanceledActivity's onResume block: brings the stored state in line with the latest subscription status (WorkTask).
class CanceledResumeBlock(@JvmField val activity: CanceledActivity, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            (activity.lazyDependency.value as WorkTask).processQueue()
        }
}
