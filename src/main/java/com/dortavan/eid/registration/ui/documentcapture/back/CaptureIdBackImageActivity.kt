package com.dortavan.eid.registration.ui.documentcapture.back

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import core.ActivityMarker
import app.core.ActivityOwnerFactory
import app.core.ActivityPanel
import app.core.BackCaptureProvider
import app.core.BackImageObserver
import app.core.BitmapSaveAction
import app.core.CaptureViewModel2
import app.core.CharCursor
import core.CharMapper
import app.core.Entropy
import app.core.ErrorReportAction
import app.core.FlagTriple
import app.core.FlipDocumentLayer
import app.core.IdBackCaptureBinding
import core.KeyTable
import app.core.LivenessStartAction
import core.MaskSource
import app.core.MessageDecoder
import app.core.NamedDispatcher
import core.NoiseSource
import app.core.PagedRecordFactory
import app.core.PermissionHost
import app.core.PermissionRequestCallback
import app.core.RandomSeeder
import app.core.ResourceInts
import app.core.ResultSource
import core.SaltSource
import app.core.SeedGenerator
import app.core.SeedRandom
import app.core.StyleIds2
import core.StringCipher
import core.TextCipher
import app.core.TouchTracker
import app.core.TutorialScreen
import app.core.ViewModelFactory23
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

/**
 * CaptureIdBackImageActivity captures the back page of an ID card.
 */
@ActivityMarker
class CaptureIdBackImageActivity : AppCompatActivity(), NamedDispatcher {

