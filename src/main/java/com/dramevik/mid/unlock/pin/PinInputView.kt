package com.dramevik.mid.unlock.pin

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import java.lang.reflect.InvocationTargetException

import app.core.ActionModeCallback
import app.core.BoundPropertyReference
import app.core.CharCursor
import app.core.CharStack
import app.core.ClaimsScope
import app.core.CodeTable2
import app.core.ColorIds5
import app.core.ContextElement
import app.core.DefaultSupplier
import app.core.DigitFilterSupplier
import app.core.DimenIds8
import app.core.DrawableIds18
import app.core.HolderFactory
import app.core.LabelCipher
import app.core.LazyValue5
import app.core.Marker33
import app.core.MaskSource
import app.core.MessageCipher
import app.core.NameCipher
import app.core.NonceSource
import app.core.PadSource
import app.core.PinInputController
import app.core.ReflectFacade
import app.core.ResultProvider5
import app.core.RouteConfig2
import app.core.RuleRegistry
import app.core.SaltSource
import app.core.SeedSource
import app.core.SharedDefaults2
import app.core.ShiftSource
import app.core.StringCodec3
import app.core.StyleableIds
import app.core.TextCipher
import app.core.TextWatchers
import app.core.TypeCipher
import app.core.ValueSource
import app.core.ValueSupplier2

/**
 * PIN input made of one digit field per PIN character, with hidden input via
 * `numberPassword` inputType and disabled text selection.
 *
 * Attributes:
 * - `app:digitBackground` (reference)
 * - `app:digitColor` (color)
 * - `app:digitHeight` (dimension)
 * - `app:digitSize` (dimension)
 * - `app:digitWidth` (dimension)
 * - `app:hintColor` (color)
 * - `app:length` (integer)
 * - `app:marginBetweenDigits` (dimension)
 *
 * Public API:
 * - Reset PIN / state: [resetState]
 * - Listener: [pinListener]
 * - Query current completeness: [isPinComplete]
 * - Change the number of digits: [setPinLength]
 */
@Marker33
class PinInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle), ClaimsScope {

    companion object {
        /** The first empty digit field of [view], for its input filter (PinInputFilter). */
        @JvmStatic
        fun getFirstEmptyDigit(view: PinInputView): EditText = view.getFirstEmptyDigit()

        /**
         * Default PIN length.
         */
        private const val defaultLength: Int = 6


        private const val minPinLength = 4
        private const val unitStep = 1

        // Decoded once when the class loads; not read in this class.
        private val presetText: String = TextCipher.decode(
            "",
            (MaskSource.current() xor 0x2e2e).toShort(),
            (MaskSource.current() xor 0x344a).toShort(),
        )

        private val presetSymbol: String = run {
            val symbolKey = (SaltSource.current() xor -31423).toShort().toInt()
            val symbolStep = (SaltSource.current() xor -20638).toShort().toInt()
            val symbolCodes = IntArray("\r".length)
            val symbolCursor = CharCursor("\r")
            var symbolIndex = 0
            while (symbolCursor.hasMore()) {
                val c = symbolCursor.next()
                val codec = StringCodec3.forCode(c)
                val decoded = codec.decodeChar(c)
                val mask = CodeTable2.codes[symbolIndex % CodeTable2.codes.size].toInt()
                symbolCodes[symbolIndex] =
                    codec.encodeChar((mask xor (symbolKey + symbolKey + symbolIndex * symbolStep)) + decoded)
                symbolIndex++
            }
            String(symbolCodes, 0, symbolIndex)
        }

        /** Property reference used to resolve the logger from [stateHolder]. */
        @JvmField
        val properties: Array<ValueSource<Any>> = run {
            val nameKey = (SaltSource.current() xor -15173).toShort().toInt()
            val nameShift = (SaltSource.current() xor -8266).toShort().toInt()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameIndex = 0
            while (nameCursor.hasMore()) {
                val c = nameCursor.next()
                val codec = StringCodec3.forCode(c)
                nameCodes[nameIndex] = codec.encodeChar(codec.decodeChar(c) + nameKey + nameIndex - nameShift)
                nameIndex++
            }
            val propertyName = String(nameCodes, 0, nameIndex)
            val signature = LabelCipher.decode(
                "",
                (SeedSource.current() xor -20989).toShort(),
                (SeedSource.current() xor -21368).toShort(),
            )
            arrayOf<ValueSource<Any>>(
                ReflectFacade.propertyOf(
                    BoundPropertyReference(PinInputView::class.java, propertyName, signature, 0),
                ) as ValueSource<Any>,
            )
        }
    }

    /**
     * Number of PIN digit fields.
     */
    var pinLength: Int = defaultLength
        private set

    /**
     * Space after each digit field in pixels.
     */
    var digitMargin: Int = resources.getDimensionPixelSize(DimenIds8.pin_input_margin_between_digits)

    /**
     * Optional listener set by callers.
     */
    var pinListener: ValueSupplier2<Unit> = DefaultSupplier

    /** Drawable applied to each digit field. */
    var digitBackground: Int = DrawableIds18.bkgd_pin_digit_view

