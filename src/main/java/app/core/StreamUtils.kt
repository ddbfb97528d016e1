package app.core

import kotlin.text.Charsets

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import java.util.Spliterator
import java.util.Spliterators
import java.util.stream.Collectors
import java.util.stream.DoubleStream
import java.util.stream.IntStream
import java.util.stream.LongStream
import java.util.stream.Stream
import java.util.stream.StreamSupport
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

public fun <T> Stream<T>.toList(): List<T> =
    collect(Collectors.toList<T>())

public fun <T> Stream<T>.asSequence(): ElementIterable<T> =
    object : ElementIterable<T> {
        override fun iterator(): Iterator<T> = this@asSequence.iterator()
    }

public fun IntStream.asSequence(): ElementIterable<Int> =
    object : ElementIterable<Int> {
        override fun iterator(): Iterator<Int> = this@asSequence.iterator()
    }

public fun IntStream.toList(): List<Int> = toArray().asList()

public fun LongStream.asSequence(): ElementIterable<Long> =
    object : ElementIterable<Long> {
        override fun iterator(): Iterator<Long> = this@asSequence.iterator()
    }

public fun LongStream.toList(): List<Long> = toArray().asList()

public fun DoubleStream.asSequence(): ElementIterable<Double> =
    object : ElementIterable<Double> {
        override fun iterator(): Iterator<Double> = this@asSequence.iterator()
    }

public fun DoubleStream.toList(): List<Double> = toArray().asList()

public fun <T> ElementIterable<T>.asStream(): Stream<T> =
    StreamSupport.stream(
        { Spliterators.spliteratorUnknownSize(iterator(), Spliterator.ORDERED) },
        Spliterator.ORDERED,
        false
    )

@Suppress("UNCHECKED_CAST")
public fun IntSpan.contains(value: Byte): Boolean =
    (this as ComparableRange<Int>).contains(value.toInt())

/** Number of leading zero bits of the value read as an unsigned 8-bit number. */
public fun leadingZeroBits(value: Byte): Int =
    Integer.numberOfLeadingZeros(value.toInt() and 0xff) - 24

/**
 * Utility functions for stream operations.
 */
object StreamUtils {

    // Selects the operation by call code; bit flags pick defaults for omitted arguments.
    fun readBytes(code: Int, vararg args: Any?): Any? = when (code % (0x93c5e499.toInt() xor DispatchKey.current())) {
        1 -> {
            val stream = args[0] as InputStream
            var bufferSize = args[1] as Int
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and 1 != 0) bufferSize = DEFAULT_BUFFER_SIZE
            stream.buffered(bufferSize)
        }
        2 -> {
            val stream = args[0] as OutputStream
            var bufferSize = args[1] as Int
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and (-1 xor (-1 xor 1)) != 0) bufferSize = DEFAULT_BUFFER_SIZE
            stream.buffered(bufferSize)
        }
        3 -> {
            val stream = args[0] as InputStream
            var charset = args[1] as Charset
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and (-1 xor (-1 xor 1)) != 0) charset = Charsets.UTF_8
            stream.reader(charset).buffered()
        }
        4 -> {
            val stream = args[0] as OutputStream
            var charset = args[1] as Charset
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and (-1 xor (-1 xor 1)) != 0) charset = Charsets.UTF_8
            stream.writer(charset).buffered()
        }
        5 -> {
            val str = args[0] as String
            var charset = args[1] as Charset
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and (-1 xor (-1 xor 1)) != 0) charset = Charsets.UTF_8
            str.byteInputStream(charset)
        }
        6 -> {
            val srcIn = args[0] as InputStream
            val dstOut = args[1] as OutputStream
            val bufSize = args[2] as Int
            val flags = args[3] as Int
            val bitmask = args[4]
            srcIn.copyTo(dstOut, if (flags and 2 != 0) DEFAULT_BUFFER_SIZE else bufSize)
        }
        7 -> {
            var bufferSize = args[1] as Int
            val oldStream = args[0] as InputStream
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and 1 != 0) bufferSize = DEFAULT_BUFFER_SIZE
            with(ByteArrayOutputStream(maxOf(bufferSize, oldStream.available()))) {
                copyStream(oldStream, this, 0, 2, null)
                this
            }.toByteArray()
        }
        8 -> {
            var charset = args[1] as Charset
            val stream = args[0] as InputStream
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and 1 != 0) charset = Charsets.UTF_8
            stream.reader(charset)
        }
        9 -> {
            val stream = args[0] as OutputStream
            var charset = args[1] as Charset
            val flags = args[2] as Int
            val bitmask = args[3]
            if (flags and (-1 xor (-1 xor 1)) != 0) charset = Charsets.UTF_8
            stream.writer(charset)
        }
        else -> null
    }

    fun readAllBytes(stream: InputStream, bufferSize: Int, flags: Int, unused: Any?): ByteArray =
        readBytes(162013, stream, bufferSize, flags, unused) as ByteArray

    fun copyStream(stream: InputStream, out: OutputStream, bufferSize: Int, flags: Int, unused: Any?): Long =
        readBytes(616875, stream, out, bufferSize, flags, unused) as Long
}
