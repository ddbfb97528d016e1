@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import java.io.IOException
import java.io.InputStream
import kotlin.io.encoding.Base64
import kotlin.io.encoding.isInMimeAlphabet

/**
 * Wraps an existing [InputStream] and decodes base64 data on the fly.
 *
 * Reads base64 chars in chunks, decodes them with [Base64.decodeIntoByteArray],
 * and hands the resulting bytes back to the caller.
 */
class Base64InputStream(
    @JvmField val source: InputStream,
    @JvmField val options: Base64
) : InputStream() {

    @JvmField val singleByte = ByteArray(1)
    @JvmField val chunk = ByteArray(1024)         // raw base64 chars
    @JvmField val decodedBuf = ByteArray(1024)    // decoded bytes ready to hand out
    @JvmField var pos = 0                          // read cursor into decodedBuf
    @JvmField var limit = 0                        // end cursor into decodedBuf
    @JvmField var eof = false
    @JvmField var closed = false

    /** Copies [len] already-decoded bytes into [b] starting at [off]. */
    private fun copyOut(b: ByteArray, off: Int, len: Int) {
        decodedBuf.copyInto(
            destination = b,
            destinationOffset = off,
            startIndex = pos,
            endIndex = pos + len
        )
        pos += len
        compact()
    }

    /** Reclaims the already-read area of [decodedBuf] once it's used up. */
    private fun compact() {
        if (pos == limit) {
            pos = 0
            limit = 0
        }
    }

    /**
     * Reads the next char from [source]; when [options] is the MIME scheme,
     * chars that aren't base64 are skipped. Returns -1 once the source is exhausted.
     */
    private fun readBase64Char(): Int {
        while (true) {
            val ch = source.read()
            if (ch == -1) return -1
            // Skip anything that isn't a base64 char (newlines, padding junk, etc)
            if (options.isMimeScheme && !isInMimeAlphabet(ch)) continue
            return ch
        }
    }

    override fun read(): Int {
        if (pos < limit) {
            val b = decodedBuf[pos].toInt() and 0xFF
            pos++
            compact()
            return b
        }
        val n = read(singleByte, 0, 1)
        if (n == -1) return -1
        check(n == 1) {
            val key = (StreamSeed.value() xor -6317).toShort()
            val step = (StreamSeed.value() xor -3830).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val mapper = CharMapper.of(cp)
                codes[i] = mapper.fromCode(mapper.toCode(cp) - (i * step xor key.toInt()))
                i++
            }
            String(codes, 0, i)
        }
        return singleByte[0].toInt() and 0xFF
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (off < 0 || len < 0 || off + len > b.size) {
            val prefixKey = (KeySource.nextInt() xor -26586).toShort()
            val prefixCodes = IntArray("".length)
            val prefixReader = CodePointReader("")
            var p = 0
            while (prefixReader.hasNext()) {
                val cp = prefixReader.next()
                val mapper = CharMapper.of(cp)
                prefixCodes[p] = mapper.fromCode(mapper.toCode(cp) - (3 * prefixKey + p))
                p++
            }
            val message = StringBuilder(String(prefixCodes, 0, p)).append(off)
                .append(NoteTable.decode("", (StreamSeed.value() xor -32740).toShort(), (StreamSeed.value() xor 0xffffc96e.toInt()).toShort()))
                .append(len)
            val suffixKey = (BoundsSeed.value() xor 0x2236).toShort()
            val suffixCodes = IntArray("".length)
            val suffixReader = CodePointReader("")
            var q = 0
            while (suffixReader.hasNext()) {
                val cp = suffixReader.next()
                val mapper = CharMapper.of(cp)
                suffixCodes[q] = mapper.fromCode(mapper.toCode(cp) - (suffixKey.toInt() xor q))
                q++
            }
            throw IndexOutOfBoundsException(message.append(String(suffixCodes, 0, q)).append(b.size).toString())
        }
        if (closed) throw IOException(MessageTable.decode("", (StateSeed.value() xor 0x2ae8).toShort()))
        if (eof && pos == limit) return -1
        if (len == 0) return 0

        // Drain whatever was already decoded first.
        val available = limit - pos
        if (available >= len || eof) {
            val count = minOf(available, len)
            copyOut(b, off, count)
            return count
        }

        var written = off
        val target = off + len
        // Base64 is 4 chars for every 3 bytes, so estimate how many raw chars we
        // need from source to produce the remaining output.
        var remainingCharsNeeded = ((len - available + 2) / 3) * 4

        while (!eof && remainingCharsNeeded > 0) {
            val want = minOf(chunk.size, remainingCharsNeeded)
            var n = 0
            while (!eof && n < want) {
                val ch = readBase64Char()
                if (ch == -1) {
                    eof = true
                    break
                }
                if (ch == '='.code) {
                    // Padding terminates the stream. Decode whatever we've collected.
                    chunk[n] = ch.toByte()
                    if ((n.mod(4)) == 2) {
                        // '=' at offset 2 of a quad: read the char after it too
                        val ch2 = readBase64Char()
                        if (ch2 >= 0) chunk[n + 1] = ch2.toByte()
                        n += 2
                    } else {
                        n++
                    }
                    eof = true
                    break
                }
                chunk[n++] = ch.toByte()
            }

            check(eof || n == want) {
                val key = (Entropy.sampleInt() xor -8560).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.of(cp)
                    codes[i] = mapper.fromCode(mapper.toCode(cp) - (key + i))
                    i++
                }
                String(codes, 0, i)
            }
            remainingCharsNeeded -= n

            val decoded = options.decodeIntoByteArray(
                source = chunk,
                destination = decodedBuf,
                destinationOffset = limit,
                startIndex = 0,
                endIndex = n
            )
            limit += decoded

            val take = minOf(limit - pos, target - written)
            copyOut(b, written, take)
            written += take

            // If there's no room left in decodedBuf for worst-case full output
            // of the next chunk, shift what's left down to the start.
            val needed = (chunk.size / 4) * 3
            if (decodedBuf.size - limit < needed) {
                decodedBuf.copyInto(
                    destination = decodedBuf,
                    destinationOffset = 0,
                    startIndex = pos,
                    endIndex = limit
                )
                limit -= pos
                pos = 0
            }
        }

        return if (written == off && eof) -1 else (written - off)
    }

    override fun close() {
        if (!closed) {
            closed = true
            source.close()
        }
    }

    /** Runs the operation selected by [i]. */
    @Throws(IOException::class)
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeySource.nextInt())) {
            3 -> copyOut(os[0] as ByteArray, os[1] as Int, os[2] as Int)
            4 -> return readBase64Char()
            5 -> compact()
            1372 -> close()
            4511 -> return read()
            4515 -> return read(os[0] as ByteArray, os[1] as Int, os[2] as Int)
        }
        return null
    }

    companion object {
        /** Returns the first char of [chars]. */
        @JvmStatic
        fun firstChar(chars: CharArray): Char = chars[0]

        /** Runs the static operation selected by [i]. */
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor KeySource.nextInt())) {
                2 -> return firstChar(os[0] as CharArray)
            }
            return null
        }
    }
}
