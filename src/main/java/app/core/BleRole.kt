package app.core

/** Role the mdoc takes on the BLE link of an ISO 18013-5 transfer (peripheral server or central client mode). */
abstract class BleRole
