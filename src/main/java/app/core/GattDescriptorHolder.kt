package app.core

import java.util.UUID

class GattDescriptorHolder(uuid: UUID) : BaseCharacteristic(
    uuid = uuid,
    // write without response (4) | notify (16)
    properties = 20
) {
    init {
        addDescriptor(ClientConfigDescriptor())
    }
}
