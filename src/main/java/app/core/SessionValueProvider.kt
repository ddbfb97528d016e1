package app.core

import java.util.UUID

/**
 * Makes the value of [holder]'s setting when the store has none yet (CachedSetting keeps it): a new random
 * identifier of the session.
 */
class SessionValueProvider(@JvmField val holder: SessionHolder) : ValueSupplier2<String> {
    override fun invoke(): String = UUID.randomUUID().toString()
}
