package app.core

import android.content.Context
import android.widget.Button
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.collections.toList

class FaceCaptureTutorial(
    context: Context,
    itemList: ViewState,
) : ActionButtonView(itemList.isVisible) {
    @JvmField
    val context: Context

    @JvmField
    val title: String

    @JvmField
    val header: String

    @JvmField
    val subtitle: String

    @JvmField
    val buttonText: String

    init {
        this.context = context

        // Each text is read through a method whose class and method names are stored encoded
        // and resolved at run time; the method is called with the resource id.
        val titleClassKey = (LaunchSeed.get() xor -12950).toShort().toInt()
        val titleClassCodes = IntArray("".length)
        val titleClassCursor = CodePointCursor("")
        var titleClassLength = 0
        while (titleClassCursor.hasNext()) {
            val codePoint = titleClassCursor.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            titleClassCodes[titleClassLength] = codec.encode(codec.decode(codePoint) - (titleClassKey + titleClassLength))
            titleClassLength++
        }
        val titleClass = Class.forName(String(titleClassCodes, 0, titleClassLength))
        val titleGetter: Method = titleClass.getMethod(
            ShiftDecoder.decode("", (DispatchSeed.get() xor -27065).toShort()),
            Int::class.javaPrimitiveType,
        )
        val titleValue = try {
            titleGetter.isAccessible = true
            titleGetter.invoke(context, R.string.face_capture_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        title = titleValue as String

        val headerClassKey = (LabelSeed.get() xor 0x1daf).toShort().toInt()
        val headerClassShift = (LabelSeed.get() xor 0x257b).toShort().toInt()
        val headerClassCodes = IntArray("".length)
        val headerClassCursor = CodePointCursor("")
        var headerClassLength = 0
        while (headerClassCursor.hasNext()) {
            val codePoint = headerClassCursor.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            headerClassCodes[headerClassLength] =
                codec.encode(codec.decode(codePoint) - (headerClassKey + headerClassLength) + headerClassShift)
            headerClassLength++
        }
        val headerClass = Class.forName(String(headerClassCodes, 0, headerClassLength))
        val headerNameKey = (LabelSeed.get() xor 0x2a1).toShort().toInt()
        val headerNameCodes = IntArray("".length)
        val headerNameCursor = CodePointCursor("")
        var headerNameLength = 0
        while (headerNameCursor.hasNext()) {
            val codePoint = headerNameCursor.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            headerNameCodes[headerNameLength] = codec.encode(codec.decode(codePoint) - (headerNameKey xor headerNameLength))
            headerNameLength++
        }
        val headerGetter: Method = headerClass.getMethod(
            String(headerNameCodes, 0, headerNameLength),
            Int::class.javaPrimitiveType,
        )
        val headerValue = try {
            headerGetter.isAccessible = true
            headerGetter.invoke(context, R.string.face_capture_tutorial_center_your_face_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        header = headerValue as String

        val subtitleClass = Class.forName(OffsetDecoder.decode("", (RuntimeSeed.get() xor -10699).toShort()))
        val subtitleNameKey = (DispatchSeed.get() xor -12630).toShort().toInt()
        val subtitleNameCodes = IntArray("".length)
        val subtitleNameCursor = CodePointCursor("")
        var subtitleNameLength = 0
        while (subtitleNameCursor.hasNext()) {
            val codePoint = subtitleNameCursor.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            subtitleNameCodes[subtitleNameLength] =
                codec.encode(subtitleNameKey + subtitleNameKey + subtitleNameLength + codec.decode(codePoint))
            subtitleNameLength++
        }
        val subtitleGetter: Method = subtitleClass.getMethod(
            String(subtitleNameCodes, 0, subtitleNameLength),
            Int::class.javaPrimitiveType,
        )
        val subtitleValue = try {
            subtitleGetter.isAccessible = true
            subtitleGetter.invoke(context, R.string.face_capture_tutorial_center_your_face_subtitle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        subtitle = subtitleValue as String

        val textSeed = TextSeed.get()
        buttonText = PairKeyDecoder.decode(
            "",
            (textSeed xor 0x7c29).toShort(),
            (TextSeed.get() xor 0x24bb).toShort(),
        )
    }

    override val tertiaryLabel: String
        get() = dispatchMember(498042) as String

    override val primaryLabel: String
        get() = dispatchMember(330977) as String

    override val secondaryLabel: String
        get() = dispatchMember(505688) as String

    override val label: String
        get() = dispatchMember(392919) as String

    // Members are selected by the id modulo a key computed at run time.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        var result: String? = null
        val memberId = id % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (memberId) {
            366 -> result = buttonText
            492 -> {
                val button = args[0] as Button
                val secondButton = args[1] as Button
                val thirdButton = args[2] as Button

                super.styleButtons(button, secondButton, thirdButton)

                val context = this.context
                val nextClassKey = (RuntimeSeed.get() xor 0xffffed52.toInt()).toShort().toInt()
                val nextClassShift = (RuntimeSeed.get() xor 0xffffb24c.toInt()).toShort().toInt()
                val nextClassCodes = IntArray("".length)
                val nextClassCursor = CodePointCursor("")
                var nextClassLength = 0
                while (nextClassCursor.hasNext()) {
                    val codePoint = nextClassCursor.nextCodePoint()
                    val codec = CodePointCodec.of(codePoint)
                    nextClassCodes[nextClassLength] =
                        codec.encode(nextClassKey + nextClassLength + codec.decode(codePoint) - nextClassShift)
                    nextClassLength++
                }
                val nextClass = Class.forName(String(nextClassCodes, 0, nextClassLength))
                val labelSeed = LabelSeed.get()
                val secondLabelSeed = LabelSeed.get()
                val nextGetter: Method = nextClass.getMethod(
                    DualKeyDecoder.decode(
                        "",
                        (labelSeed xor 0x677).toShort(),
                        (secondLabelSeed xor 0x7e8d).toShort(),
                    ),
                    Int::class.javaPrimitiveType,
                )
                val nextValue = try {
                    nextGetter.isAccessible = true
                    nextGetter.invoke(context, R.string.next)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                button.text = nextValue as String
            }
            734 -> result = header
            977 -> result = subtitle
            5793 -> result = title
            else -> return super.dispatch(memberId, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchMember(id, *args)
    }

    override fun styleButtons(
        button1: Button,
        secondaryButton: Button,
        button3: Button,
    ) {
        dispatchMember(492, button1, secondaryButton, button3)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                8 -> {
                    val bytes = args[0] as ByteArray
                    val count = args[1] as Int
                    if (count >= 0) {
                        val taken: List<*>
                        if (count == 0) {
                            taken = EmptyItemList as List<*>
                        } else if (count >= bytes.size) {
                            taken = bytes.asUByteArray().toList()
                        } else {
                            if (count != 1) {
                                val list = ArrayList<Any?>(count)
                                var added = 0
                                for (index in bytes.indices) {
                                    list.add(bytes[index].toUByte())
                                    added++
                                    if (added == count) {
                                        break
                                    }
                                }
                                return list
                            }
                            taken = SingletonLists.of(bytes[0].toUByte())
                        }
                        return taken
                    }

                    val messageKey = (MessageSeed.get() xor 0x1ba0).toShort().toInt()
                    val messageShift = (MessageSeed.get() xor 0x7808).toShort().toInt()
                    val messageCodes = IntArray("".length)
                    val messageCursor = CodePointCursor("")
                    var messageLength = 0
                    while (messageCursor.hasNext()) {
                        val codePoint = messageCursor.nextCodePoint()
                        val codec = CodePointCodec.of(codePoint)
                        messageCodes[messageLength] =
                            codec.encode(messageKey + messageLength + codec.decode(codePoint) + messageShift)
                        messageLength++
                    }
                    val prefix = String(messageCodes, 0, messageLength)
                    val message = StringBuilder(prefix)
                        .append(count)
                        .append(MessageDecoder.decode("", (SuffixSeed.get() xor 0xffffaac0.toInt()).toShort()))
                        .toString()
                    throw IllegalArgumentException(message)
                }
                else -> return null
            }
        }

        @JvmStatic
        fun parsePartial(description: ByteArray, name: Int): List<*> {
            return dispatchStatic(405023, description, name) as List<*>
        }
    }
}
