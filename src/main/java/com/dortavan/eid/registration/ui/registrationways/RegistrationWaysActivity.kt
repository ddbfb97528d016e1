package com.dortavan.eid.registration.ui.registrationways

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity

import java.util.concurrent.atomic.AtomicBoolean

import app.core.createViewModel

import app.core.CharCursor
import app.core.Codec
import app.core.Entropy
import app.core.Generated
import app.core.KeyTable
import app.core.BaseRowItemBinding
import app.core.ItemListAdapter
import app.core.RegistrationWaysObserver
import app.core.ProgressVisibilityObserver
import app.core.RegistrationWaysParameters
import app.core.RegistrationWaysViewModel
import app.core.SeedGenerator
import app.core.SeedProvider
import app.core.SeedSource
import app.core.TextDecoder
import app.core.TouchTracker

@Generated
class RegistrationWaysActivity : EnrollmentBaseActivity() {

    private val screenName: String

    init {
        // The screen name is decoded at runtime
        val seed = (SeedProvider.seed() xor 0x6176).toShort().toInt()
        val step = (SeedProvider.seed() xor 0x148).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = app.core.StringCodec3.of(ch)
            val key = KeyTable.keys[index % KeyTable.keys.size].toInt()
            codes[index] = codec.fromCode(((seed + seed + index * step) xor key) + codec.toCode(ch))
            index++
        }
        screenName = String(codes, 0, index)
    }

    private val viewModel: RegistrationWaysViewModel by createViewModel(parameters = RegistrationWaysParameters(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.register)
        val binding = BaseRowItemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setItem(viewModel)

        binding.recyclerView.adapter = ItemListAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        getLoaderView().setBackgroundColor(ContextCompat.getColor(this, R.color.background))
        viewModel.options.observe(this, RegistrationWaysObserver(this))
        viewModel.loading.observe(this, ProgressVisibilityObserver(this))
    }

    override fun onResume() {
        super.onResume()
        getLoaderView().visibility = View.GONE
    }

    override fun onStart() {
        super.onStart()
        viewModel.run { if (repository.isReady()) handleOption(repository.options.value) }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event goes to the recorder only while both reflectively read flags are unset
        synchronized(TouchTracker::class.java) {
            val classSeed = (SeedGenerator.seed() xor 0x4ba2).toShort().toInt()
            val classOffset = (SeedGenerator.seed() xor 0x5c30).toShort().toInt()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.next()
                val codec = app.core.StringCodec3.of(ch)
                classCodes[classLength] = codec.fromCode(classSeed + classLength + codec.toCode(ch) - classOffset)
                classLength++
            }
            val className = String(classCodes, 0, classLength)

            val fieldSeed = (Entropy.seed() xor 0x8419).toShort().toInt()
            val fieldStep = (Entropy.seed() xor 0xd859).toShort().toInt()
            val fieldCodes = IntArray("".length)
            val fieldCursor = CharCursor("")
            var fieldLength = 0
            while (fieldCursor.hasNext()) {
                val ch = fieldCursor.next()
                val codec = app.core.StringCodec3.of(ch)
                val key = KeyTable.keys[fieldLength % KeyTable.keys.size].toInt()
                fieldCodes[fieldLength] = codec.fromCode(codec.toCode(ch) - (key xor (fieldLength * fieldStep + fieldSeed)))
                fieldLength++
            }
            val fieldName = String(fieldCodes, 0, fieldLength)

            var firstFlag: Any? = null
            try {
                val cls = Class.forName(className)
                val field = if (false) cls.getField(fieldName) else cls.getDeclaredField(fieldName)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
                // a flag that can't be read stays null
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val otherSeed = (SeedGenerator.seed() xor 0x0ebd).toShort().toInt()
                val otherStep = (SeedGenerator.seed() xor 0x7820).toShort().toInt()
                val otherCodes = IntArray("".length)
                val otherCursor = CharCursor("")
                var otherLength = 0
                while (otherCursor.hasNext()) {
                    val ch = otherCursor.next()
                    val codec = app.core.StringCodec3.of(ch)
                    otherCodes[otherLength] = codec.fromCode(codec.toCode(ch) - (otherSeed xor (otherLength * otherStep)))
                    otherLength++
                }
                val otherClassName = String(otherCodes, 0, otherLength)
                val otherFieldName = TextDecoder.decode("", (SeedSource.seed() xor 0xa538).toShort())

                var secondFlag: Any? = null
                try {
                    val cls = Class.forName(otherClassName)
                    val field = if (false) cls.getField(otherFieldName) else cls.getDeclaredField(otherFieldName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                    // a flag that can't be read stays null
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun getName(): String = screenName

}
