package app.core

import java.util.UUID

/** The server-to-client characteristic of the session's GATT service that [IdentityRoot] exposes as its response data. */
class SessionData(uuid: UUID) : BaseCharacteristic(
    uuid = uuid,
    // notify (16)
    properties = 16
) {
    init {
        addDescriptor(ClientConfigDescriptor())
    }
}
