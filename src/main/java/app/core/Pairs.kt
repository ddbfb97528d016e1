package app.core

// kotlin's `first to second`: a kotlin.Pair.
object Pairs {
    @JvmStatic
    fun <A, B> of(first: A, second: B): kotlin.Pair<A, B> = kotlin.Pair(first, second)
}
