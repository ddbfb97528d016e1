package app.core

class ValueUtils3 : DecodedTag(headerText(), bodyText()) {

    companion object {
        private fun headerText(): String = TutorialScreen.decodeString("", (MersenneTwister.nextInt() xor 0xffffac56.toInt()).toShort())

        private fun bodyText(): String {
            val seedA = RandomSeeder.nextInt()
            val seedB = RandomSeeder.nextInt()
            return AdapterFilter.decodeText("", (((9089).inv() and seedA) or (seedA.inv() and 0x2381)).toShort(), ((seedB or 0x7d31) and (seedB.inv() or (32049).inv())).toShort())
        }

        @JvmStatic
        fun dispatchUtil(i: Int, vararg o: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                8 -> {
                    val descriptor = o[0] as ClassDescriptor
                    val isPublic = descriptor is FunctionDescriptor || (Defaults4.isRestricted(descriptor.getVisibility()!!) && !(Copier.isMarked(descriptor.getVisibility()!!) || descriptor is MarkerInterface3))
                    return isPublic
                }
                9 -> {
                    val bytes = o[0] as Array<Byte>
                    var sum = 0.0
                    bytes.forEach { sum += it.toDouble() }
                    return if (bytes.size == 0) Double.NaN else sum / bytes.size
                }
                else -> return null
            }
        }

        @JvmStatic
        fun isPlainType(descriptor: ClassDescriptor): Boolean = dispatchUtil(529643, descriptor) as Boolean

        @JvmStatic
        fun averageBytes(bytes: Array<Byte>): Double = dispatchUtil(99705, bytes) as Double
    }
}
