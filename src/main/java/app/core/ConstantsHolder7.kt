package app.core

sealed class ConstantsHolder7<T> {
    companion object {
        const val firstLabel: String = ""
        const val secondLabel: String = ""
    }
}
