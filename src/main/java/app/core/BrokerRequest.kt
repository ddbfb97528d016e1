package app.core

/**
 * The token the client presents to the identity broker: [claims] is its text (the signed token the auth session
 * issues, or the stored one read back). AuthFlow sends it with the claims request.
 */
open class BrokerRequest(@JvmField val claims: String) {
    override fun equals(other: Any?): Boolean = other is BrokerRequest && other.claims == claims

    override fun hashCode(): Int = claims.hashCode()

    override fun toString(): String = "BrokerRequest"
}
