package app.core

class TextSetsKt private constructor() {
    companion object {
        @JvmField
        var defaultSize: Int = 0x400

        // Routes an operation code to the matching text or set helper.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runTextSetOp(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
                3 -> {
                    val text = args[0] as CharSequence
                    val predicate = args[1] as (Char) -> Boolean
                    for (item in text) {
                        if (predicate(item)) return item
                    }
                    throw NoSuchElementException("")
                }
                4 -> {
                    val values = args[0] as FloatArray
                    when (values.size) {
                        0 -> emptySet<Float>()
                        1 -> setOf(values[0])
                        else -> values.toCollection(LinkedHashSet<Float>(HashCapacity.forSize(values.size)))
                    }
                }
                else -> null
            }
        }
    }
}

fun CharSequence.findFirstChar(predicate: (Char) -> Boolean): Char =
    TextSetsKt.runTextSetOp(398787, this, predicate) as Char

@Suppress("UNCHECKED_CAST")
fun FloatArray.toSet(): Set<Float> =
    TextSetsKt.runTextSetOp(436174, this) as Set<Float>
