package app.core

public class CharSequenceFunction(val sequence: CharSequence) : kotlin.jvm.functions.Function1<kotlin.ranges.IntRange, String> {
    override operator fun invoke(range: kotlin.ranges.IntRange): String = sequence.substring(range)
}
