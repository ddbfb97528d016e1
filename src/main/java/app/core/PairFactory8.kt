package app.core

/** Sequence.zipWithNext()'s pair builder (Kotlin's `{ a, b -> a to b }` lambda singleton): pairs an element with the next. */
object PairFactory8 : (Any?, Any?) -> Any? {
    @JvmField
    val instance: PairFactory8 = this

    override fun invoke(p1: Any?, p2: Any?): Any? = Pair(p1, p2)
}
