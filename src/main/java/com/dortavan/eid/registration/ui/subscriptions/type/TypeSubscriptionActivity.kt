package com.dortavan.eid.registration.ui.subscriptions.type

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import app.core.ActivityTypeSubscriptionBinding
import app.core.AnalyticsReporter
import app.core.AnalyticsEventBuilder
import app.core.AnalyticsEventType
import app.core.BackgroundDispatcher
import app.core.CharCodec
import app.core.CharCursor
import app.core.ChooseTypeViewModel
import app.core.ClassSeed
import app.core.FieldSeed
import app.core.KeyTable
import app.core.LoaderViewFactory2
import app.core.NameSeed
import app.core.NamedScreen
import app.core.PairKeyDecoder
import app.core.PrimarySeed
import app.core.SecondarySeed
import app.core.SubscriptionVisibilityObserver
import app.core.TouchTracker
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import kotlinx.coroutines.launch
import app.core.ItemList2
import app.core.ServiceLocator
import app.core.ValueSupplier2
import app.core.createViewModel
import java.util.concurrent.atomic.AtomicBoolean

class TypeSubscriptionActivity : AppCompatActivity(), NamedScreen {

    private val viewModel: ChooseTypeViewModel by createViewModel(parameters = ValueSupplier2 { ItemList2(listOf(this)) })
    val loaderView: LoaderView by lazy { LoaderViewFactory2(this).invoke() as LoaderView }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val analyticsConfig: AnalyticsReporter = ServiceLocator.get(AnalyticsReporter::class.java)
        AnalyticsEventBuilder(analyticsConfig.tracker, analyticsConfig.session, AnalyticsEventType.SUBSCRIPTION_SELECTION_STARTED.value)
            .setUserProperties(analyticsConfig.properties)
            .build()
            .send()
        supportActionBar?.title = getString(R.string.subscriptions_title)
        val binding = ActivityTypeSubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        viewModel.loading.observe(this, SubscriptionVisibilityObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // loads the plan types on the view model's scope (IO), showing the loading state
        viewModel.start()
    }

    // Back presses are ignored on this screen.
    override fun onBackPressed() {
    }

    override fun getName(): String {
        val shift = (NameSeed.get() xor 0x6ed2).toShort()
        val offset = (NameSeed.get() xor 0x0c04).toShort()
        val cursor = CharCursor("")
        val chars = IntArray("".length)
        var length = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            chars[length] = codec.fromValue(shift + length + codec.toValue(c) - offset)
            length++
        }
        return String(chars, 0, length)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The tracker only receives the event while both reflected guard flags are cleared.
        synchronized(TouchTracker::class.java) {
            val classKey = (PrimarySeed.get() xor 0x9806).toShort()
            val classCursor = CharCursor("")
            val classChars = IntArray("".length)
            var classLength = 0
            while (classCursor.hasNext()) {
                val c = classCursor.next()
                val codec = CharCodec.of(c)
                classChars[classLength] = codec.fromValue(codec.toValue(c) - (classKey + classKey + classLength))
                classLength++
            }
            val className = String(classChars, 0, classLength)

            val fieldKey = (SecondarySeed.get() xor 0x5cd4).toShort()
            val fieldCursor = CharCursor("")
            val fieldChars = IntArray("".length)
            var fieldLength = 0
            while (fieldCursor.hasNext()) {
                val c = fieldCursor.next()
                val codec = CharCodec.of(c)
                val value = codec.toValue(c)
                fieldChars[fieldLength] = codec.fromValue((fieldKey.toInt() xor fieldLength) + value)
                fieldLength++
            }
            val fieldName = String(fieldChars, 0, fieldLength)

            val guard = try {
                val field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                field.get(null)
            } catch (e: Throwable) {
                null
            }
            if (!(guard as AtomicBoolean).get()) {
                val outerClassKey = (ClassSeed.get() xor 0x0af9).toShort()
                val outerClassName = PairKeyDecoder.decode("", outerClassKey, (ClassSeed.get() xor 0x57cb).toShort())
                val outerFieldKey = (FieldSeed.get() xor 0xfcde).toShort()
                val outerFieldStep = (FieldSeed.get() xor 0xe9a8).toShort()
                val outerCursor = CharCursor("")
                val outerChars = IntArray("".length)
                var outerLength = 0
                while (outerCursor.hasNext()) {
                    val c = outerCursor.next()
                    val codec = CharCodec.of(c)
                    val value = codec.toValue(c)
                    val table = KeyTable.values
                    val mask = table[outerLength % table.size].toInt() xor
                        (outerFieldKey + outerFieldKey + outerLength * outerFieldStep)
                    outerChars[outerLength] = codec.fromValue(mask + value)
                    outerLength++
                }
                val outerFieldName = String(outerChars, 0, outerLength)

                val outerGuard = try {
                    val field = Class.forName(outerClassName).getDeclaredField(outerFieldName)
                    field.isAccessible = true
                    field.get(null)
                } catch (e: Throwable) {
                    null
                }
                if (!(outerGuard as AtomicBoolean).get()) {
                    TouchTracker.track(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
