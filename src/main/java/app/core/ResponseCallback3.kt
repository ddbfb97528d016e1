package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

@Marker33
class ResponseCallback3(val continuation: CancellableContinuation<ApiResult<Any?>>) : ResponseCallback2<Any?> {

    private fun dispatchCallback(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4056 -> {
                val call = args[0] as Call2<Any?>
                val response = args[1] as ApiResult<Any?>
                // Obfuscated literals are rebuilt one code point at a time.
                val callName = run {
                    val seed = KeySalt.current()
                    val offset = ((18537.inv() and seed) or (seed.inv() and 0x4869)).toShort()
                    val step = (KeySalt.current() xor 0x455a).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val shifted = codec.codeOf(codePoint) - (offset + index)
                        codes[index] = codec.charOf((shifted and step.toInt()) + (shifted or step.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                }
                NullArgChecks.requireNonNull(call, callName)
                val responseName = run {
                    val step = (MaskSalt.current() xor 0x33f5).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (step.toInt() xor index))
                        index++
                    }
                    String(codes, 0, index)
                }
                NullArgChecks.requireNonNull(response, responseName)
                continuation.resume(response)
            }
            3864 -> {
                val call = args[0] as Call2<Any?>
                val e = args[1] as Throwable
                val callName = run {
                    val seed = MersenneTwister.nextInt()
                    val offset = (((-8907).inv() and seed) or (seed.inv() and 0x22ca.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.codeOf(codePoint)
                        val table = KeyTable.values
                        val tableKey = table[index % table.size].toInt()
                        var sum = offset.toInt()
                        var carry = index
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        codes[index] = codec.charOf(code - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
                        index++
                    }
                    String(codes, 0, index)
                }
                NullArgChecks.requireNonNull(call, callName)
                NullArgChecks.requireNonNull(e, MessageDecoder.decode("", (MersenneTwister.nextInt() xor 0xffffe930.toInt()).toShort()))
                continuation.resumeWithException(e)
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchCallback(selector, *args)

    override fun onFailure(call: Call2<Any?>, e: Throwable) { dispatchCallback(390186, call, e) }

    override fun onResponse(call: Call2<Any?>, response: ApiResult<Any?>) { dispatchCallback(521229, call, response) }

    companion object {
        private fun dispatchSet(selector: Int, vararg args: Any?): Any? {
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val set = args[0] as Set<*>
                    val iterable = args[1] as Iterable<*>
                    val setName = run {
                        val offset = (Entropy.sampleInt() xor 0xffffc0e1.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            var code = codec.codeOf(codePoint)
                            var sum = offset + index
                            while (code != 0) {
                                val partial = sum xor code
                                code = (sum and code) shl 1
                                sum = partial
                            }
                            codes[index] = codec.charOf(sum)
                            index = (index and 1) + (index or 1)
                        }
                        String(codes, 0, index)
                    }
                    IndexedValue.requireNotNull(set, setName)
                    IndexedValue.requireNotNull(iterable, OfflineModels.decodeText("", (MaskSalt.current() xor 0x757d).toShort()))

                    val collection = DimenIds8.toCollection(iterable)
                    if (collection.isEmpty()) {
                        return ClassLoaderBridgeCopy.toSet(set as Iterable<*>)
                    }
                    if (collection is Set<*>) {
                        val result = LinkedHashSet<Any?>()
                        for (item in set) {
                            if (!collection.contains(item)) {
                                result.add(item)
                            }
                        }
                        return result
                    } else {
                        val result = LinkedHashSet<Any?>(set)
                        result.removeAll(collection)
                        return result
                    }
                }
                3 -> { (args[0] as AtomicInteger).set(args[1] as Int) }
                4 -> { return (args[0] as AtomicInteger).get() }
            }
            return null
        }

        fun subtract(set: Set<*>, iterable: Iterable<*>): Set<*> = dispatchSet(105929, set, iterable) as Set<*>

        fun setCounter(integer: AtomicInteger, i: Int) { dispatchSet(137085, integer, i) }

        fun getCounter(integer: AtomicInteger): Int = dispatchSet(616873, integer) as Int
    }
}
