package app.core

internal object Sentinels {
    private const val DELTA = 0x9E3779B9.toInt()
    private const val ROUNDS = 16

    val ABSENT = NamedValue("")
    val NULL_VALUE = SynchronizedInvoker(null)
    val TRUE_VALUE = SynchronizedInvoker(true)

    fun wrap(value: Any?): SynchronizedInvoker {
        if (value == null) {
            return NULL_VALUE
        } else if (value == true) {
            return TRUE_VALUE
        } else {
            return SynchronizedInvoker(value)
        }
    }

    fun nullResult(): Void = throw UnsupportedOperationException("")
}