    /** Text color for digit fields (styleable attr `digitColor`). */
    var digitColor: Int = 0
        private set

    /** Digit field height in pixels. */
    var digitHeight: Int = resources.getDimensionPixelSize(DimenIds8.pin_input_digit_height)

    /** Digit font size in pixels. */
    var digitTextSize: Int = resources.getDimensionPixelSize(DimenIds8.pin_input_digit_size)

    /** Digit field width in pixels. */
    var digitWidth: Int = resources.getDimensionPixelSize(DimenIds8.pin_input_digit_width)

    /** Hint color for digit fields (styleable attr `hintColor`). */
    var hintColor: Int = 0
        private set

    // Views (only runtime-created)
    private val digitViews = mutableListOf<EditText>()
    private val digitFilter = RouteConfig2.createWith(DigitFilterSupplier(this))

    // Provides the logger used when focus is requested
    private val stateHolder: ResultProvider5 = SharedDefaults2.defaults.createProvider()

    private val scope: LazyValue5<CharStack> = RouteConfig2.createWith(ValueSupplier2 { HolderFactory.invoke() as CharStack })

    // ---------------------------------------------------------------------
    // Init
    // ---------------------------------------------------------------------
    init {
        if (!isInEditMode) {
            orientation = HORIZONTAL

            if (attrs != null) {
                val styleable = StyleableIds.PinInputView

                val classKey = (ShiftSource.current() xor 0xffffb9f1.toInt()).toShort().toInt()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classIndex = 0
                while (classCursor.hasMore()) {
                    val c = classCursor.next()
                    val codec = StringCodec3.forCode(c)
                    val decoded = codec.decodeChar(c)
                    val mask = CodeTable2.codes[classIndex % CodeTable2.codes.size].toInt()
                    classCodes[classIndex] = codec.encodeChar(decoded - (mask xor (classKey + classIndex)))
                    classIndex++
                }
                val cls: Class<*> = Class.forName(String(classCodes, 0, classIndex))

                val typeKey = (PadSource.current() xor -19397).toShort().toInt()
                val typeCodes = IntArray("".length)
                val typeCursor = CharCursor("")
                var typeIndex = 0
                while (typeCursor.hasMore()) {
                    val c = typeCursor.next()
                    val codec = StringCodec3.forCode(c)
                    typeCodes[typeIndex] = codec.encodeChar(codec.decodeChar(c) - (typeKey + typeKey + typeKey + typeIndex))
                    typeIndex++
                }
                val attrsType: Class<*> = Class.forName(String(typeCodes, 0, typeIndex))

                val method = cls.getMethod(
                    NameCipher.decode(
                        "",
                        (MaskSource.current() xor 0x644b).toShort(),
                        (MaskSource.current() xor 0x6525).toShort(),
                    ),
                    attrsType,
                    IntArray::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                val result: Any?
                try {
                    method.isAccessible = true
                    result = method.invoke(context, attrs, styleable, defStyle, 0)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val a = result as TypedArray
                digitBackground =
                    a.getResourceId(StyleableIds.PinInputView_digitBackground, digitBackground)
                digitColor = a.getColor(
                    StyleableIds.PinInputView_digitColor,
                    ContextCompat.getColor(context, ColorIds5.pin_input_digit_hint_color),
                )
                digitHeight =
                    a.getDimensionPixelSize(StyleableIds.PinInputView_digitHeight, digitHeight)
                digitTextSize =
                    a.getDimensionPixelSize(StyleableIds.PinInputView_digitSize, digitTextSize)
                digitWidth = a.getDimensionPixelSize(StyleableIds.PinInputView_digitWidth, digitWidth)
                hintColor = a.getColor(
                    StyleableIds.PinInputView_hintColor,
                    ContextCompat.getColor(context, ColorIds5.pin_input_digit_hint_color),
                )
                pinLength = a.getInt(StyleableIds.PinInputView_length, pinLength)

                digitMargin = a.getDimensionPixelSize(
                    StyleableIds.PinInputView_marginBetweenDigits,
                    digitMargin,
                )

                a.recycle()
            }

            buildDigits()
        }
    }

    /**
     * Creates [pinLength] digit fields and adds them to this view.
     */
    private fun buildDigits() {
        digitViews.clear()

        val fieldCount = pinLength
        for (i in 0 until fieldCount) {
            val field = createDigitView()

            addView(field)
            digitViews.add(field)
        }
    }

    /**
     * Creates a styled PIN input digit view.
     */
    private fun createDigitView(): EditText {
        val et = EditText(context)

        val hintKey = (PadSource.current() xor -24741).toShort().toInt()
        val hintCodes = IntArray("".length)
        val hintCursor = CharCursor("")
        var hintIndex = 0
        while (hintCursor.hasMore()) {
            val c = hintCursor.next()
            val codec = StringCodec3.forCode(c)
            hintCodes[hintIndex] = codec.encodeChar(codec.decodeChar(c) - (hintKey xor hintIndex))
            hintIndex++
        }
        et.hint = String(hintCodes, 0, hintIndex)
        et.filters = arrayOf(digitFilter.value as InputFilter)

        // numberPassword keeps digit input and hides characters
        et.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        disableAllSelectionUi(et)

        TextWatchers.addAfterTextChanged(et, PinInputController(this))

        et.isCursorVisible = true
        et.gravity = Gravity.CENTER

        et.typeface = Typeface.DEFAULT_BOLD

        et.setTextSize(TypedValue.COMPLEX_UNIT_PX, digitTextSize.toFloat())

        val lp = LayoutParams(digitWidth, digitHeight)
        if (this.digitViews.size < pinLength) {
            lp.setMargins(
                0,
                0,
                digitMargin,
                0,
            )
        }
        et.layoutParams = lp

        et.setBackgroundResource(digitBackground)
        et.setTextColor(digitColor)
        et.setHintTextColor(hintColor)

        return et
    }

    /**
     * Disables text selection and its action mode on a digit field.
     */
    private fun disableAllSelectionUi(et: EditText) {
        et.setTextIsSelectable(false)
        et.isLongClickable = false
        et.customSelectionActionModeCallback = ActionModeCallback()
    }

    /**
     * Intercepts all touches and moves focus to the digit fields.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        requestFocus()
        return true
    }

    /**
     * Focuses the first empty digit (or the first digit) and shows the keyboard.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        val monitor = stateHolder.resolve(this, properties[0])
        monitor.logTrace(MessageCipher.decode("", (PadSource.current() xor -10933).toShort()))

        val target = getFirstEmptyDigit()
        target.requestFocus()

        val targetContext = target.context
        val view: View = target
        val serviceName = TextCipher.decode(
            "",
            (NonceSource.current() xor 0x358d).toShort(),
            (NonceSource.current() xor 0x6471).toShort(),
        )
        val contextClass: Class<*> = Class.forName(
            TypeCipher.decode(
                "",
                (NonceSource.current() xor 0x5f11).toShort(),
                (NonceSource.current() xor 0x489).toShort(),
            ),
        )

        val nameKey = (MaskSource.current() xor 0x18a4).toShort().toInt()
        val nameShift = (MaskSource.current() xor 0x6666).toShort().toInt()
        val nameCodes = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameIndex = 0
        while (nameCursor.hasMore()) {
            val c = nameCursor.next()
            val codec = StringCodec3.forCode(c)
            nameCodes[nameIndex] = codec.encodeChar(nameKey + nameIndex + codec.decodeChar(c) - nameShift)
            nameIndex++
        }
        val parameterType: Class<*> = Class.forName(String(nameCodes, 0, nameIndex))

        val method = contextClass.getMethod(
            LabelCipher.decode(
                "",
                (ShiftSource.current() xor 0xfffffdd0.toInt()).toShort(),
                (ShiftSource.current() xor 0xffff88b5.toInt()).toShort(),
            ),
            parameterType,
        )
        val service: Any?
        try {
            method.isAccessible = true
            service = method.invoke(targetContext, serviceName)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }

        val imm = service as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)

        return true
    }

    /**
     * Clears all digits and resets the scope.
     */
    fun resetState() {
        digitViews.forEach { it.text = SpannableStringBuilder("") }
        getScope().clear()
    }

    /** Returns the lazily created [CharStack]. */
    fun getScope(): CharStack = scope.value

    /**
     * True when every digit field contains at least one character.
     */
    fun isPinComplete(): Boolean =
        digitViews.all { it.text.isNotEmpty() }

    /**
     * Sets the number of digits to the length of [text] and rebuilds the fields if it changed.
     */
    fun setPinLength(text: String) {
        if (text.length < minPinLength) return
        if (text.length == pinLength) return

        pinLength = text.length
        removeAllViews()
        buildDigits()
    }

    /**
     * Returns the first empty digit field, or the first field, with the cursor at its end.
     */
    private fun getFirstEmptyDigit(): EditText {
        val target = digitViews.firstOrNull { it.text.isEmpty() }
            ?: digitViews.first()
        target.setSelection(target.text.length)
        return target
    }

    override val coroutineContext: ContextElement
        get() {
            return RuleRegistry.getSecondaryRules() as ContextElement
        }

    // Index-based access to this view's members.
    @Suppress("UNCHECKED_CAST")
    fun invokeMember(index: Int, vararg args: Any?): Any? =
        when (index % (0x93c5e499.toInt() xor SeedSource.current())) {
            1 -> {
                resetState()
                null
            }
            2 -> getScope()
            3 -> isPinComplete()
            4 -> {
                setPinLength(args[0] as String)
                null
            }
            5 -> {
                pinListener = args[0] as ValueSupplier2<Unit>
                null
            }
            10 -> createDigitView()
            11 -> {
                buildDigits()
                null
            }
            12 -> {
                disableAllSelectionUi(args[0] as EditText)
                null
            }
            14 -> onInterceptTouchEvent(args[0] as MotionEvent)
            15 -> requestFocus(args[0] as Int, args[1] as Rect?)
            2120 -> coroutineContext
            else -> null
        }
}
