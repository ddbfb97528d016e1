package app.core

import java.io.IOException

@Generated
public open class StreamOps : StreamOpsBase() {
    
    public companion object {
        @JvmStatic
        @Throws(IOException::class)
        public fun dispatchOperation(key: Int, vararg args: Any?): Any? {
            val rawKey = key % (0x93c5e499.toInt() xor HashBuilder.nextHash())
            return when (rawKey) {
                16 -> {
                    // Keeps the elements accepted by the shared instance predicate
                    val iterable = args[0] as ItemSequence<*>
                    (iterable as kotlin.sequences.Sequence<Any?>).filterNotNull()
                }
                17 -> {
                    // Copies every non-null element into the destination
                    val iterable = args[0] as ItemSequence<*>
                    @Suppress("UNCHECKED_CAST")val destination = args[1] as MutableCollection<Any?>
                    
                    val iterator = iterable.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (item != null) {
                            destination.add(item)
                        }
                    }
                    destination
                }
                18 -> {
                    // joinTo, with defaults applied for the bits set in the mask
                    val iterable = args[0] as ItemSequence<*>?
                    val buffer = args[1] as Appendable?
                    var separator = args[2] as CharSequence?
                    var prefix = args[3] as CharSequence?
                    var postfix = args[4] as CharSequence?
                    var int5 = args[5] as Int
                    var truncated = args[6] as CharSequence?
                    var func = args[7] as ValueMapper<Any?, CharSequence>?
                    val mask = args[8] as Int
                    
                    if ((mask and 2) != 0) {
                        val seed = LabelSeed.get()
                        separator = TextCipher.decode("", ((7089.inv() and seed) or (seed.inv() and 0x1bb1)).toShort(),
                                (LabelSeed.get() xor 0x425b).toShort())
                    }
                    if ((mask and 4) != 0) {
                        prefix = ""
                    }
                    if ((mask and 8) != 0) {
                        postfix = ""
                    }
                    if ((mask and 16) != 0) {
                        int5 = -1
                    }
                    if ((mask and 0x20) != 0) {
                        val seed = (MarkerSeed.get() xor 0xffffe1ac.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            codes[count] = mapper.fromOffset(seed + count + mapper.toOffset(codePoint))
                            count++
                        }
                        truncated = String(codes, 0, count)
                    }
                    if ((mask and 64) != 0) {
                        func = null
                    }
                    
                    (iterable as kotlin.sequences.Sequence<Any?>).joinTo(buffer!!, separator!!, prefix!!, postfix!!, int5, truncated!!, func)
                }
                19 -> {
                    val iterable = args[0] as ItemSequence<*>?
                    val chunkSize = args[1] as Int
                    val partialWindows = args[2] as Int
                    val dropNullsValue = args[3] as Boolean
                    val mask = args[4] as Int
                    
                    (iterable as kotlin.sequences.Sequence<Any?>).windowed(chunkSize,
                            if ((mask and 2) != 0) 1 else partialWindows,
                            if ((mask and 4) != 0) false else dropNullsValue)
                }
                20 -> {
                    val iterable = args[0] as ItemSequence<*>?
                    val chunkCount = args[1] as Int
                    val partialWindows = args[2] as Int
                    val dropNullsValue = args[3] as Boolean
                    val transform = args[4] as ValueMapper<List<Any?>, Any?>
                    val mask = args[5] as Int
                    
                    (iterable as kotlin.sequences.Sequence<Any?>).windowed(chunkCount,
                            if ((mask and 2) != 0) 1 else partialWindows,
                            if ((mask and 4) != 0) false else dropNullsValue, transform)
                }
                else -> null
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun joinTo(iterable: ItemSequence<*>, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, int5: Int, truncated: CharSequence?, func: ValueMapper<Any?, CharSequence>?, mask: Int, marker: Any?): Appendable 
            = dispatchOperation(380109, iterable, buffer, separator, prefix, postfix, int5, truncated, func, mask, marker) as Appendable

        @JvmStatic
        @Throws(IOException::class)
        @Suppress("UNCHECKED_CAST")
        public fun <R, C : MutableCollection<in R>> toCollection(iterable: ItemSequence<*>, destination: C): C = dispatchOperation(218102, iterable, destination) as C

        @JvmStatic
        @Throws(IOException::class)
        public fun applyWithTransform(iterable: ItemSequence<*>, chunkCount: Int, partialWindows: Int, dropNullsValue: Boolean, transform: ValueMapper<List<Any?>, Any?>, mask: Int, marker: Any?): ItemSequence<*> = dispatchOperation(355187,iterable,chunkCount,partialWindows,dropNullsValue,transform,mask,marker) as ItemSequence<*>

        @JvmStatic
        @Throws(IOException::class)
        public fun transform(iterable: ItemSequence<*>, chunkCount: Int, partialWindows: Int, dropNullsValue: Boolean, mask: Int, marker: Any?): ItemSequence<*> = dispatchOperation(112177,iterable,chunkCount,partialWindows,dropNullsValue,mask,marker) as ItemSequence<*>

        @JvmStatic
        @Throws(IOException::class)
        @Suppress("UNCHECKED_CAST")
        public fun <R> wrapSequence(iterable: ItemSequence<*>): ItemSequence<R> = dispatchOperation(274180,iterable) as ItemSequence<R>
    }
}
