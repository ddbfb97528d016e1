package app.core

import com.dortavan.eid.activity.info.AccountLockedActivity
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AccountLockedCoroutine(
    @JvmField val activity: AccountLockedActivity,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AccountLockedCoroutine(activity, completion) as Continuation<Unit>
    }

    override fun invokeSuspend(`object`: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                try {
                    val value = activity.lazyDependency.value
                    label = 1
                    if (value.processQueue(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } catch (e: CancellationException) {
                    val viewModel = activity.viewModel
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
        return Unit
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as AccountLockedCoroutine).invokeSuspend(Unit)
    }
}
