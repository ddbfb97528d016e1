package app.core

import kotlin.collections.asSequence
import kotlin.sequences.flatten
import kotlin.sequences.sequenceOf

@Marker33
data class Config5(
    val name: String,
    val headers: Map<String, String> = mutableMapOf(),
    val body: NetworkKind,
    val attributes: Map<String, Any> = mutableMapOf()
) {

    companion object {

        // Yields the elements of the first source followed by those of the iterable.
        @JvmStatic
        fun <T> Space12(Small_Square: ElementIterable<T>,
                        custom_Dot: Iterable<T>
                        ): ElementIterable<T> =
            sequenceOf(Small_Square, custom_Dot.asSequence()).flatten()

        // Folds from the last element towards the first, passing index, element and accumulator.
        @JvmStatic
        inline fun CharArray.findLast(Stroke: TriFunction<Int, Char, Char, Char>): Char? = this.let {
            val index = it.lastIndex
            when {
                index < 0 ->null
                else -> {
                    var ind = index - 1
                    var cha = it[index]
                    while (ind>=0){
                        cha=Stroke.invoke(ind, it[ind], cha)
                        ind--
                    }
                    cha
                }
            }
        }
    }
}
