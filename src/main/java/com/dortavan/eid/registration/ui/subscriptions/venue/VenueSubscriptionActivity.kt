package com.dortavan.eid.registration.ui.subscriptions.venue

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import app.core.BackgroundDispatcher
import app.core.BaseSeed
import app.core.CharCodec
import app.core.CharCursor
import app.core.FieldSeed
import app.core.KeyedDecoder
import app.core.LabelDecoder
import app.core.LoaderViewProvider
import app.core.NamedScreen
import app.core.PrimarySeed
import app.core.SecondarySeed
import app.core.SubscriptionViewModel2
import app.core.TouchTracker
import app.core.VenueObserver
import app.core.VenueSubscriptionBinding
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import kotlinx.coroutines.launch
import app.core.ItemList2
import app.core.ValueSupplier2
import app.core.createViewModel
import java.util.concurrent.atomic.AtomicBoolean

class VenueSubscriptionActivity : AppCompatActivity(), NamedScreen {

    private val viewModel: SubscriptionViewModel2 by createViewModel(parameters = ValueSupplier2 { ItemList2(listOf(this)) })
    val loaderView: LoaderView by lazy(LoaderViewProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            title = getString(R.string.subscriptions_title)
            setDisplayHomeAsUpEnabled(true)
        }
        val binding = VenueSubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.model = viewModel
        binding.lifecycleOwner = this
        viewModel.loading.observe(this, VenueObserver(this))
    }


    override fun onResume() {
        super.onResume()
        viewModel.viewModelScope.launch(BackgroundDispatcher.get()) {
            viewModel.launch()
        }
    }

    override fun getName(): String {
        return LabelDecoder.decode("", (SecondarySeed.get() xor 0x2bf9).toShort())
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The tracker only receives the event while both reflected guard flags are cleared.
        synchronized(TouchTracker::class.java) {
            val classKey = (BaseSeed.get() xor 0x8065).toShort()
            val classCursor = CharCursor("")
            val classChars = IntArray("".length)
            var classLength = 0
            while (classCursor.hasNext()) {
                val c = classCursor.next()
                val codec = CharCodec.of(c)
                classChars[classLength] = codec.fromValue(codec.toValue(c) - (classKey + classLength))
                classLength++
            }
            val className = String(classChars, 0, classLength)
            val fieldName = KeyedDecoder.decode("", (FieldSeed.get() xor 0x9624).toShort())

            val guard = try {
                val field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                field.get(null)
            } catch (e: Throwable) {
                null
            }
            if (!(guard as AtomicBoolean).get()) {
                val outerClassKey = (PrimarySeed.get() xor 0xc294).toShort()
                val outerClassCursor = CharCursor("")
                val outerClassChars = IntArray("".length)
                var outerClassLength = 0
                while (outerClassCursor.hasNext()) {
                    val c = outerClassCursor.next()
                    val codec = CharCodec.of(c)
                    val value = codec.toValue(c)
                    outerClassChars[outerClassLength] =
                        codec.fromValue(value - (outerClassKey + outerClassKey + outerClassKey + outerClassLength))
                    outerClassLength++
                }
                val outerClassName = String(outerClassChars, 0, outerClassLength)

                val outerFieldShift = (SecondarySeed.get() xor 0x417f).toShort()
                val outerFieldOffset = (SecondarySeed.get() xor 0x2f4d).toShort()
                val outerFieldCursor = CharCursor("")
                val outerFieldChars = IntArray("".length)
                var outerFieldLength = 0
                while (outerFieldCursor.hasNext()) {
                    val c = outerFieldCursor.next()
                    val codec = CharCodec.of(c)
                    val value = codec.toValue(c)
                    outerFieldChars[outerFieldLength] =
                        codec.fromValue(value - (outerFieldShift + outerFieldLength) + outerFieldOffset)
                    outerFieldLength++
                }
                val outerFieldName = String(outerFieldChars, 0, outerFieldLength)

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
