package app.core

import java.util.Spliterator
import java.util.Spliterators
import java.util.stream.Collectors
import java.util.stream.DoubleStream
import java.util.stream.IntStream
import java.util.stream.LongStream
import java.util.stream.Stream
import java.util.stream.StreamSupport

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

public fun IntStream.toList(): List<Int> = toArray().asCollection()

public fun LongStream.asSequence(): ElementIterable<Long> =
    object : ElementIterable<Long> {
        override fun iterator(): Iterator<Long> = this@asSequence.iterator()
    }

public fun LongStream.toList(): List<Long> = toArray().asCollection()

public fun DoubleStream.asSequence(): ElementIterable<Double> =
    object : ElementIterable<Double> {
        override fun iterator(): Iterator<Double> = this@asSequence.iterator()
    }

public fun DoubleStream.toList(): List<Double> = toArray().asCollection()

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
