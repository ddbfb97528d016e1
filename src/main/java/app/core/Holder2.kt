package app.core

public data class Holder2<T>(public val value: T) : ConstantsHolder7<T>() {
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Holder2<*>) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        val currentValue = value
        return currentValue?.hashCode() ?: 0
    }

    public override fun toString(): String {
        val currentValue = value
        val prefixSeed = DynamicValue.nextInt()
        val builder = StringBuilder(PdfBarcodeHolder.decodeString("", ((((-25518).inv() and prefixSeed)) or ((prefixSeed.inv() and 0x63ad.inv()))).toShort(), ((-14895 xor DynamicValue.nextInt()).toShort()))).append(currentValue)
        val suffixSeed = HashSlots.getHash()
        return builder.append(ColorResources11.decodeString("", ((suffixSeed or 0x1b18) and ((suffixSeed.inv() or 6936.inv()))).toShort())).toString()
    }
}
