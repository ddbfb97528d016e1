package app.core

public data class IndexedValue<out T>(@JvmField val index: Int, @JvmField val value: T) {

    override fun toString(): String {
        val base = (SecondaryKey.value() xor 0xa64).toShort()
        val stepKey = SecondaryKey.value()
        val step = (stepKey xor 0x5b37).toShort()
        val codes = IntArray("".length)
        val cursor = CodePoints("")
        var i = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val table = CharTable.forCodePoint(codePoint)
            codes[i] = table.charAt(table.indexOf(codePoint) - (base.toInt() xor (i * step)))
            i++
        }
        val prefix = String(codes, 0, i)
        val builder = StringBuilder(prefix).append(this.index)
        val separatorKey = TertiaryKey.value()
        return builder.append(TokenDecoder.decode("", (separatorKey xor 0x4b89).toShort()))
            .append(this.value).append(')').toString()
    }

    override fun hashCode(): Int {
        return this.index * 31 + (if (this.value == null) 0 else this.value.hashCode())
    }

    override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is IndexedValue<*>) {
            return false
        } else {
            if (this.index != other.index) {
                return false
            } else if (this.value != other.value) {
                return false
            } else {

                return true
            }

        }
    }

    companion object {
        @JvmStatic
        fun checkNotNullParameter(value: Any?, name: String) {
            if (value == null) {
                throw StackTraces.sanitize(NullPointerException(NullMessages.forParameter(name))) as NullPointerException
            }
        }

        @JvmStatic
        fun readInt(text: String, radix: Int): Int {
            return java.lang.Integer.parseInt(text, radix)
        }

        @JvmStatic
        fun checkNotNull(value: Any?, name: String) {
            if (value == null) throw NullPointerException(name)
        }

        @JvmStatic
        fun requireNonNull(value: Any?, name: String) {
            if (value == null) throw NullPointerException(name)
        }

        @JvmStatic
        fun requireNonNullArg(value: Any?, name: String) {
            if (value == null) throw NullPointerException(name)
        }

        @JvmStatic
        fun requireNotNull(value: Any?, name: String) {
            if (value == null) throw NullPointerException(name)
        }
    }
}
