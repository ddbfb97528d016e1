package app.core

import java.security.Key

/** A session key derived for a secure session, with the server key id it was derived for. */
class SecretKeyHolder(
    @JvmField val source: PresentOptional,
    @JvmField val key: Key,
)
