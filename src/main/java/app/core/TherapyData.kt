package app.core

import java.util.UUID

/** The client-to-server characteristic of the session's GATT service that [IdentityRoot] exposes as its request data. */
class TherapyData(uuid: UUID) : BaseCharacteristic(
    uuid = uuid,
    // write without response (4)
    properties = 4
)
