package app.core

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class KeyGenSpecFactory(@JvmField val context: Context, private val config: ResponseFactory3) : NamedDispatcher {
    @JvmField
    val transformation: String
    val keySpec: KeyGenParameterSpec

    init {
        val xorSeed1 = XorSeed.value()
        val xorSeed2 = XorSeed.value()
        transformation = RollingDecoder.decode(
            "",
            ((xorSeed1 or 0x3e78) and (xorSeed1.inv() or 15992.inv())).toShort(),
            ((13833.inv() and xorSeed2) or (xorSeed2.inv() and 0x3609)).toShort(),
        )
        val builder = KeyGenParameterSpec.Builder(keyAlias, 3)
        val blockModes = arrayOfNulls<String>(1)
        val offsetSeed1 = OffsetSeed.value()
        val offsetSeed2 = OffsetSeed.value()
        blockModes[0] = MirrorDecoder.decode(
            "",
            ((10146.inv() and offsetSeed1) or (offsetSeed1.inv() and 0x27a2)).toShort(),
            ((offsetSeed2 or 0x4da8) and (offsetSeed2.inv() or 19880.inv())).toShort(),
        )
        builder.setBlockModes(*blockModes)

        // Decodes the padding name character by character.
        val paddingKey = (ShiftSeed.value() xor 0x3429).toShort().toInt()
        val paddingCodes = IntArray("".length)
        val paddingCursor = CharCursor("")
        var paddingIndex = 0
        while (paddingCursor.hasMore()) {
            val code = paddingCursor.nextCode()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            val shift = (paddingKey and paddingIndex) + (paddingKey or paddingIndex)
            paddingCodes[paddingIndex] = codec.encodeChar((shift and decoded) + (shift or decoded))
            paddingIndex = (paddingIndex and 1) + (paddingIndex or 1)
        }
        builder.setEncryptionPaddings(String(paddingCodes, 0, paddingIndex))
        builder.setKeySize(keySize)

        var strongBoxOk = false
        if (Build.VERSION.SDK_INT >= 28) {
            val receiverContext = this.context
            val maskSeed1 = MaskSeed.value()
            val receiverKey = ((maskSeed1 or 0xffff9982.toInt()) and (maskSeed1.inv() or (-26238).inv())).toShort().toInt()
            val receiverCodes = IntArray("".length)
            val receiverCursor = CharCursor("")
            var receiverIndex = 0
            while (receiverCursor.hasMore()) {
                val code = receiverCursor.nextCode()
                val codec = StringCodec3.forCode(code)
                receiverCodes[receiverIndex] = codec.encodeChar(codec.decodeChar(code) - (receiverKey + receiverIndex))
                var carry = 1
                while (carry != 0) {
                    val sum = receiverIndex xor carry
                    carry = (receiverIndex and carry) shl 1
                    receiverIndex = sum
                }
            }
            val receiverClass = Class.forName(String(receiverCodes, 0, receiverIndex))
            val noParameters = arrayOfNulls<Class<*>>(0)
            val noArguments = arrayOfNulls<Any>(0)
            val maskSeed2 = MaskSeed.value()
            val method: Method = receiverClass.getMethod(
                SingleKeyDecoder.decode("", (((-29092).inv() and maskSeed2) or (maskSeed2.inv() and 0x71a3.inv())).toShort()),
                *noParameters,
            )
            val managerObject = try {
                method.isAccessible = true
                method.invoke(receiverContext, *noArguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val manager = managerObject as PackageManager?

            val pivotSeed1 = PivotSeed.value()
            val queryArgument = OffsetDecoder.decode(
                "",
                ((pivotSeed1 or 0xffffdb33.toInt()) and (pivotSeed1.inv() or (-9421).inv())).toShort(),
            )
            val managerClassKey = (MaskSeed.value() xor 0xfffff718.toInt()).toShort()
            val maskSeed3 = MaskSeed.value()
            val managerClass = Class.forName(
                CascadeDecoder.decode("", managerClassKey, (((-27421).inv() and maskSeed3) or (maskSeed3.inv() and 0x6b1c.inv())).toShort()),
            )
            val queryParameters = arrayOfNulls<Class<*>>(1)
            val parameterKey = (PivotSeed.value() xor 0xffffd2a6.toInt()).toShort().toInt()
            val parameterCodes = IntArray("".length)
            val parameterCursor = CharCursor("")
            var parameterIndex = 0
            while (parameterCursor.hasMore()) {
                val code = parameterCursor.nextCode()
                val codec = StringCodec3.forCode(code)
                parameterCodes[parameterIndex] = codec.encodeChar(
                    codec.decodeChar(code) - ((parameterKey or parameterIndex) and (parameterKey.inv() or parameterIndex.inv())),
                )
                parameterIndex = (parameterIndex and 1) + (parameterIndex or 1)
            }
            queryParameters[0] = Class.forName(String(parameterCodes, 0, parameterIndex))
            val queryArguments = arrayOf<Any?>(queryArgument)

            // Decodes the query method name with the shared key table.
            val methodKey = (PivotSeed.value() xor 0xffff87ee.toInt()).toShort().toInt()
            val methodCodes = IntArray("".length)
            val methodCursor = CharCursor("")
            var methodIndex = 0
            while (methodCursor.hasMore()) {
                val code = methodCursor.nextCode()
                val codec = StringCodec3.forCode(code)
                val decoded = codec.decodeChar(code)
                val table = KeyTable.values
                val tableKey = table[methodIndex % table.size].toInt()
                var doubled = methodKey
                var carry = methodKey
                while (carry != 0) {
                    val sum = doubled xor carry
                    carry = (doubled and carry) shl 1
                    doubled = sum
                }
                val shift = (doubled and methodIndex) + (doubled or methodIndex)
                methodCodes[methodIndex] = codec.encodeChar(((tableKey or shift) and (tableKey.inv() or shift.inv())) + decoded)
                methodIndex++
            }
            val queryMethod: Method = managerClass.getMethod(String(methodCodes, 0, methodIndex), *queryParameters)
            val queryResult = try {
                queryMethod.isAccessible = true
                queryMethod.invoke(manager, *queryArguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            strongBoxOk = queryResult as Boolean
        }
        if (strongBoxOk) {
            AnalyticsEvent(null, config.config, KeyStorageLevel.SE.value).toRecord().logEvent()
            builder.setIsStrongBoxBacked(true)
        } else {
            AnalyticsEvent(null, config.config, KeyStorageLevel.TEE.value).toRecord().logEvent()
        }
        val spec = builder.build()
        keySpec = spec
    }

    private fun setStrongBox(builder: KeyGenParameterSpec.Builder) {
        builder.setIsStrongBoxBacked(true)
    }

    private fun memberValue(i: Int, vararg objArr: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            2435 -> transformation
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return memberValue(i, *objArr)
    }

    override fun getName(): String {
        return memberValue(357602) as String
    }

    companion object {
        @JvmField
        val keyAlias: String

        @JvmField
        val keySize: Int

        init {
            val aliasSeed = MaskSeed.value()
            keyAlias = PairedShiftDecoder.decode(
                "",
                (((-29882).inv() and aliasSeed) or (aliasSeed.inv() and 0x74b9.inv())).toShort(),
                (MaskSeed.value() xor 0xffff8059.toInt()).toShort(),
            )
            keySize = 256
        }

        @JvmStatic
        fun getContext(i: Int, vararg objArr: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                4 -> keySize
                5 -> keyAlias
                else -> null
            }
        }

        @JvmStatic
        fun keyAliasValue(): String? {
            return getContext(311555) as String?
        }

        @JvmStatic
        fun keySizeValue(): Int {
            return getContext(330247) as Int
        }
    }
}
