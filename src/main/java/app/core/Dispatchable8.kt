package app.core

/** The request settings of a registration step: [getState] is the format its feedback request is sent in. */
interface Dispatchable8 {
    fun getState(): RequestFormat
}
