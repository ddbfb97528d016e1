package app.core

import java.util.UUID

/** Role the mdoc takes on the BLE link of an ISO 18013-5 transfer (peripheral server or central client mode). */
abstract class BleRole {
    private val uuid: UUID = UUID.randomUUID()

    /** UUID of the BLE service of this transfer, carried in the device engagement. */
    fun serviceUuid(): UUID = uuid
}
