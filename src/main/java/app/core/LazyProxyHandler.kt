package app.core

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class LazyProxyHandler(
    private val proxyType: Class<*>,
    private val defaultValue: Lazy<Any?>,
    private val bindings: ValueSource<*>?,
    private val valueSource: Lazy<Any?>,
    private val fallback: ValueSource<*>?,
    private val invoker: AnnotationMatcher,
    private val delegates: Map<String, Any?>
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        return when (method.name) {
            run {
                val s = (OffsetSeed.current() xor -4865).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i = 0
                while (reader.hasMore()) {
                    val c = reader.nextCodePoint()
                    val mapper = CodePointMapper.of(c)
                    codes[i] = mapper.fromKey((s.toInt() xor i) + mapper.toKey(c))
                    i++
                }
                String(codes, 0, i)
            } -> defaultValue.value
            ShortKeyDecoder.decode("", (MaskSeed.current() xor -22331).toShort()) -> valueSource.value
            run {
                val s = (NameSeed.current() xor -31415).toShort()
                val s1 = (NameSeed.current() xor -31069).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i = 0
                while (reader.hasMore()) {
                    val c = reader.nextCodePoint()
                    val mapper = CodePointMapper.of(c)
                    codes[i] = mapper.fromKey(s + i + mapper.toKey(c) + s1)
                    i++
                }
                String(codes, 0, i)
            } -> proxyType
            else -> when {
                method.name == run {
                    val s = (NameSeed.current() xor -19424).toShort()
                    val s1 = (NameSeed.current() xor -19513).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var i = 0
                    while (reader.hasMore()) {
                        val c = reader.nextCodePoint()
                        val mapper = CodePointMapper.of(c)
                        codes[i] = mapper.fromKey(((i * s1) xor s.toInt()) + mapper.toKey(c))
                        i++
                    }
                    String(codes, 0, i)
                } && args != null && args.size == 1 -> {
                    invoker.matchesAnnotation(ArrayElements.single(args))
                }
                delegates.containsKey(method.name) -> delegates[method.name]
                else -> throw AppError(
                    TwoKeyDecoder.decode(
                        "",
                        (MessageSeed.current() xor 0x3280).toShort(),
                        (MessageSeed.current() xor 0x73e1).toShort()
                    ) + method + run {
                        val s4 = (DispatchSeed.current() xor -7228).toShort()
                        val s5 = (DispatchSeed.current() xor -24294).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var i = 0
                        while (reader.hasMore()) {
                            val c = reader.nextCodePoint()
                            val mapper = CodePointMapper.of(c)
                            codes[i] = mapper.fromKey(s4 + i + mapper.toKey(c) - s5)
                            i++
                        }
                        String(codes, 0, i)
                    } + ArrayConversions.toList(args ?: arrayOf<Any?>()) + ')'
                )
            }
        }
    }

    companion object {
        // ByteArray.reverse(fromIndex, toIndex), as its twin JsonSettings.digestUpdate: range check, then reverse.
        fun processChunk(bytesToFill: ByteArray, offset: Int, length: Int) {
            ListBounds.checkRangeIndexes(offset, length, bytesToFill.size)
            ByteRanges.reverseRange(bytesToFill, offset, length)
        }
    }
}
