package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow that emits each element of [elements] in order. */
@Marker33
class FlowWrapper<S>(
   val elements: ElementIterable<S?>,
) : FlowSource<Any?> {
   override fun dispatch(id: Int, vararg args: Any?): Any? {
      return when (id % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())) {
         1383 -> {
            val collector = args[0] as FlowCollector3<Any?>
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val emitAll: suspend () -> Unit = {
               val iterator = elements.iterator()
               while (iterator.hasNext()) {
                  collector.emit(iterator.next())
               }
            }
            emitAll.startCoroutineUninterceptedOrReturn(continuation)
         }
         else -> null
      }
   }

   fun handle(id: Int, vararg args: Any?): Any? {
      return dispatch(id, *args)
   }

   public override suspend fun collect(collector: FlowCollector3<Any?>) {
      return suspendCoroutineUninterceptedOrReturn { continuation ->
         dispatch(462477, collector, continuation)
      }
   }

   public companion object {
      /** Routes an operation id to its implementation. */
      @JvmStatic
      public fun staticDispatch(id: Int, vararg args: Any?): Any? {
         return when (id % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())) {
            2 -> {
               val iterable = args[0] as Iterable<*>
               for (element in iterable) {
                  if (element == null) {
                     throw IllegalArgumentException(StringBuilder(StringCipher.decode("",
                        (BitmaskSource.getBitmask() xor 0x2d43).toShort())).append(iterable).append('.').toString())
                  }
               }
               iterable
            }
            3 -> {
               val source = args[0] as FlowSource3<*>
               @Suppress("UNCHECKED_CAST")
               val continuation = args[1] as Continuation<Any?>
               val await: suspend () -> Any? = {
                  // receiveOrNull: the element, or null once the channel is closed without a cause
                  val holder = Result5.unbox(SuspendBridge.await<Any?> { c -> source.receiveResult(c) })
                  if (Result5.isSuccess(holder)) holder else Result5.exceptionOrNull(holder)?.let { throw it }
               }
               await.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> null
         }
      }

      @JvmStatic
      public fun wrapCollect(iterable: Iterable<*>): Iterable<*> {
         return staticDispatch(392555, iterable) as Iterable<*>
      }

      @JvmStatic
      public suspend fun awaitFrom(source: FlowSource3<*>): Any? {
         return suspendCoroutineUninterceptedOrReturn { continuation ->
            staticDispatch(211857, source, continuation)
         }
      }
   }
}
