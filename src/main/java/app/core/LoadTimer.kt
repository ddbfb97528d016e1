package app.core

import android.os.CountDownTimer
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicInteger

@Marker33
class LoadTimer(millisInFuture: Long, countDownInterval: Long, val progressSource: ProgressSource, val finishListener: TimerListener) : CountDownTimer(millisInFuture, countDownInterval) {

    val progressState = ByteArrays2()
    val lastProgress = AtomicInteger()
    private fun dispatchTimer(selector: Int, vararg args: Any?): Any? {
        val resolved = selector % (SeedEncoder.nextSeedInt() xor 0x93c5e499.toInt())
        when (resolved) {
            4 -> finishListener.onTimerFinished()
            5 -> {
                val underLimit = progressSource.progressValue()
                when (progressState.resolveRateKind(underLimit, lastProgress)) {
                    LoadState.LOAD_COMPLETE -> cancel()
                    LoadState.LOADING -> lastProgress.set(underLimit)
                    LoadState.TIMEOUT -> { cancel(); onFinish() }
                }
            }
        }
        return null
    }

    fun dispatch(index: Int, vararg args: Any?): Any? {
        return dispatchTimer(index, *args)
    }

    override fun onFinish() {
        dispatchTimer(4)
    }

    override fun onTick(millisUntilFinished: Long) {
        dispatchTimer(517178, millisUntilFinished)
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun writeUtf8(v: String, pos: Int, count: Int, out: OutputStream, replaceMalformed: Boolean, crlfLineEndings: Boolean): Int {
            return dispatchStatic(591947, v, pos, count, out, replaceMalformed, crlfLineEndings) as Int
        }

        @JvmStatic
        @Throws(IOException::class)
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            val resolved = selector % (SeedEncoder.nextSeedInt() xor 0x93c5e499.toInt())
            when (resolved) {
                3 -> throw ExceptionCleaner.sanitize(IllegalArgumentException()) as IllegalArgumentException
                2 -> {
                    val value = args[0] as String
                    var beginIndex = args[1] as Int
                    val count = args[2] as Int
                    val destination = args[3] as OutputStream
                    val replaceMalformed = args[4] as Boolean
                    val crlfLineEndings = args[5] as Boolean
                    val negativeSuffix = TextCipher.decode("", (SuffixKeySource.nextSeedInt() xor 0xffffc162.toInt()).toShort())
                    val beginPrefix = LabelCipher.decode("", (IndexKeySource.nextSeedInt() xor 0xdae).toShort())
                    if (beginIndex < 0) {
                        throw IllegalArgumentException("$beginPrefix$beginIndex$negativeSuffix")
                    }
                    val length = value.length
                    val rangeKey = (RangeKeySource.nextSeedInt() xor 0x7744).toShort()
                    val rangeShift = (RangeKeySource.nextSeedInt() xor 0x2ffc).toShort()
                    val rangeCodes = IntArray("".length)
                    val rangeCursor = CodePointCursor("")
                    var rangeLength = 0
                    while (rangeCursor.hasNext()) {
                        val c = rangeCursor.next()
                        val transform = CharTransform.of(c)
                        rangeCodes[rangeLength] = transform.fromCode(transform.toCode(c) - (rangeKey + rangeLength) + rangeShift)
                        rangeLength++
                    }
                    val rangeSuffix = String(rangeCodes, 0, rangeLength)
                    if (beginIndex > length) {
                        throw IllegalArgumentException("$beginPrefix$beginIndex$rangeSuffix${value.length}")
                    }
                    val countPrefix = MessageCipher.decode("", (CountKeySource.nextSeedInt() xor 0x4415).toShort())
                    if (count < 0) {
                        throw IllegalArgumentException("$countPrefix$count$negativeSuffix")
                    }
                    if (count > value.length) {
                        throw IllegalArgumentException("$countPrefix$count$rangeSuffix${value.length}")
                    }
                    if (value.length - beginIndex >= count) {
                        // Encodes value[beginIndex until beginIndex + count] as UTF-8 through a 4096-byte buffer.
                        // Returns -1 on an unpaired surrogate unless replaceMalformed is set, else 0.
                        val buffer = ByteArray(4096)
                        val end = beginIndex + count
                        var size = 0
                        var result = 0
                        while (beginIndex < end) {
                            var ch = value[beginIndex].code
                            if (ch <= 127) {
                                if (crlfLineEndings && (ch == 13 || ch == 10)) {
                                    // CR, LF and CRLF are all written as CRLF
                                    if (size + 2 > 4096) {
                                        destination.write(buffer, 0, size)
                                        size = 0
                                    }
                                    buffer[size] = 13
                                    buffer[size + 1] = 10
                                    size += 2
                                    if (ch == 13 && beginIndex + 1 < end && value[beginIndex + 1] == '\n') {
                                        beginIndex++
                                    }
                                } else {
                                    if (size >= 4096) {
                                        destination.write(buffer, 0, size)
                                        size = 0
                                    }
                                    buffer[size] = ch.toByte()
                                    size++
                                }
                            } else if (ch <= 2047) {
                                if (size + 2 > 4096) {
                                    destination.write(buffer, 0, size)
                                    size = 0
                                }
                                buffer[size] = (((ch shr 6) and 31) or 0xc0).toByte()
                                buffer[size + 1] = ((ch and 63) or 0x80).toByte()
                                size += 2
                            } else {
                                if ((ch and 0xfc00) == 0xd800 && beginIndex + 1 < end && value[beginIndex + 1] in '\udc00'..'\udfff') {
                                    ch = (value[beginIndex + 1].code - 0xdc00) + (((ch - 0xd800) shl 10) + 0x10000)
                                    beginIndex++
                                } else if ((ch and 0xf800) == 0xd800) {
                                    if (!replaceMalformed) {
                                        result = -1
                                        break
                                    }
                                    ch = 0xfffd
                                }
                                if (ch <= 0xffff) {
                                    if (size + 3 > 4096) {
                                        destination.write(buffer, 0, size)
                                        size = 0
                                    }
                                    buffer[size] = (((ch shr 12) and 15) or 0xe0).toByte()
                                    buffer[size + 1] = (((ch shr 6) and 63) or 0x80).toByte()
                                    buffer[size + 2] = ((ch and 63) or 0x80).toByte()
                                    size += 3
                                } else {
                                    if (size + 4 > 4096) {
                                        destination.write(buffer, 0, size)
                                        size = 0
                                    }
                                    buffer[size] = (((ch shr 18) and 7) or 0xf0).toByte()
                                    buffer[size + 1] = (((ch shr 12) and 63) or 0x80).toByte()
                                    buffer[size + 2] = (((ch shr 6) and 63) or 0x80).toByte()
                                    buffer[size + 3] = ((ch and 63) or 0x80).toByte()
                                    size += 4
                                }
                            }
                            beginIndex++
                        }
                        destination.write(buffer, 0, size)
                        return result
                    }
                    val overflowPrefix = PhraseCipher.decode("", (OverflowKeySource.nextSeedInt() xor 0x5ff4).toShort())
                    val builder = StringBuilder(overflowPrefix).append(value.length - beginIndex)
                    val overflowKey = (OverflowKeySource.nextSeedInt() xor 0x44f).toShort()
                    val overflowCodes = IntArray("".length)
                    val overflowCursor = CodePointCursor("")
                    var overflowLength = 0
                    while (overflowCursor.hasNext()) {
                        val c = overflowCursor.next()
                        val transform = CharTransform.of(c)
                        val code = transform.toCode(c)
                        overflowCodes[overflowLength] = transform.fromCode(overflowKey + overflowKey + overflowLength + code)
                        overflowLength++
                    }
                    throw IllegalArgumentException(builder.append(String(overflowCodes, 0, overflowLength)).append(count).toString())
                }
            }
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun throwIllegalArgument() {
            dispatchStatic(610641)
        }
    }
}
