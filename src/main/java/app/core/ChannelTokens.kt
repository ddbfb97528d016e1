package app.core

// Marker values the channels and continuations hand each other.
object ResumeToken {
    @JvmField
    val TOKEN: Any = ResumeTokens.RESUMED
}

object ResumeTokens {
    @JvmField
    val RESUMED: NamedValue = NamedValue("")
}

object FlowSymbols {
    @JvmField
    val NONE: Any = Any()
}

object OfferResult {
    @JvmField
    val ACCEPTED: Any = Any()

    @JvmField
    val REJECTED: Any = Any()
}

/** The token a resumed channel operation returns (the same object as [ResumeTokens.RESUMED]). */
object ChannelTokens {
    @JvmField
    val helper: Any = ResumeTokens.RESUMED
}
