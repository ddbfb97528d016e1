package app.core

import java.lang.reflect.Method
import java.util.Arrays

class AnnotationMatcher(
    private val annotationType: Class<*>,
    private val members: List<Method>,
    private val values: Map<String, Any?>
) : (Any?) -> Boolean {

    override fun invoke(p1: Any?): Boolean = matchesAnnotation(p1)

    fun matchesAnnotation(o: Any?): Boolean {
        val annotation = o as? Annotation
        val pageSpec = annotation?.let(PageSpec::fromAnnotation)
        val c = pageSpec?.let { FileWalker2.resolveClass(it) }
        if (c != annotationType) return false

        for (method in members) {
            val expected = values[method.name]
            val candidate = method.invoke(o)

            val matches = when (expected) {
                is BooleanArray -> Arrays.equals(expected, (candidate ?: throw NullPointerException(
                    Pdf417Barcode.decodeString("", (RandomSource2.getCachedInt() xor -0x4ae9).toShort(), (RandomSource2.getCachedInt() xor -0x462e).toShort()))) as BooleanArray)
                is CharArray -> Arrays.equals(expected, (candidate ?: throw NullPointerException(
                    ColorResources11.decodeString("", (SeedGenerator.nextSeedInt() xor 0x5120).toShort()))) as CharArray)
                is ByteArray -> Arrays.equals(expected, (candidate ?: throw NullPointerException(
                    ListenerNotifier.decodeString("", (HashSlots.getHash() xor 0x4fa4).toShort()))) as ByteArray)
                is ShortArray -> {
                    if (candidate == null) {
                        val key = (HashSlots.getHash() xor 0x3afa).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var i = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val keys = KeyTable.keys
                            val tableKey = keys[i % keys.size]
                            codePoints[i] = codec.fromValue(value - (tableKey.toInt() xor (key + i)))
                            i++
                        }
                        throw NullPointerException(String(codePoints, 0, i))
                    }
                    Arrays.equals(expected, candidate as ShortArray)
                }
                is IntArray -> Arrays.equals(expected, (candidate ?: throw NullPointerException(
                    FieldBinder.decodeText("", (RandomSeeder.nextInt() xor 0x4dfc).toShort()))) as IntArray)
                is FloatArray -> {
                    if (candidate == null) {
                        val key1 = (Entropy.sampleInt() xor 0x298e.inv()).toShort()
                        val key2 = (Entropy.sampleInt() xor -0x2f46).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var i = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val shifted = value - (key1 + i)
                            codePoints[i] = codec.fromValue(shifted + key2)
                            i++
                        }
                        throw NullPointerException(String(codePoints, 0, i))
                    }
                    Arrays.equals(expected, candidate as FloatArray)
                }
                is LongArray -> {
                    if (candidate == null) {
                        val key = (SeedRandom.nextInt() xor 0x7dbb).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var i = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codePoints[i] = codec.fromValue(codec.toValue(codePoint) - (key.toInt() xor i))
                            i++
                        }
                        throw NullPointerException(String(codePoints, 0, i))
                    }
                    Arrays.equals(expected, candidate as LongArray)
                }
                is DoubleArray -> {
                    if (candidate == null) {
                        val key = (MersenneTwister.nextInt() xor 0x60af.inv()).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var i = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val keys = KeyTable.keys
                            val tableKey = keys[i % keys.size]
                            val shifted = key + key + i
                            codePoints[i] = codec.fromValue((tableKey.toInt() xor shifted) + value)
                            i++
                        }
                        throw NullPointerException(String(codePoints, 0, i))
                    }
                    Arrays.equals(expected, candidate as DoubleArray)
                }
                is Array<*> -> {
                    if (candidate == null) {
                        val key = (SeedRandom.nextInt() xor 0xe6b).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var i = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codePoints[i] = codec.fromValue(key + key + i + codec.toValue(codePoint))
                            i++
                        }
                        throw NullPointerException(String(codePoints, 0, i))
                    }
                    Arrays.equals(expected as Array<Any>, candidate as Array<Any>)
                }
                else -> expected == candidate
            }

            if (!matches) return false
        }
        return true
    }
}
