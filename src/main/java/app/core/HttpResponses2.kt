package app.core

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

object HttpResponses2 {

    fun successOf(body: Any?): retrofit2.Response<Any?> {
        val builder = Response.Builder().code(200)
        val messageKey = (MaskSource.current() xor 0x1f77).toShort()
        val message = IntArray("".length)
        val messageCursor = CharCursor("")
        var messageLength = 0
        while (messageCursor.hasNext()) {
            val c = messageCursor.nextChar()
            val table = CodeTable2.forChar(c)
            message[messageLength] = table.fromCode(table.toCode(c) - (messageKey + messageLength))
            messageLength++
        }
        val responseBuilder = builder.message(String(message, 0, messageLength)).protocol(Protocol.HTTP_1_1)
        val requestBuilder = Request.Builder()
        val urlKey = (SaltSource.current() xor 0x105d).toShort()
        val url = IntArray("".length)
        val urlCursor = CharCursor("")
        var urlLength = 0
        while (urlCursor.hasNext()) {
            val c = urlCursor.nextChar()
            val table = CodeTable2.forChar(c)
            val code = table.toCode(c)
            val keys = ShortKeys.table
            val tableKey = keys[urlLength % keys.size]
            url[urlLength] = table.fromCode(code - (tableKey.toInt() xor (urlKey + urlLength)))
            urlLength++
        }
        return retrofit2.Response.success(
            body,
            responseBuilder.request(requestBuilder.url(String(url, 0, urlLength)).build()).build()
        )
    }

    fun successWithCode(code: Int, body: Any?): retrofit2.Response<Any?> {
        if (code < 200 || code >= 300) {
            throw IllegalArgumentException(
                StringBuilder(SingleKeyDecoder.decode("", (ShiftSource.current() xor -25448).toShort()))
                    .append(code)
                    .toString()
            )
        }
        val builder = Response.Builder().code(code)
        val responseBuilder = builder.message(
            PairKeyDecoder.decode(
                "",
                (OffsetSource.current() xor 0x6f2a).toShort(),
                (OffsetSource.current() xor 0x165b).toShort()
            )
        ).protocol(Protocol.HTTP_1_1)
        val requestBuilder = Request.Builder()
        val urlKey = (ShiftSource.current() xor -4581).toShort()
        val url = IntArray("".length)
        val urlCursor = CharCursor("")
        var urlLength = 0
        while (urlCursor.hasNext()) {
            val c = urlCursor.nextChar()
            val table = CodeTable2.forChar(c)
            url[urlLength] = table.fromCode(table.toCode(c) - (urlLength xor urlKey.toInt()))
            urlLength++
        }
        return retrofit2.Response.success(
            body,
            responseBuilder.request(requestBuilder.url(String(url, 0, urlLength)).build()).build()
        )
    }

    fun checkValues(values: IntArray): Boolean {
        return values.size == 0
    }

    fun entryMatches(entry: Map.Entry<*, *>, other: Any?): Boolean {
        if (other !is Map.Entry<*, *>) {
            return false
        }
        return entry.key == other.key && entry.value == other.value
    }

    fun entryHash(entry: Map.Entry<*, *>): Int {
        return (entry.key?.hashCode() ?: 0) xor (entry.value?.hashCode() ?: 0)
    }

    fun entryText(entry: Map.Entry<*, *>): String {
        return entry.key.toString() + "" + entry.value
    }
}
