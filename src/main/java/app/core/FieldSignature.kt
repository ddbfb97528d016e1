package app.core

import java.lang.reflect.Field
import java.util.HashSet

@Generated
// kotlin-reflect's JvmPropertySignature.JavaField: asString() = getter name + "()" + the field type's descriptor.
class FieldSignature(
    @JvmField val field: Field) : DescriptorBase2() {
    private fun dispatchSignature(opcode: Int, vararg args: Any?): Any? =
        when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> SignatureMapper.getterName(field.name) +
                TextDecoder.decode("", (KeySeed.nextInt() xor 0xffffd66b.toInt()).toShort()) +
                MethodPair.descriptorOf(field.type)

            else -> null
        }

    override fun getDescription(): String = dispatchSignature(292858) as String

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchSignature(opcode, *args)
}
