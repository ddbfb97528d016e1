package app.core

/** An app-wide event ([Marker36]) carrying a count (the pending requests): the main screen badges it, the card stack refreshes its history. */
class IntValue2(@JvmField val value: Int) : Marker36 {
    fun getValue(): Int = value
}
