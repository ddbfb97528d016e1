package com.dortavan.eid.registration.ui.phonebinding

import android.os.Bundle
import android.view.MotionEvent
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import core.ActivityEntry
import core.CharCodec
import app.core.CharCursor
import app.core.CodeTable
import app.core.CoroutineJob
import app.core.RegistrationNavigator
import app.core.Entropy
import core.ErrorTextDecoder
import core.FieldNameDecoder
import app.core.MessageDecoder
import app.core.ParamChecks
import app.core.PhoneBindingFactory
import app.core.PhoneInputLambda
import app.core.PhoneNumberClickListener
import app.core.PhoneBindingViewBinding
import core.RandomRepository
import app.core.RandomSeeder
import app.core.RandomSource
import core.ReflectionNameDecoder
import app.core.SeedGenerator
import app.core.SeedRandom
import app.core.SendPhoneNumberContinuation
import app.core.StringDecoder
import app.core.TaskRunner2
import app.core.TouchTracker
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import com.dortavan.eid.registration.ui.phonebinding.view.PhoneNumberInput
import java.io.Serializable
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

@ActivityEntry
internal class EnterPhoneNumberActivity : EnrollmentBaseActivity() {

    private var binding: PhoneBindingViewBinding? = null
    override fun getName(): String = StringDecoder.decode(
        "",
        (SeedGenerator.value() xor -23732).toShort(),
        (SeedGenerator.value() xor -24617).toShort()
    )
    // The screen's navigator (SendPhoneNumberContinuation hands it the step the session asks for once the number was sent).
    internal val phoneController by lazy {
        PhoneBindingFactory(this).invoke() as RegistrationNavigator
    }

