package app.core

@Generated
object ArrayFactory {
    @JvmStatic
    fun wrap(array: LongArray): kotlin.collections.LongIterator {
        return array.iterator()
    }
}
