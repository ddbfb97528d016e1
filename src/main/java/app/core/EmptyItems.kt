package app.core

import kotlin.Nothing

/** The shared empty list: the companion is the list itself; [INSTANCE] and [instance] name it for Java. */
class EmptyItems private constructor() {
    companion object : List<Nothing> by emptyList() {
        @JvmField
        val INSTANCE: List<Nothing> = emptyList()

        @JvmField
        val instance: List<Nothing> = INSTANCE
    }
}
