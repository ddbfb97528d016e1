package app.core

import com.dortavan.eid.activity.info.AccountLockedActivity
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

// AccountLockedActivity's onStart block: brings the stored state in line with the latest subscription status (WorkTask),
// as CanceledResumeBlock does; a cancellation is logged.
class AccountLockedCoroutine(
    @JvmField val activity: AccountLockedActivity,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            try {
                (activity.lazyDependency.value as WorkTask).processQueue()
            } catch (e: CancellationException) {
                val viewModel = AccountLockedActivity.viewModelOf(activity)
                val key = (SaltProvider.value() xor 0x3c7d).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    decoded[index] = codec.fromIndex((index xor key.toInt()) + codec.toIndex(codePoint))
                    index++
                }
                viewModel.logError(String(decoded, 0, index), e)
            }
        }
}
