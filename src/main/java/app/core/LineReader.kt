package app.core

import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CoderResult

@Generated
object LineReader {
    private const val BUFFER_SIZE = 32

    @JvmField val bytes = ByteArray(BUFFER_SIZE)
    @JvmField val chars = CharArray(BUFFER_SIZE)

    @JvmField val byteBuffer = ByteBuffer.wrap(bytes)
    @JvmField val charBuffer = CharBuffer.wrap(chars)

    @JvmField val lineBuilder = StringBuilder()

    @JvmField var decoder: CharsetDecoder? = null
    // True when the decoder turns the single byte '\n' into the single char '\n'.
    @JvmField var endsWithNewline = false

    @Throws(IOException::class)
    fun readLine(stream: InputStream, charset: Charset): String? {
        return dispatch(535867, stream, charset) as String?
    }

    @Throws(IOException::class)
    fun dispatch (op: Int, vararg args: Any?) : Any? {
        val selector : Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key());
        when(selector) {
            1 -> {
                val stream : InputStream = args[0] as InputStream;
                val charset : Charset = args[1] as Charset;
                var byteCount : Int = 0;
                var charCount : Int = 0;
                synchronized(this) {
                    if(decoder == null || decoder!!.charset() != charset) {
                        decoder = charset.newDecoder();
                        byteBuffer!!.clear();
                        charBuffer!!.clear();
                        byteBuffer.put('\n'.code.toByte());
                        byteBuffer.flip();
                        decoder!!.decode(byteBuffer, charBuffer, false);
                        endsWithNewline = (charBuffer.position() == 1 && charBuffer.get(0) == '\n');
                        resetDecoder();
                    };
                    while (true) {
                        val readByte : Int = stream.read();
                        if(readByte == -1) {
                            if(lineBuilder.length == 0 && byteCount == 0 && charCount == 0) {
                                return null;
                            };
                            byteBuffer.limit(byteCount);
                            charBuffer.position(charCount);
                            charCount = decodeChars(true);
                            decoder!!.reset();
                            byteBuffer.position(0);
                            break;
                        } else {
                            bytes[byteCount++] = readByte.toByte();
                            if(readByte == '\n'.code || byteCount == BUFFER_SIZE || !endsWithNewline) {
                                byteBuffer.limit(byteCount);
                                charBuffer.position(charCount);
                                charCount = decodeChars(false);
                                if((charCount > 0 && chars[charCount - 1] == '\n')) {
                                    byteBuffer.position(0);
                                    break;
                                };
                                byteBuffer.compact();
                                byteCount = byteBuffer.position();
                                byteBuffer.position(0);
                            }
                        }
                    };
                    if(charCount <= 0 || ((chars[charCount - 1]).code != 10)) {

                    }
                    else if(charCount <= 1 || ((chars[charCount - 2]).code != 13)) {
                        --charCount;
                    } else {
                        charCount -= 2
                    };
                    return if(lineBuilder.length == 0) {
                        String(chars, 0, charCount)
                    } else {
                        lineBuilder.append(chars, 0, charCount);
                        var line : String = lineBuilder.toString();
                        if(line.length > BUFFER_SIZE) {
                            lineBuilder.setLength(BUFFER_SIZE);
                            lineBuilder.trimToSize();
                        };
                        lineBuilder.setLength(0);
                        line;
                    }
                }
            }

            4 -> {
                val endOfInput : Boolean = args[0] as Boolean;
                while (true) {
                    val result : CoderResult = decoder!!.decode(byteBuffer, charBuffer, endOfInput);
                    if(result.isError) {
                        resetDecoder();
                        result.throwException();
                    };
                    var position : Int = charBuffer.position();
                    if(result.isOverflow) {
                        // Move all but the last decoded char to the builder and keep that one in the buffer.
                        lineBuilder.append(chars, 0, position - 1);
                        charBuffer.position(0);
                        charBuffer.limit(BUFFER_SIZE);
                        charBuffer.put(chars[position - 1]);
                    }
                    else {
                        return position;
                    }
                }
            }
            5 -> {
                decoder!!.reset();
                byteBuffer.position(0);
                lineBuilder.setLength(0);
            }
            else -> {
                return null;
            }
        }
        return null
    }

    @Throws(IOException::class)
    private fun decodeChars(endOfInput: Boolean): Int {
        return this.dispatch(591949, endOfInput) as Int;
    }

    @Throws(IOException::class)
    private fun resetDecoder() {
        this.dispatch(529640);
    }
}
