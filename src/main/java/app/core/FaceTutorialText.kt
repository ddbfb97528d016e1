package app.core

import android.content.Context
import android.view.View
import android.widget.Button
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

@Marker33
class FaceTutorialText(context: Context) : Counted {
    @JvmField
    val context: Context

    @JvmField
    val titleText: String

    @JvmField
    val headerText: String

    @JvmField
    val subtitleText: String

    // Each label is resolved once, through a reflective lookup on the context with its string resource id.
    init {
        this.context = context

        val titleClass = Class.forName(
            TextShift.decode("", (ClassKey.value() xor 0x32d8).toShort())
        )
        val titleNameKey = (NameKey.value() xor 0x4be0).toShort().toInt()
        val titleNameShift = (NameKey.value() xor 0x44e8).toShort().toInt()
        val titleNameCodes = IntArray("".length)
        val titleNameReader = CodePointReader("")
        var titleNameLength = 0
        while (titleNameReader.hasNext()) {
            val codePoint = titleNameReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            titleNameCodes[titleNameLength] =
                codec.fromCode(codec.toCode(codePoint) - (titleNameKey + titleNameLength) + titleNameShift)
            titleNameLength++
        }
        val titleMethod = titleClass.getMethod(
            String(titleNameCodes, 0, titleNameLength), Int::class.javaPrimitiveType
        )
        val title = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(context, R.string.face_capture_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        titleText = title as String

        val headerKey = (NameKey.value() xor 0x2ee2).toShort().toInt()
        val headerClassCodes = IntArray("".length)
        val headerClassReader = CodePointReader("")
        var headerClassLength = 0
        while (headerClassReader.hasNext()) {
            val codePoint = headerClassReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val code = codec.toCode(codePoint)
            val table = KeyTable.values
            val tableKey = table[headerClassLength % table.size].toInt()
            headerClassCodes[headerClassLength] =
                codec.fromCode((tableKey xor (headerKey + headerKey + headerClassLength)) + code)
            headerClassLength++
        }
        val headerClass = Class.forName(String(headerClassCodes, 0, headerClassLength))
        val headerMethod = headerClass.getMethod(
            TextMask.decode("", (MethodKey.value() xor 0xffffb6d9.toInt()).toShort()),
            Int::class.javaPrimitiveType
        )
        val header = try {
            headerMethod.isAccessible = true
            headerMethod.invoke(context, R.string.face_capture_tutorial_without_liveness_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        headerText = header as String

        val subtitleClass = Class.forName(
            TextPair.decode(
                "",
                (TypeKey.value() xor 0x13c7).toShort(),
                (TypeKey.value() xor 0x39db).toShort()
            )
        )
        val subtitleKey = (LookupKey.value() xor 0x6e5d.inv()).toShort().toInt()
        val subtitleNameCodes = IntArray("".length)
        val subtitleNameReader = CodePointReader("")
        var subtitleNameLength = 0
        while (subtitleNameReader.hasNext()) {
            val codePoint = subtitleNameReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val code = codec.toCode(codePoint)
            subtitleNameCodes[subtitleNameLength] =
                codec.fromCode(subtitleKey + subtitleKey + subtitleKey + subtitleNameLength + code)
            subtitleNameLength++
        }
        val subtitleMethod = subtitleClass.getMethod(
            String(subtitleNameCodes, 0, subtitleNameLength), Int::class.javaPrimitiveType
        )
        val subtitle = try {
            subtitleMethod.isAccessible = true
            subtitleMethod.invoke(context, R.string.face_capture_tutorial_without_liveness_subtitle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        subtitleText = subtitle as String
    }

    override val tertiaryLabel: String
        get() = route(603969) as String

    override val primaryLabel: String
        get() = route(573986) as String

    override val secondaryLabel: String
        get() = route(212831) as String

    override val imageResId: Int
        get() = route(330491) as Int

    override fun styleButtons(
        buttonRetry: Button,
        buttonNext: Button,
        buttonCancel: Button
    ) {
        route(50340, buttonRetry, buttonNext, buttonCancel)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return route(id, *args)
    }

    // Shared member table; the id is reduced by a divisor taken from RouteKey.
    private fun route(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor RouteKey.value())) {
            248 -> R.drawable.face_tutorial_selfie
            492 -> {
                val buttonRetry = args[0] as Button
                val buttonNext = args[1] as Button
                val buttonCancel = args[2] as Button
                PermissionsClickListener.setupButtons(this, buttonRetry, buttonNext, buttonCancel)
                buttonNext.visibility = View.GONE
                val readyClass = Class.forName(
                    TextTable.decode("", (TypeKey.value() xor 0x0ad7).toShort())
                )
                val readyKey = (RouteKey.value() xor 0xffffe0b5.toInt()).toShort().toInt()
                val readyNameCodes = IntArray("".length)
                val readyNameReader = CodePointReader("")
                var readyNameLength = 0
                while (readyNameReader.hasNext()) {
                    val codePoint = readyNameReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.values
                    val tableKey = table[readyNameLength % table.size].toInt()
                    readyNameCodes[readyNameLength] =
                        codec.fromCode(code - (tableKey xor (readyKey + readyNameLength)))
                    readyNameLength++
                }
                val readyMethod = readyClass.getMethod(
                    String(readyNameCodes, 0, readyNameLength), Int::class.javaPrimitiveType
                )
                val readyText = try {
                    readyMethod.isAccessible = true
                    readyMethod.invoke(context, R.string.im_ready)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                buttonRetry.text = readyText as String
                null
            }
            734 -> headerText
            977 -> subtitleText
            5793 -> titleText
            else -> null
        }
    }
}
