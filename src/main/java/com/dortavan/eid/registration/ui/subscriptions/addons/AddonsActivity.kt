package com.dortavan.eid.registration.ui.subscriptions.addons

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import app.core.ActivityExtrasTask
import licensing.ActivityMarker
import app.core.ActivityViewModelProvider6
import app.core.AddOnsSubscriptionBinding
import app.core.AddonsVisibilityObserver
import licensing.CharCodec
import app.core.CharCursor
import app.core.HashSlots
import licensing.KeySchedule
import app.core.LazyMode
import app.core.ResultLoader2
import app.core.LoaderViewProvider
import app.core.MersenneTwister
import app.core.NamedDispatcher
import app.core.RandomSeeder
import app.core.RouteConfig2
import licensing.SaltProvider
import app.core.SeedGenerator
import licensing.StringCipher
import app.core.StringCodec
import app.core.StyleIds2
import app.core.SubscriptionViewModel
import app.core.TextCodec
import app.core.TouchTracker
import app.core.ActivityStoreFactory
import kotlinx.coroutines.launch
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

@ActivityMarker
class AddonsActivity  : AppCompatActivity(), NamedDispatcher {
    private val loader: LoaderView by RouteConfig2.createWith(LoaderViewProvider(this))
    private val addonsViewModel: SubscriptionViewModel by StyleIds2.lazy(LazyMode.NONE, ActivityViewModelProvider6(this, null, null, ActivityStoreFactory(this), ActivityExtrasTask(this))
    )

    

    override fun onCreate(savedInstanceState: Bundle?){ IUI(299136, savedInstanceState) }

    override fun onResume() { IUI(24973) }

    

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {return IUI(431575, ev) as Boolean }


    override fun getName(): String = IUI(413681) as String

    companion object {
        @JvmField
        val KEY: String

        init {
            val key = (RandomSeeder.seed() xor 0x5a98).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.of(c)
                val code = codec.toCode(c)
                val tableValue = HashSlots.values[index % HashSlots.values.size]
                val mixed = tableValue.toInt() xor (key + key + index)
                codes[index] = codec.fromCode(mixed + code)
                index++
            }
            KEY = String(codes, 0, index)
        }
    }


override fun dispatch(id: Int, vararg input: Any?) : Any? {
    val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    return when (key) {
    48 -> {
        super.onCreate(input[0] as Bundle?)
        supportActionBar?.let {
            it.title = getString(R.string.subscriptions_title)
            it.setDisplayHomeAsUpEnabled(true)
        }
        val binding = AddOnsSubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        getViewModel().visibilityState.observe(this, AddonsVisibilityObserver(this))
        null
    }
    44 -> loader
    47 -> addonsViewModel
    49 -> {
        super.onResume()
        val model = getViewModel()
        model.viewModelScope.launch(block = ResultLoader2(model))
        null
    }
    2435 -> TextCodec.decode("", (SeedGenerator.seed() xor 0x5563).toShort())
    1636 -> {
        val event = input[0] as MotionEvent?
        // Forward the event to TouchTracker only while both flags are unset
        synchronized(TouchTracker::class.java) {
            val className = StringCodec.decode("", (SeedGenerator.seed() xor 0x55d7).toShort())
            val nameKey = (SaltProvider.seed() xor 0x4878).toShort()
            val nameOffset = (SaltProvider.seed() xor 0x6d7d).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.of(c)
                codes[index] = codec.fromCode(codec.toCode(c) - (nameKey + index) - nameOffset)
                index++
            }
            val fieldName = String(codes, 0, index)
            var flag: Any? = null
            try {
                val type = Class.forName(className)
                val field: Field = if (0 != 0) {
                    type.getField(fieldName)
                } else {
                    type.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                flag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(flag as AtomicBoolean).get()) {
                val holderName = StringCipher.decode("", (KeySchedule.seed() xor 0xfffffc08.toInt()).toShort())
                val offsetKey = (SaltProvider.seed() xor 0x120d).toShort()
                val shift = (SaltProvider.seed() xor 0x320e).toShort()
                val flagCodes = IntArray("".length)
                val flagCursor = CharCursor("")
                var flagIndex = 0
                while (flagCursor.hasNext()) {
                    val c = flagCursor.next()
                    val codec = CharCodec.of(c)
                    flagCodes[flagIndex] = codec.fromCode(offsetKey + flagIndex + codec.toCode(c) + shift)
                    flagIndex++
                }
                val flagFieldName = String(flagCodes, 0, flagIndex)
                var secondFlag: Any? = null
                try {
                    val type = Class.forName(holderName)
                    val field: Field = if (0 != 0) {
                        type.getField(flagFieldName)
                    } else {
                        type.getDeclaredField(flagFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(event)
                }
            }
        }
        super.dispatchTouchEvent(event)
    }
    else -> null
    }
}

    fun IUI(id: Int, vararg input: Any?): Any? = dispatch(id, *input)


    fun getLoaderView(): LoaderView = IUI(517217) as LoaderView

    private fun getViewModel(): SubscriptionViewModel = IUI(604454) as SubscriptionViewModel
}
