package app.core

/**
 * The answer of a registration-service call (document authentication, end of registration, feedback): the session
 * the server answered with ([ByteListMapper]) or the error-table entries it failed with ([ResultList]).
 */
sealed class DispatchBase2 {
    open fun getSpec(): Any? = null

    open fun iterator(): Any? = null
}