    override fun onBackPressed() {
        getPresenter().showCancelConfirmation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle(R.string.register)

        val view = layoutInflater.inflate(R.layout.fragment_enter_phone, null, false)
        var missingId = R.id.btn_continue
        val submitButton = ViewBindings.findChildViewById<Button>(view, R.id.btn_continue)
        if (submitButton != null) {
            missingId = R.id.input_phone_number
            val phoneInput = ViewBindings.findChildViewById<PhoneNumberInput>(view, R.id.input_phone_number)
            if (phoneInput != null) {
                missingId = R.id.tv_thank_you
                val thankYouText = ViewBindings.findChildViewById<TextView>(view, R.id.tv_thank_you)
                if (thankYouText != null) {
                    missingId = R.id.tv_verify_phone
                    val verifyPhoneText = ViewBindings.findChildViewById<TextView>(view, R.id.tv_verify_phone)
                    if (verifyPhoneText != null) {
                        val inflated = PhoneBindingViewBinding(
                            view as ScrollView,
                            submitButton,
                            phoneInput,
                            thankYouText,
                            verifyPhoneText
                        )
                        setContentView(inflated.scrollView)
                        binding = inflated

                        val extras = intent.extras
                        if (extras != null) {
                            // Decodes the extras key
                            val keySeed = (RandomSeeder.value() xor 0x33f7).toShort()
                            val keyCodes = IntArray("".length)
                            val keyCursor = CharCursor("")
                            var keyLength = 0
                            while (keyCursor.hasNext()) {
                                val ch = keyCursor.next()
                                val codec = CharCodec.forChar(ch)
                                val code = codec.decode(ch)
                                val tableKey = CodeTable.table[keyLength % CodeTable.table.size]
                                keyCodes[keyLength] = codec.encode(code - (tableKey.toInt() xor (keySeed + keyLength)))
                                keyLength++
                            }
                            val key = String(keyCodes, 0, keyLength)
                            if (extras.containsKey(key)) {
                                val input = getBinding().phoneInput
                                val serializable: Serializable? = extras.getSerializable(key)
                                val phoneNumber = serializable as String
                                val first = (SeedRandom.value() xor 0xffffa02a.toInt()).toShort()
                                val second = (SeedRandom.value() xor 0xffffb49d.toInt()).toShort()
                                val checkCodes = IntArray("".length)
                                val checkCursor = CharCursor("")
                                var checkLength = 0
                                while (checkCursor.hasNext()) {
                                    val ch = checkCursor.next()
                                    val codec = CharCodec.forChar(ch)
                                    val code = codec.decode(ch)
                                    checkCodes[checkLength] = codec.encode(code - (first + checkLength) + second)
                                    checkLength++
                                }
                                ParamChecks.checkNotNull(phoneNumber, String(checkCodes, 0, checkLength))
                                input.setPhoneNumber(phoneNumber)
                            }
                        }

                        getBinding().also { binding ->
                            @Suppress("UNCHECKED_CAST")
                            binding.phoneInput.addChangeListener(PhoneInputLambda(this) as (String) -> Unit)
                            binding.submitButton.setOnClickListener(PhoneNumberClickListener(this))
                        }
                        startTime = System.currentTimeMillis()
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(
            ErrorTextDecoder.decode("", (RandomRepository.value() xor 0x27dd).toShort()) + resourceName
        )
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Forwards the event to the tracker unless either reflected flag is set
        synchronized(TouchTracker::class.java) {
            val classSeed = (app.core.MersenneTwister.nextInt() xor (0x724ef8a0 xor 0x126837c4 xor 0x9fd961c3.toInt())).toShort()
            val classOffset = (app.core.MersenneTwister.nextInt() xor
                (((-647664436).inv() and 0x269aa231) or (647668273.inv() and 0xd9656ccc.toInt()))).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.decode(ch)
                classCodes[classLength] = codec.encode(classSeed + classLength + code - classOffset)
                classLength++
            }
            val className = String(classCodes, 0, classLength)
            val fieldKey = ((880510888.inv() and 0x4b5516e4) or (1263867620.inv() and 0x347b87a8)) xor 0x7f2e8156
            val fieldOffset = 0x361efa15 xor 0x361e8a1d
            val fieldName = FieldNameDecoder.decode(
                "",
                (RandomSeeder.value() xor fieldKey).toShort(),
                (RandomSeeder.value() xor fieldOffset).toShort()
            )
            var firstFlag: Any? = null
            try {
                val field: Field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val otherMask = 0x3f4fd42e xor 0xc0b078fa.toInt()
                val otherSeed = (SeedGenerator.value() xor otherMask).toShort()
                val otherStep = (SeedGenerator.value() xor
                    ((0x10e67e58 or 0xef19d6bd.toInt()) and (283541080.inv() or (-283519299).inv()))).toShort()
                val otherCodes = IntArray("".length)
                val otherCursor = CharCursor("")
                var otherLength = 0
                while (otherCursor.hasNext()) {
                    val ch = otherCursor.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.decode(ch)
                    val scaled = otherLength * otherStep
                    otherCodes[otherLength] = codec.encode(code - (otherSeed.toInt() xor scaled))
                    otherLength++
                }
                val otherClassName = String(otherCodes, 0, otherLength)
                val otherKey = (0xa917424 or 0xf56ec162.toInt()) and (177304612.inv() or (-177290910).inv())
                val otherFieldName = ReflectionNameDecoder.decode("", (SeedRandom.value() xor otherKey).toShort())
                var secondFlag: Any? = null
                try {
                    val field: Field = Class.forName(otherClassName).getDeclaredField(otherFieldName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    fun getBinding(): PhoneBindingViewBinding {
        return requireNotNull(binding) {
            MessageDecoder.decode(
                "",
                (Entropy.value() xor 0x370f).toShort(),
                (Entropy.value() xor 3263).toShort()
            )
        }
    }

    private fun sendPhone(): CoroutineJob {
        return TaskRunner2.launch(SendPhoneNumberContinuation(this, null))
    }

    companion object {
        @JvmStatic
        fun getBinding(activity: EnterPhoneNumberActivity): PhoneBindingViewBinding = activity.getBinding()

        @JvmField
        val CONSTANT_TEXT: String
        var startTime: Long = 0
        var attemptCount: Int = 0

        init {
            val seed = (Entropy.value() xor 0x4a05).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                codes[length] = codec.encode((seed.toInt() xor length) + codec.decode(ch))
                length++
            }
            CONSTANT_TEXT = String(codes, 0, length)
        }
    }
}
