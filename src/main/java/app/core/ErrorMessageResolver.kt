package app.core

import android.content.res.AssetManager
import com.dramevik.mid.error.activity.ErrorInfoActivity
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

// Rebuilds a string from its encoded form, mapping each code point through the given transform.
private inline fun decodeText(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasMore()) {
        val next = cursor.nextCode()
        val glyph = Glyph.of(next)
        codes[index] = glyph.charOf(transform(glyph.codeOf(next), index))
        index++
    }
    return String(codes, 0, index)
}

private fun tableKey(index: Int): Int = KeyTable.keys[index % KeyTable.keys.size].toInt()

private fun asShort(value: Int): Int = value.toShort().toInt()

@Injectable
class ErrorMessageResolver(viewState: ViewState, textHolder: EncodedTextHolder) {
    private val session: ViewState = viewState
    private val config: JSONObject

    init {
        val fileName = run {
            val seed = asShort(BuildSalt.value() xor 0x4a1e)
            val step = asShort(BuildSalt.value() xor 0x1597)
            decodeText("") { code, index -> (index * step xor seed) + code }
        }
        // The error configuration is an asset opened through reflective calls.
        val json: String? = try {
            val context = textHolder.context
            val contextClass = Class.forName(
                TwinKeyCipher.decode(
                    "",
                    (StringSalt.value() xor 0x829c).toShort(),
                    (StringSalt.value() xor 0xd396).toShort()
                )
            )
            val assetsName = run {
                val base = asShort(ResourceSalt.value() xor 0xcab4)
                val step = asShort(ResourceSalt.value() xor 0xd338)
                decodeText("") { code, index -> code - ((index * step + base) xor tableKey(index)) }
            }
            val assetsMethod = contextClass.getMethod(assetsName)
            val manager = try {
                assetsMethod.isAccessible = true
                assetsMethod.invoke(context)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } as AssetManager
            val openerClass = Class.forName(
                DualCipher.decode(
                    "",
                    (ResourceSalt.value() xor 0x80f4).toShort(),
                    (ResourceSalt.value() xor 0xbabe).toShort()
                )
            )
            val parameterTypes = arrayOfNulls<Class<*>>(2)
            parameterTypes[0] = Class.forName(OffsetCipher.decode("", (AssetSalt.value() xor 0x933b).toShort()))
            parameterTypes[1] = Class.forName(MaskCipher.decode("", (BuildSalt.value() xor 0x127f).toShort()))
            val arguments = arrayOf<Any?>(manager, fileName)
            val openName = run {
                val seed = asShort(StringSalt.value() xor 0x8e03)
                decodeText("") { code, index -> code - ((seed + index) xor tableKey(index)) }
            }
            val openMethod = openerClass.getDeclaredMethod(openName, *parameterTypes)
            val stream = try {
                openMethod.isAccessible = true
                openMethod.invoke(null, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } as InputStream
            val bytes = ByteArray(stream.available())
            stream.read(bytes)
            stream.close()
            val charset = Charset.forName(
                SplitCipher.decode(
                    "",
                    (StringSalt.value() xor 0xff4e).toShort(),
                    (StringSalt.value() xor 0xbce1).toShort()
                )
            )
            String(bytes, charset)
        } catch (e: IOException) {
            val appLogger = textHolder.source
            val tag = textHolder.text
            val message = run {
                val seed = asShort(ResourceSalt.value() xor 0xde46)
                decodeText("") { code, index -> seed + seed + index + code }
            }
            appLogger.logError(tag, message, e, null)
            null
        }
        config = JSONObject(json!!)
    }

    private val logger: Logger by LoggerProvider.instance.delegate()
    private val errorPrefixes: List<String> =
        listOf(ErrorCodePrefix.PHONE_BINDING_ERRORS.prefix, ErrorCodePrefix.ENROLLMENT_ERRORS.prefix)
    val sessionId: String = viewState.header.sessionId

    fun buildResult(errorCode: Int): ErrorScreenInfo = dispatch(560791, errorCode) as ErrorScreenInfo

    operator fun invoke(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    // Routes an operation id to its implementation; only the error lookup is served.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor MethodSalt.value())) {
            1 -> {
                val errorCode: Int = args[0] as Int
                val actionKey = run {
                    val seed = asShort(ClassSalt.value() xor 0x1f3b)
                    val offset = asShort(ClassSalt.value() xor 0xda3)
                    decodeText("") { code, index -> code - (seed + index) - offset }
                }
                val footerKey = run {
                    val seed = asShort(ResourceSalt.value() xor 0xc84d)
                    val step = seed + seed + seed
                    decodeText("") { code, index -> step + index + code }
                }
                val supportKey = run {
                    val seed = asShort(ClassSalt.value() xor 0x1b54)
                    val offset = asShort(ClassSalt.value() xor 0xdb0)
                    decodeText("") { code, index -> seed + index + code + offset }
                }
                try {
                    val code = ErrorCode(errorCode)
                    val codeStr = code.value.toString()
                    val prefix = code.carrier.prefix
                    val suffix = run {
                        val seed = asShort(AssetSalt.value() xor 0x94c6)
                        decodeText("") { value, index -> value - (seed + seed + index) }
                    }
                    val fallbackStr = ErrorCode((prefix + suffix).toInt()).value.toString()
                    val errorJson = when {
                        config.has(codeStr) -> config.getJSONObject(codeStr)
                        config.has(fallbackStr) -> config.getJSONObject(fallbackStr)
                        else -> {
                            val defaultKey = run {
                                val seed = asShort(FieldSalt.value() xor 0x1cbc)
                                decodeText("") { value, index -> (index xor seed) + value }
                            }
                            config.getJSONObject(defaultKey)
                        }
                    }
                    val isMan = errorPrefixes.contains(code.carrier.prefix)
                    val iconType = if (isMan) ErrorIconType.MAN else ErrorIconType.ICON
                    val titleKey = BlendCipher.decode(
                        "",
                        (PackageSalt.value() xor 0x5e24).toShort(),
                        (PackageSalt.value() xor 0x10be).toShort()
                    )
                    val title = errorJson.getString(titleKey)
                    val messageKey = run {
                        val base = asShort(ClassSalt.value() xor 0x797a)
                        val step = asShort(ClassSalt.value() xor 0x71ab)
                        decodeText("") { value, index -> ((base + base + index * step) xor tableKey(index)) + value }
                    }
                    val message = errorJson.getString(messageKey)
                    val detailKey = run {
                        val seed = asShort(AssetSalt.value() xor 0xa67e)
                        val offset = asShort(AssetSalt.value() xor 0x9f6c)
                        decodeText("") { value, index -> seed + index + value - offset }
                    }
                    val detail = errorJson.getString(detailKey)
                    val separator = MixCipher.decode(
                        "",
                        (ResourceSalt.value() xor 0xfc2d).toShort(),
                        (ResourceSalt.value() xor 0xee82).toShort()
                    )
                    val fullMessage = message + separator + detail
                    val withSession = Regex(ErrorInfoActivity.SESSION_VALUE_PLACEHOLDER)
                        .replace(fullMessage, session.header.sessionLabel)
                    val finalMsg = Regex(ErrorInfoActivity.APP_NAME_PLACEHOLDER)
                        .replace(withSession, session.header.vendorLabel)

                    val supportId = if (errorJson.has(supportKey)) errorJson.getBoolean(supportKey) else false

                    val finalFooter = if (errorJson.has(footerKey)) errorJson.getString(footerKey) else ""

                    val action =
                        if (errorJson.has(actionKey)) errorJson.getString(actionKey) else ButtonType.BACK.value

                    val finalAction = ButtonType.values().associateBy { it.value }[action] ?: ButtonType.BACK

                    ErrorScreenInfo(
                        code,
                        title,
                        finalMsg,
                        supportId,
                        iconType,
                        finalFooter,
                        finalAction
                    )
                } catch (e: JSONException) {
                    logger.log(
                        DualCipher.decode(
                            "",
                            (FieldSalt.value() xor 0x47a7).toShort(),
                            (FieldSalt.value() xor 0x750a).toShort()
                        ) + e
                    )
                    ErrorScreenInfo(
                        ErrorCode(-1),
                        "",
                        "",
                        false,
                        ErrorIconType.ICON,
                        "",
                        ButtonType.BACK
                    )
                }
            }

            else -> null
        }
    }

