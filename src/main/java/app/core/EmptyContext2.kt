package app.core

class EmptyContext2 private constructor(): ContextBase(null) {
    companion object {
        @JvmField
        val INSTANCE = EmptyContext2()
    }
}
