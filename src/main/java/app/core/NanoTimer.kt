package app.core

internal class NanoTimer : BaseFlowController(TimeUnitKind.NANOSECONDS) {
    internal var value: Long = 0
        private set

    init {
        markNow()
    }

    override val current: Long
        get() = value

    internal fun add(value: Long) {
        val delta = PermitRenewalGuard.toLong(value, unit)
        if (((delta - 1L) or 1L) == Long.MAX_VALUE) {
            // The delta saturates in this unit, so advance by two halves instead.
            val half = PermitRenewalGuard.div(value, 2)
            if (((PermitRenewalGuard.toLong(half, unit) - 1L) or 1L) == Long.MAX_VALUE) {
                throwOverflow(value)
                return
            }
            val before = this.value
            try {
                add(half)
                add(PermitRenewalGuard.minus(value, half))
            } catch (exception: IllegalStateException) {
                this.value = before
                throw exception
            }
            return
        }
        val before = this.value
        val sum = before + delta
        if ((before xor delta) >= 0L && (before xor sum) < 0L) {
            throwOverflow(value)
        }
        this.value = sum
    }

    private fun throwOverflow(value: Long) {
        error(
            StringDecoder9.decodeString(
                "",
                (KeyBox.current() xor -0x787b).toShort(),
                (KeyBox.current() xor -0x5431).toShort()
            ) +
                this.value +
                UnitException.unitName(unit) +
                StringDecoder4.decodeString("", (KeyChain.current() xor -0x444d).toShort()) +
                PermitRenewalGuard.box(value) +
                '.'
        )
    }

    companion object {
        @JvmStatic
        fun copyShorts(
            source: ShortArray,
            destination: ShortArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int,
        ): ShortArray {
            ArrayCopier.copy(source, destination, destinationOffset, startIndex, endIndex)
            return destination
        }

        @JvmStatic
        fun encodeText(text: String): ByteArray {
            return text.toByteArray(TextCharsets.DEFAULT)
        }
    }
}
