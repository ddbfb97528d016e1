package app.core

/** A listener the broadcaster sends each recorded entry to. */
interface Lifecycle2 {
    fun onUpdate(source: TimestampedSource)
}
