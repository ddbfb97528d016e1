package app.core

import java.net.URI
import java.net.URISyntaxException

/**
 * The client info a scanned registration code carries (RegistrationManager): the code's address ([uri]).
 * [EMPTY_INSTANCE] parses codes; a code that is no address throws [ClientInfoException].
 */
class ClientInfo(@JvmField val uri: URI?) {
    fun parse(identifier: Identifier2): ClientInfo =
        try {
            ClientInfo(URI(identifier.value))
        } catch (e: URISyntaxException) {
            throw ClientInfoException(e.message)
        }

    companion object {
        @JvmField
        val EMPTY_INSTANCE = ClientInfo(null)
    }
}
