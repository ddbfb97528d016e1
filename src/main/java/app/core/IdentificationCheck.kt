package app.core

import java.util.ArrayList

class IdentificationCheck : EncodedStateTag(
    BoaterIdentification.BOATER_IDENTIFICATION.code,
    StringCipher.decode("", (NonceProvider.value() xor 0x7046).toShort(), (NonceProvider.value() xor 0x2bfe).toShort())
) {
    companion object {

        @JvmStatic
        fun invoke(selector: Int, vararg implementation: Any?): Any? {
            return when (selector % (0x93c5e499.toInt() xor SafeRandom.nextInt())) {
                10 -> {
                    val implementation53: IntArray = implementation[0] as IntArray
                    val implementation54: Array<Any?> = implementation[1] as Array<Any?>
                    val implementation55: BinaryInvoker<Any?, Any?, Any?> = implementation[2] as BinaryInvoker<Any?, Any?, Any?>
                    val count = minOf(
                        implementation53.size,
                        implementation54.size
                    )
                    val list5 = ArrayList<Any?>(count)
                    for (index in 0 until count) {
                        list5.add(implementation55(
                            implementation53[index].toUInt(),
                            implementation54[index]
                        ))
                    }
                    return list5
                }
                11 -> {
                    val select122: String = implementation[0] as String
                    return com.airbnb.lottie.LottieCompositionFactory.fromJsonStringSync(select122, null).value
                }
                else -> null
            }
        }

        @JvmStatic
        fun zip(values: IntArray, others: Array<Any?>, transform: BinaryInvoker<Any?, Any?, Any?>): List<*> {
            return invoke(6241, values, others, transform) as List<*>
        }

        @JvmStatic
        fun parse(code: String): com.airbnb.lottie.LottieComposition? {
            return invoke(573263, code) as com.airbnb.lottie.LottieComposition?
        }
    }
}
