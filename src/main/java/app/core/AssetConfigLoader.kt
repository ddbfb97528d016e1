package app.core

import kotlin.text.Charsets

import android.content.Context
import android.content.res.AssetManager
import java.io.InputStream
import java.lang.reflect.InvocationTargetException

@Marker33
class AssetConfigLoader(
    @JvmField val gson: Dispatcher2,
    @JvmField val context: Context,
) : Dispatcher21 {
    private fun invokeMember(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor DispatchKey.current())) {
            3609 -> {
                // Name of the class that provides the asset manager
                val contextSeed = CipherKey.current()
                val contextKey = ((contextSeed or 0x11c6) and (contextSeed.inv() or 4550.inv())).toShort().toInt()
                val contextCodes = IntArray("".length)
                val contextCursor = CharCursor("")
                var contextLength = 0
                while (contextCursor.hasNext()) {
                    val ch = contextCursor.next()
                    val mapper = CharMapper.of(ch)
                    val code = mapper.toCode(ch)
                    // adds the key to itself through xor and carry
                    var sum = contextKey
                    var carry = contextKey
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    contextCodes[contextLength] = mapper.fromCode(code - (sum + contextLength))
                    contextLength++
                }
                val contextClass = Class.forName(String(contextCodes, 0, contextLength))
                val getterTypes = arrayOfNulls<Class<*>>(0)
                val getterArgs = arrayOfNulls<Any>(0)
                val getter = contextClass.getMethod(
                    ShortKeyDecoder.decode("", (ShiftKey.current() xor 0x2b69).toShort()),
                    *getterTypes,
                )
                val assetsResult = try {
                    getter.isAccessible = true
                    getter.invoke(context, *getterArgs)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val assetManager = assetsResult as AssetManager?

                // Asset path
                val baseSeed = CipherKey.current()
                val nameBase = ((baseSeed or 0x7bcd) and (baseSeed.inv() or 31693.inv())).toShort().toInt()
                val stepSeed = CipherKey.current()
                val nameStep = ((stepSeed or 0x1c5d) and (stepSeed.inv() or 7261.inv())).toShort().toInt()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.next()
                    val mapper = CharMapper.of(ch)
                    val code = mapper.toCode(ch)
                    val scaled = nameLength * nameStep
                    val mixed = (scaled or nameBase) and (scaled.inv() or nameBase.inv())
                    nameCodes[nameLength] = mapper.fromCode((mixed and code) + (mixed or code))
                    nameLength++
                }
                val assetName = String(nameCodes, 0, nameLength)

                // Class holding the static method that opens the asset
                val openerSeed = OffsetKey.current()
                val openerBase = ((14668.inv() and openerSeed) or (openerSeed.inv() and 0x394c)).toShort().toInt()
                val openerStepSeed = OffsetKey.current()
                val openerStep = ((15785.inv() and openerStepSeed) or (openerStepSeed.inv() and 0x3da9)).toShort().toInt()
                val openerCodes = IntArray("".length)
                val openerCursor = CharCursor("")
                var openerLength = 0
                while (openerCursor.hasNext()) {
                    val ch = openerCursor.next()
                    val mapper = CharMapper.of(ch)
                    var code = mapper.toCode(ch)
                    val table = ShortKeys.values
                    val tableKey = table[openerLength % table.size].toInt()
                    var doubled = openerBase
                    var carry = openerBase
                    while (carry != 0) {
                        val partial = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = partial
                    }
                    val scaled = openerLength * openerStep
                    var value = tableKey xor ((doubled and scaled) + (doubled or scaled))
                    while (code != 0) {
                        val partial = value xor code
                        code = (value and code) shl 1
                        value = partial
                    }
                    openerCodes[openerLength] = mapper.fromCode(value)
                    openerLength = (openerLength and 1) + (openerLength or 1)
                }
                val openerClass = Class.forName(String(openerCodes, 0, openerLength))
                val openerTypes = arrayOfNulls<Class<*>>(2)

                val typeSeed = CipherKey.current()
                val typeBase = ((9090.inv() and typeSeed) or (typeSeed.inv() and 0x2382)).toShort().toInt()
                val typeOffset = (CipherKey.current() xor 0xa0f).toShort().toInt()
                val typeCodes = IntArray("".length)
                val typeCursor = CharCursor("")
                var typeLength = 0
                while (typeCursor.hasNext()) {
                    val ch = typeCursor.next()
                    val mapper = CharMapper.of(ch)
                    val code = mapper.toCode(ch)
                    var sum = typeBase
                    var carry = typeLength
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    typeCodes[typeLength] = mapper.fromCode(sum + code - typeOffset)
                    var one = 1
                    while (one != 0) {
                        val partial = typeLength xor one
                        one = (typeLength and one) shl 1
                        typeLength = partial
                    }
                }
                openerTypes[0] = Class.forName(String(typeCodes, 0, typeLength))
                val secondKey = (CipherKey.current() xor 0x3f40).toShort()
                val secondSeed = CipherKey.current()
                openerTypes[1] = Class.forName(
                    DualKeyDecoder.decode(
                        "",
                        secondKey,
                        ((2002.inv() and secondSeed) or (secondSeed.inv() and 0x7d2)).toShort(),
                    ),
                )
                val openerArgs = arrayOf<Any?>(assetManager, assetName)
                val methodSeed = KeySeed.current()
                val opener = openerClass.getDeclaredMethod(
                    MixedKeyDecoder.decode(
                        "",
                        ((methodSeed or 0xffff96b1.toInt()) and (methodSeed.inv() or (-26959).inv())).toShort(),
                        (KeySeed.current() xor 0xffffe653.toInt()).toShort(),
                    ),
                    *openerTypes,
                )
                val streamResult = try {
                    opener.isAccessible = true
                    opener.invoke(null, *openerArgs)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val assets = streamResult as InputStream?
                val bytes = assets!!.readBytes()
                val charset = Charsets.UTF_8
                val json = String(bytes, charset)
                assets.close()

                gson.getGson().fromJson(json, PrivacyContextList::class.java)
            }
            else -> null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = invokeMember(id, *args)

    override fun getSource(): PrivacyContextList = invokeMember(477165) as PrivacyContextList

    private companion object {
        // decoded once when the class is loaded
        @JvmField
        @Deprecated("")
        val LEGACY_VALUE: String = run {
            val seed = KeySeed.current()
            val base = (((-8669).inv() and seed) or (seed.inv() and 0x21dc.inv())).toShort().toInt()
            val offsetSeed = KeySeed.current()
            val offset = ((offsetSeed or 0xffffc378.toInt()) and (offsetSeed.inv() or (-15496).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.of(ch)
                val code = mapper.toCode(ch)
                var sum = base
                var carry = length
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                codes[length] = mapper.fromCode(code - sum - offset)
                var one = 1
                while (one != 0) {
                    val partial = length xor one
                    one = (length and one) shl 1
                    length = partial
                }
            }
            String(codes, 0, length)
        }
    }
}
