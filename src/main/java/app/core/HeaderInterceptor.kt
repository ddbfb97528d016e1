package app.core

import java.util.Comparator
import java.util.SortedSet
import java.util.TreeSet
import okhttp3.Interceptor
import okhttp3.Response

// Decodes an encoded string; the shift maps each character's index and position to the decoded index.
private inline fun decodeString(encoded: String, shift: (index: Int, position: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var position = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextCodePoint()
        val mapper = CharMapper.forCodePoint(codePoint)
        codePoints[position] = mapper.fromIndex(shift(mapper.toIndex(codePoint), position))
        position++
    }
    return String(codePoints, 0, position)
}

@KeepClass
class HeaderInterceptor(@JvmField val headers: Map<String, String>) : Interceptor {

    init {
        val key = ArgumentSeed.value()
        ParameterChecks.checkParameter(headers, TextCodec.decode("", ((key or -10605) and (key.inv() or 10604)).toShort()))
    }

    // Routes a selector to the matching instance case.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3003 -> {
                val chain = args[0] as Interceptor.Chain
                val chainKey = ChainSeed.value()
                ParameterChecks.checkParameter(chain, MessageCodec.decode("", ((32157.inv() and chainKey) or (chainKey.inv() and 0x7d9d)).toShort()))
                var request = chain.request()
                val newRequestBuilder = request.newBuilder()
                for (element in this.headers.asIterable()) {
                    val headerKey = HeaderSeed.value()
                    val first = ((headerKey or -28894) and (headerKey.inv() or 28893)).toShort().toInt()
                    val second = (HeaderSeed.value() xor 0xffffe39f.toInt()).toShort().toInt()
                    DebugLog.write(decodeString("") { index, position -> index - (first + position) + second } + element.key)
                    newRequestBuilder.addHeader(element.key, element.value)
                }
                newRequestBuilder.method(request.method, request.body)
                request = newRequestBuilder.build()
                val response = chain.proceed(request)
                val responseKey = (ResponseSeed.value() xor 0x1276).toShort().toInt()
                ValueChecks.checkValue(response, decodeString("") { index, position -> index - (responseKey xor position) })
                response
            }
            else -> null
        }
    }

    fun IUI(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }

    // Adds the configured headers to the request before passing it on.
    override fun intercept(chain: Interceptor.Chain): Response {
        return dispatch(158778, chain) as Response
    }

    companion object {
        // Routes a selector to the matching static case.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                2 -> {
                    val elements = args[0] as Array<*>?
                    val comparator = args[1] as Comparator<Any?>?
                    val key = (DispatchSeed.value() xor 0xffff9160.toInt()).toShort().toInt()
                    ArgumentChecksCopy.requireNotNull(elements, decodeString("") { index, position -> index - (key + position) })
                    ArgumentChecksCopy.requireNotNull(comparator, LabelCodec.decode("", (DispatchSeed.value() xor 0xfffff847.toInt()).toShort()))
                    elements!!.toCollection(TreeSet<Any?>(comparator)) as SortedSet<*>?
                }
                else -> null
            }
        }

        @JvmStatic
        fun toSortedSet(list: Array<Any>, comparator: Comparator<Any?>): SortedSet<Any> {
            return dispatchStatic(579485, list, comparator) as SortedSet<Any>
        }
    }

}
