package app.core

/** Context that delegates everything to [context] while carrying [error]. */
internal class CombinedContext2(
   @JvmField val error: Throwable,
   @JvmField val context: Context6,
) : Context6 {
   override fun <E : ContextHandler> get(key: Collector5<E>): E? = context[key]
   override fun <R> fold(initial: R, operation: Function2<R, ContextHandler, R>): R = context.fold(initial, operation)
   override fun plus(other: Context6): Context6 = context + other
   override fun minusKey(key: Collector5<*>): Context6 = context.minusKey(key)
   override fun dispatch(i: Int, vararg args: Any?): Any? = context.dispatch(i, *args)
}

fun <E : Any> Array<E>.takeLast(n: Int): List<E> {
   require(n >= 0) {
      val prefix = DualKeyDecoder.decode("",
         (DecoderKeys.value() xor 0x4749).toShort(),
         DecoderKeys.value().let { key -> ((15813.inv() and key) or (key.inv() and 0x3dc5)).toShort() })
      val mask = DecoderMasks.value()
      prefix + n + SingleKeyDecoder.decode("",
         ((mask or 0xffffe553.toInt()) and (mask.inv() or (-6829).inv())).toShort())
   }
   val count = size - n
   @Suppress("UNCHECKED_CAST")
   return ListSplitter.chunked(this as Array<Any?>, if (count < 0) 0 else count) as List<E>
}
