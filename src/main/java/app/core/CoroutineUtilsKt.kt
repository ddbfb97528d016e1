package app.core

import kotlin.coroutines.coroutineContext

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

fun sumSizes(iterable: Iterable<Any>, selector: Function1<Any, UnsignedInt>): Int {
   return (dispatchStatic(429943, iterable, selector)) as Int
}

private fun dispatchStatic(i: Int, vararg os: Any?): Any? {
   var o: Any? = null
   when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      4 -> {
         val iterable = os[0] as Iterable<Any>
         val selector = os[1] as Function1<Any, UnsignedInt>
         val iterator = iterable.iterator()
         var total = UnsignedInt.unsignedCopy(0)
         while (iterator.hasNext()) {
            val value = selector.invoke(iterator.next())

            total = total + value.data

         }
         o = total
      }

      else -> {
         return null
      }
   }
   return o
}



suspend fun suspendCall(channel: DispatchingCollector<Any?>, onClose: ValueSupplier2<Any?>) {
   // only the producing coroutine may wait for the close
   if (channel.coroutineContext.get(CoroutineJob.Key) !== channel) {
      val seed = SeedGenerator.nextSeedInt()
      throw IllegalStateException(TextDecoder.decode("",
              ((seed or 0x5d1a) and (seed.inv() or 23834.inv())).toShort()).toString())
   }

   try {
      suspendCancellableCoroutine<Unit> { continuation ->
         channel.invokeOnClose {
            continuation.resume(Unit)
         }
      }
   } finally {
      onClose.invoke()
   }
}