    companion object {
        @JvmField
        val LOG_TAG: String

        @JvmField
        val KEY_EXTRA: String

        init {
            val offsetSeed = Entropy.sampleInt()
            val offset = ((offsetSeed or 0xffffc42d.toInt()) and (offsetSeed.inv() or (-15315).inv())).toShort()
            val maskSeed = Entropy.sampleInt()
            val mask = ((maskSeed or 0xfffff97c.toInt()) and (maskSeed.inv() or (-1668).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val mapper = CharMapper.forChar(ch)
                val shifted = offset + index + mapper.toCode(ch)
                codes[index] = mapper.fromCode((shifted and mask.toInt()) + (shifted or mask.toInt()))
                index = (index and 1) + (index or 1)
            }
            LOG_TAG = String(codes, 0, index)
            KEY_EXTRA = PagedRecordFactory.decodeString("", (SeedGenerator.sampleInt() xor 0xffff9ccc.toInt()).toShort())
        }

        @JvmStatic
        fun destroyCaptureView(activity: CaptureIdBackImageActivity) {
            dispatchStatic(486064, activity)
        }

        @JvmStatic
        fun startCaptureIfReady(activity: CaptureIdBackImageActivity) {
            dispatchStatic(429986, activity)
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt())) {
                46 -> {
                    val binding = requireNotNull((args[0] as CaptureIdBackImageActivity).binding) {
                        val first = (MaskSource.sampleInt() xor 0xffff85ea.toInt()).toShort()
                        val seed = MaskSource.sampleInt()
                        MessageDecoder.decode("", first,
                            ((seed or 0xffffe4b6.toInt()) and (seed.inv() or (-6986).inv())).toShort())
                    }
                    binding.surfaceView.onDestroy()
                }

                47 -> {
                    val activity = args[0] as CaptureIdBackImageActivity
                    if (activity.permissionRequester.isReady()) {
                        val model = activity.viewModel
                        model.captureStopped.value = false
                        model.playerControl.loadImage(BitmapSaveAction(model),
                            ErrorReportAction(model),
                            LivenessStartAction(model))
                    }
                }

                else -> return null
            }
            return null
        }
    }

    lateinit var permissionRequester: PermissionHost

    @JvmField
    var binding: IdBackCaptureBinding? = null

    @JvmField
    val activityName: String

    @JvmField
    val viewModelLazy: Lazy<CaptureViewModel2>

    @JvmField
    val loadingObserver: Observer<Boolean>

    private val viewModel: CaptureViewModel2
        get() = dispatchMember(193209) as CaptureViewModel2

    init {
        val seed = RandomSeeder.sampleInt()
        val key = ((605.inv() and seed) or (seed.inv() and 0x25d)).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val mapper = CharMapper.forChar(ch)
            var addend = mapper.toCode(ch)
            var sum = (index.inv() and key.toInt()) or (key.toInt().inv() and index)
            // Adds the character code to the key without the + operator.
            while (addend != 0) {
                val partial = sum xor addend
                addend = (sum and addend) shl 1
                sum = partial
            }
            codes[index] = mapper.fromCode(sum)
            var carry = 1
            while (carry != 0) {
                val next = index xor carry
                carry = (index and carry) shl 1
                index = next
            }
        }
        activityName = String(codes, 0, index)
        val parametersProducer = BackCaptureProvider(this)
        val ownerProducer = ActivityOwnerFactory(this)
        viewModelLazy = StyleIds2.lazy(LazyThreadSafetyMode.NONE,
            ViewModelFactory23(this, null, null, ownerProducer, parametersProducer)) as Lazy<CaptureViewModel2>
        loadingObserver = BackImageObserver(this)
    }

    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val member = id % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt())
        when (member) {
            48 -> result = viewModelLazy.value

            49 -> {
                // Back presses are ignored on this screen.
            }

            50 -> {
                val bundle = args[0] as Bundle?
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                super.onCreate(bundle)
                val inflated = IdBackCaptureBinding.inflate(layoutInflater)
                setContentView(inflated.root)
                inflated.lifecycleOwner = this
                inflated.model = viewModel
                this.binding = inflated
                this.permissionRequester = ActivityPanel(this)
            }

            51 -> {
                super.onDestroy()
                destroyCaptureView(this)
            }

            52 -> {
                val newIntent = args[0] as Intent
                super.onNewIntent(newIntent)
                setIntent(newIntent)
            }

            53 -> {
                super.onPause()
                viewModel.playerControl.pause()
                viewModel.captureStopped.removeObservers(this)
            }

            54 -> {
                super.onResume()
                val resumedModel = viewModel
                resumedModel.playerControl.observePlaying(resumedModel.visibilityObserver)
                resumedModel.updateDetectionState(false)
                val intentModel = viewModel
                val currentIntent: Intent = intent
                val flagSeed = SeedRandom.sampleInt()
                intentModel.documentPresent = currentIntent.getBooleanExtra(ResourceInts.decodeString("",
                    ((3048.inv() and flagSeed) or (flagSeed.inv() and 0xbe8)).toShort()), false)
                val offsetSeed = SaltSource.sampleInt()
                val offset = ((26653.inv() and offsetSeed) or (offsetSeed.inv() and 0x681d)).toShort()
                val maskSeed = SaltSource.sampleInt()
                val mask = ((maskSeed or 0x7396) and (maskSeed.inv() or 29590.inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (offset + index) - mask)
                    index++
                }
                val imageKey = String(codes, 0, index)
                if (currentIntent.hasExtra(imageKey)) {
                    val imageResultBytes = currentIntent.getByteArrayExtra(imageKey)
                    val imageResultBitmap = BitmapFactory.decodeByteArray(imageResultBytes, 0, imageResultBytes?.size ?: 0)
                    intentModel.onCaptureResult(
                        false,
                        imageResultBitmap!!,
                        FlagTriple.ALL
                    )
                } else if (currentIntent.getBooleanExtra(TutorialScreen.decodeString("",
                        (MaskSource.sampleInt() xor 0xffffb74e.toInt()).toShort()), false)) {
                    intentModel.screenState.value = FlipDocumentLayer()
                } else {
                    intentModel.updateDetectionState(false)
                }
                if (permissionRequester.isReady()) {
                    startCaptureIfReady(this)
                } else {
                    permissionRequester.requestPermission()
                }
                viewModel.captureStopped.observe(this, loadingObserver)
            }

            1636 -> {
                val event = args[0] as MotionEvent
                synchronized(TouchTracker::class.java) {
                    // Touch events are recorded only while both flags read by reflection are unset.
                    val classMask = 0x3f63a384 xor 0xb1e5905
                    val className = TextCipher.decode("",
                        (NoiseSource.sampleInt() xor ((classMask or 0x347dee90) and (classMask.inv() or 880668304.inv()))).toShort(),
                        (NoiseSource.sampleInt() xor ((0x74b01c5d or 0x74b0780d) and (1957698653.inv() or 1957722125.inv()))).toShort())
                    val offsetMask = ((407927493.inv() and 0x2843fa52) or (675543634.inv() and 0x18507ac5)) xor 0x3013883e
                    val stepMask = ((0x8d1d25d or 0x772b9fdf) and (147968605.inv() or 1999347679.inv())) xor 0x7ffa43b1
                    val offsetSeed = SaltSource.sampleInt()
                    val offset = ((offsetMask.inv() and offsetSeed) or (offsetSeed.inv() and offsetMask)).toShort()
                    val stepSeed = SaltSource.sampleInt()
                    val step = ((stepSeed or stepMask) and (stepSeed.inv() or stepMask.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.forChar(ch)
                        val code = mapper.toCode(ch)
                        val table = KeyTable.shifts
                        codes[index] = mapper.fromCode(code - (table[index % table.size].toInt() xor (index * step.toInt() + offset.toInt())))
                        index = (index and 1) + (index or 1)
                    }
                    val fieldName = String(codes, 0, index)
                    var firstFlag: Any? = null
                    try {
                        val type = Class.forName(className)
                        val field: Field
                        if (0 != 0) {
                            field = type.getField(fieldName)
                        } else {
                            field = type.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        firstFlag = field.get(null)
                    } catch (ignored: Throwable) {
                    }
                    if (!(firstFlag as AtomicBoolean).get()) {
                        val nameMask = 0x3b430fef xor 0x5759f898
                        val nameKey = (nameMask or 0x6c1aa5f1) and (nameMask.inv() or 1813685745.inv())
                        val nameOffset = (SaltSource.sampleInt() xor (0x14ac2fcd xor 0x14ac4c4e)).toShort()
                        val nameSeed = SaltSource.sampleInt()
                        val secondClassName = StringCipher.decode("", nameOffset,
                            ((nameSeed or nameKey) and (nameSeed.inv() or nameKey.inv())).toShort())
                        val shiftBase = (0x24fc61ef or 0x3fbc0e12) and (620519919.inv() or 1069288978.inv())
                        val shiftMask = ((-457184724).inv() and shiftBase) or (shiftBase.inv() and 0xe4bfea2c.toInt())
                        val shiftSeed = Entropy.sampleInt()
                        val shift = ((shiftMask.inv() and shiftSeed) or (shiftSeed.inv() and shiftMask)).toShort()
                        val secondCodes = IntArray("".length)
                        val secondCursor = CharCursor("")
                        var secondIndex = 0
                        while (secondCursor.hasNext()) {
                            val ch = secondCursor.nextChar()
                            val mapper = CharMapper.forChar(ch)
                            val code = mapper.toCode(ch)
                            val added = shift + secondIndex
                            secondCodes[secondIndex] = mapper.fromCode((added and code) + (added or code))
                            secondIndex++
                        }
                        val secondFieldName = String(secondCodes, 0, secondIndex)
                        var secondFlag: Any? = null
                        try {
                            val type = Class.forName(secondClassName)
                            val field: Field
                            if (0 != 0) {
                                field = type.getField(secondFieldName)
                            } else {
                                field = type.getDeclaredField(secondFieldName)
                            }
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (ignored: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            TouchTracker.onTouchEvent(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }

            2435 -> result = activityName

            4053 -> {
                val requestCode = args[0] as Int
                val permissions = args[1] as Array<String>
                val grantResults = args[2] as IntArray
                super.onRequestPermissionsResult(requestCode,
                    permissions,
                    grantResults)
                permissionRequester.onPermissionResult(requestCode,
                    permissions,
                    grantResults,
                    PermissionRequestCallback(this) as (Boolean) -> Unit)
            }

            else -> return null
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = IUI(id, *args)

    fun IUI(id: Int, vararg args: Any?): Any? {
        return dispatchMember(id, *args)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return dispatchMember(232183, ev) as Boolean
    }

    override fun getName(): String {
        return dispatchMember(127055) as String
    }

    override fun onBackPressed() {
        dispatchMember(423757)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchMember(573302, savedInstanceState)
    }

    override fun onDestroy() {
        dispatchMember(180750)
    }

    override fun onNewIntent(intent: Intent) {
        dispatchMember(211906, intent)
    }

    override fun onPause() {
        dispatchMember(417530)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        dispatchMember(608460, requestCode, permissions, grantResults)
    }

    override fun onResume() {
        dispatchMember(81057)
    }
}
