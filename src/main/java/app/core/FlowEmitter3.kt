package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * emit された値を upstream のチャネルへ送るコレクタ。
 */
class FlowEmitter3<T>(val upstream: DispatchingCollector<Any?>) :
    FlowCollector3<T> {
    override suspend fun emit(o: T) {
        SuspendBridge.await<Unit> { upstream.sendSuspend(o ?: NullMarker, it as Continuation<Unit>) }
    }

    companion object {
        // 2 バイトを上位・下位として組み合わせた値を返す。
        fun readHeaderInt(): Int {
            val bytes = NumberSeqCopy.buildTable()
            val key = SecureRandomSource.key()
            val high = ErrorObserver.unsignedByte(bytes[key xor 0x2c96ce9a]) shl 8
            val low = ErrorObserver.unsignedByte(bytes[0x1f009fe2 xor 0x1f009f8e])
            return high + low
        }

        fun collectAll(ls: LongArray, collection: MutableCollection<Any?>, b: BinaryInvoker<Any?, Any?, Any?>): MutableCollection<Any?> {
            ls.forEachIndexed { index, value ->
                collection.add(b.invoke(index, value.toULong()))
            }
            return collection
        }

        suspend fun resumeWithException(e: Exception) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                DispatcherProvider.defaultDispatcher().dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(e) })
                COROUTINE_SUSPENDED
            }
        }
    }
}
