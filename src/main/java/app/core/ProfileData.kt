package app.core

import java.util.UUID

/** The read-only characteristic of the session's GATT service that [IdentityRoot] exposes as its credential (ident). */
class ProfileData(uuid: UUID) : BaseCharacteristic(
    uuid = uuid,
    // read (2)
    properties = 2
)
