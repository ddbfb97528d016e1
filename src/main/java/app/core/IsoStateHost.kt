package app.core

/** Host of the ISO 18013-5 presentation state machine: moves to the states its parts request. */
interface IsoStateHost {
    fun onStateRequested(requestedState: IsoState)

    /** Name of the screen, for analytics. */
    fun getName(): String
}
