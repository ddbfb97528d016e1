package app.core

import kotlin.Nothing

/** The shared empty list under another name (as [EmptyItems]): the companion is the list; [INSTANCE]/[instance] for Java. */
class NoItems private constructor() {
    companion object : List<Nothing> by emptyList() {
        @JvmField
        val INSTANCE: List<Nothing> = emptyList()

        @JvmField
        val instance: List<Nothing> = INSTANCE
    }
}
