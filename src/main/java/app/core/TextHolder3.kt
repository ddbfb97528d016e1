package app.core

/** Holds the current push (Firebase messaging) token; the messaging service stores each new token here (one instance in the container). */
class TextHolder3 {
    @JvmField
    var text: String? = null
}
