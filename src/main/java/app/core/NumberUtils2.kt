package app.core

inline fun Double.hypot(other: Double): Double = Math.hypot(this, other)

inline fun Int.rotateLeft(bitCount: Int): Int = Integer.rotateLeft(this, bitCount)

// Default-argument bridge: bit 0 of mask selects the default supplier; a non-null marker is rejected
fun addStartHandlerDefault(
    controller: Controller2,
    handler: ValueSupplier2<kotlin.Unit>,
    mask: Int,
    marker: Any?
) {
    if (marker != null) {
        throw UnsupportedOperationException(
            OffsetDecoder.decode(
                "",
                (ModuleSeed.value() xor 0x2695).toShort(),
                (ModuleSeed.value() xor 0x3eb0).toShort()
            )
        )
    }
    controller.addStartHandler(if ((mask and 1) != 0) DefaultStartSupplier else handler)
}

// Default-argument bridge: bit 0 of mask selects the default supplier; a non-null marker is rejected
fun removeStartHandlerDefault(
    controller: Controller2,
    handler: ValueSupplier2<kotlin.Unit>,
    mask: Int,
    marker: Any?
) {
    if (marker != null) {
        throw UnsupportedOperationException("")
    }
    controller.removeStartHandler(if ((mask and 1) != 0) DefaultRemovalSupplier else handler)
}

// Default-argument bridge: bit 0 of mask selects the default supplier; a non-null marker is rejected
fun addStopHandlerDefault(
    controller: Controller2,
    handler: ValueSupplier2<kotlin.Unit>,
    mask: Int,
    marker: Any?
) {
    if (marker != null) {
        throw UnsupportedOperationException("")
    }
    controller.addStopHandler(if ((mask and 1) != 0) DefaultStopSupplier else handler)
}