    companion object {
        @JvmField
        val KEY_ALPHA: String = run {
            val seed = asShort(BuildSalt.value() xor 0x5986)
            decodeText("") { code, index -> code - (tableKey(index) xor (seed + index)) }
        }

        @JvmField
        val KEY_BETA: String = ShiftCipher.decode("", (ClassSalt.value() xor 0x7e77).toShort())

        @JvmField
        val KEY_GAMMA: String = run {
            val seed = asShort(FieldSalt.value() xor 0x48ea)
            val offset = asShort(FieldSalt.value() xor 0x1905)
            decodeText("") { code, index -> code - (seed + index) + offset }
        }

        @JvmField
        val KEY_DELTA: String = run {
            val seed = asShort(MethodSalt.value() xor 0xd327)
            decodeText("") { code, index -> code - (seed xor index) }
        }

        @JvmField
        val KEY_EPSILON: String = RotateCipher.decode("", (ClassSalt.value() xor 0x4c02).toShort())

        @JvmField
        val KEY_ZETA: String = XorCipher.decode("", (StringSalt.value() xor 0x89db).toShort())

        @JvmField
        val KEY_ETA: String = run {
            val seed = asShort(StringSalt.value() xor 0x85cc)
            val offset = asShort(StringSalt.value() xor 0xcdb3)
            decodeText("") { code, index -> code - (seed + index) - offset }
        }
    }
}
