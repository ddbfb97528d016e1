package app.core

internal class Resolver6 : Task2 {

    override fun execute() {
        // Nothing to perform.
    }

    companion object {
        @JvmStatic
        fun <T> unwrapSingle(list: List<T>): List<T> {
            return when (list.size) {
                0 -> emptyList()
                1 -> listOf(list[0])
                else -> list
            }
        }
    }
}
