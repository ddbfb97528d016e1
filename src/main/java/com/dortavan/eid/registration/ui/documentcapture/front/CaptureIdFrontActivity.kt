package com.dortavan.eid.registration.ui.documentcapture.front

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.core.ActivityCaptureIdFrontBinding
import app.core.ActivityPanel
import app.core.ActivityStateFactory
import app.core.PauseErrorAction
import app.core.CaptureIdFrontObserver
import app.core.CharCursor
import app.core.ClassKey
import app.core.ClassNameDecoder
import app.core.CodeTable
import app.core.DocumentDetectListener
import app.core.ExtraKey
import app.core.FieldKey
import app.core.FlagDecoder
import app.core.FlagKey
import app.core.FlagTriple
import app.core.FlipDocumentLayer
import app.core.FrontCaptureListener
import app.core.FrontCaptureProvider
import app.core.IdCaptureViewModel
import app.core.NameDecoder
import app.core.NameKey
import app.core.NamedDispatcher
import app.core.OptionDecoder
import app.core.OptionKey
import app.core.ActivityFactory2
import app.core.FrontCaptureHelper
import app.core.StaticKey
import app.core.StringCodec
import app.core.TouchTracker
import app.core.ViewModelLazyFactory
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class CaptureIdFrontActivity(): EnrollmentBaseActivity(), NamedDispatcher {

    private val viewModelFactory = ViewModelLazyFactory(this, null, null, ActivityStateFactory(this), FrontCaptureProvider(this))
    private val viewModel: IdCaptureViewModel by lazy(
        LazyThreadSafetyMode.NONE
    ) { viewModelFactory.invoke() as IdCaptureViewModel }
    private val permissionHandler: ActivityPanel by lazy(ActivityFactory2(this))
    private var binding: ActivityCaptureIdFrontBinding? = null

    companion object{
        @JvmField
        val SCREEN_KEY: String

        init {
            val key = (StaticKey.value() xor 0xf3a).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = app.core.StringCodec3.of(ch)
                val code = codec.toCode(ch)
                val doubled = key + key
                val shift = (doubled and key.toInt()) + (doubled or key.toInt())
                codePoints[index] = codec.fromCode(code - ((shift and index) + (shift or index)))
                var carry = 1
                while (carry != 0) {
                    val sum = index xor carry
                    carry = (index and carry) shl 1
                    index = sum
                }
            }
            SCREEN_KEY = String(codePoints, 0, index)
        }

        @JvmStatic
        fun startCapture(activity: CaptureIdFrontActivity){
            val permissionHandler = activity.permissionHandler
            if(permissionHandler.isReady()){
                with(activity.viewModel){
                    busyState.value = false
                    cameraController.loadImage(FrontCaptureListener(this), PauseErrorAction(this)) { showLivenessError() }
                }
            }
        }

        /** The screen's view model, for its busy-state observer (CaptureIdFrontObserver). */
        @JvmStatic
        fun getViewModel(activity: CaptureIdFrontActivity): IdCaptureViewModel = activity.viewModel

        @JvmStatic
        fun releaseBinding(activity: CaptureIdFrontActivity){
            val binding = requireNotNull(activity.binding) {
                val value = ExtraKey.value()
                val key = ((30932.inv() and value) or (value.inv() and 0x78d4)).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = app.core.StringCodec3.of(ch)
                    codePoints[index] = codec.fromCode(codec.toCode(ch) - (key.toInt() xor index))
                    index++
                }
                String(codePoints, 0, index)
            }
            binding.surfaceView.onDestroy()
        }
    }

    //region lyfecycle ------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        binding = ActivityCaptureIdFrontBinding.inflate(layoutInflater, null, false).apply {
            setContentView(root)
            lifecycleOwner = this@CaptureIdFrontActivity
            viewModel = this@CaptureIdFrontActivity.viewModel
        }
    }

    override fun onResume() {
        super.onResume()
        with(viewModel){
            cameraController.observePlaying(stateObserver)
            setPreviewEnabled(false)
            val scanKey = (FlagKey.value() xor 0xffffbd19.toInt()).toShort()
            val scanValue = FlagKey.value()
            scanning = intent.getBooleanExtra(
                FlagDecoder.decode("", scanKey, ((scanValue or 0xffffcb15.toInt()) and (scanValue.inv() or (-13547).inv())).toShort()),
                false
            )
            val imageBase = (ExtraKey.value() xor 0xa81).toShort()
            val imageValue = ExtraKey.value()
            val imageStep = ((imageValue or 0x4a4a) and (imageValue.inv() or 19018.inv())).toShort()
            val imageCodePoints = IntArray("".length)
            val imageCursor = CharCursor("")
            var imageIndex = 0
            while (imageCursor.hasNext()) {
                val ch = imageCursor.next()
                val codec = app.core.StringCodec3.of(ch)
                val code = codec.toCode(ch)
                val table = CodeTable.table
                val tableKey = table[imageIndex % table.size]
                var offset = imageIndex * imageStep
                var carry = imageBase.toInt()
                while (carry != 0) {
                    val sum = offset xor carry
                    carry = (offset and carry) shl 1
                    offset = sum
                }
                imageCodePoints[imageIndex] = codec.fromCode(code - ((tableKey.toInt() or offset) and (tableKey.toInt().inv() or offset.inv())))
                imageIndex++
            }
            val imageKey = String(imageCodePoints, 0, imageIndex)
            if(intent.hasExtra(imageKey)){
                val imageBytes = intent.getByteArrayExtra(imageKey)
                val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes?.size ?: 0)
                onImageCaptured(false, bitmap!!, FlagTriple.ALL)
            } else {
                val optionBase = (OptionKey.value() xor 0xffff87da.toInt()).toShort()
                val optionValue = OptionKey.value()
                if(intent.getBooleanExtra(OptionDecoder.decode("", optionBase, ((optionValue or 0xffffdc8e.toInt()) and (optionValue.inv() or (-9074).inv())).toShort()), false)){
                    uiState.value = FlipDocumentLayer()
                }else{
                    setPreviewEnabled(false)
                }
            }

        }

        if(permissionHandler.isReady()){
            startCapture(this@CaptureIdFrontActivity)
        }
        else{
            permissionHandler.requestPermission()
        }

        viewModel.busyState.observe(this@CaptureIdFrontActivity,captureObserver)
    }

    override fun onPause() {
        super.onPause()
        viewModel.cameraController.pause()
        with(viewModel){
            busyState.removeObservers(this@CaptureIdFrontActivity)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseBinding(this)
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHandler.onPermissionResult(requestCode, permissions, grantResults, FrontCaptureHelper(this) as (Boolean) -> Unit)
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

    //endregion


    //region Vals & Lambdas --------------------------------------------------------------------------------

    private val captureObserver: Observer<Boolean> = CaptureIdFrontObserver(this)
    private val tagName = NameKey.value().let { value ->
        NameDecoder.decode(
            "",
            ((value or 0xfffff223.toInt()) and (value.inv() or (-3549).inv())).toShort(),
            (NameKey.value() xor 0xffffca4b.toInt()).toShort()
        )
    }

    //endregion

    override fun getName(): String {
        return tagName
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        synchronized(TouchTracker::class.java){
            // The touch is forwarded to the tracker only while neither static flag is set.
            val classMask = (16000044.inv() and 0x651e3df1) or (1696480753.inv() and 0xf4242c)
            val classSalt = (classMask or 0x65ea0daf) and (classMask.inv() or 1709837743.inv())
            val classValue = ClassKey.value()
            val firstClassName = ClassNameDecoder.decode("", ((classSalt.inv() and classValue) or (classValue.inv() and classSalt)).toShort())
            val fieldMask = 0x11f64b7c xor 0x48b8df47
            val fieldSalt = ((-1498332659).inv() and fieldMask) or (fieldMask.inv() and 0xa6b1420d.toInt())
            val fieldValue = FieldKey.value()
            val fieldKey = ((fieldValue or fieldSalt) and (fieldValue.inv() or fieldSalt.inv())).toShort()
            val fieldCodePoints = IntArray("".length)
            val fieldCursor = CharCursor("")
            var fieldIndex = 0
            while (fieldCursor.hasNext()) {
                val ch = fieldCursor.next()
                val codec = app.core.StringCodec3.of(ch)
                var code = codec.toCode(ch)
                var sum = (fieldKey.toInt() and fieldKey.toInt()) + (fieldKey.toInt() or fieldKey.toInt()) + fieldIndex
                while (code != 0) {
                    val partial = sum xor code
                    code = (sum and code) shl 1
                    sum = partial
                }
                fieldCodePoints[fieldIndex] = codec.fromCode(sum)
                var carry = 1
                while (carry != 0) {
                    val next = fieldIndex xor carry
                    carry = (fieldIndex and carry) shl 1
                    fieldIndex = next
                }
            }
            val firstFieldName = String(fieldCodePoints, 0, fieldIndex)
            var firstFlag: Any? = null
            try {
                val flagClass = Class.forName(firstClassName)
                val field: Field
                if (0 != 0) {
                    field = flagClass.getField(firstFieldName)
                } else {
                    field = flagClass.getDeclaredField(firstFieldName)
                }
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (ignored: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val nameMask = (474027235.inv() and 0x230fb258) or (588231256.inv() and 0x1c4114e3)
                val nameSalt = (nameMask or 0xc0b13312.toInt()) and (nameMask.inv() or (-1062128878).inv())
                val nameValue = NameKey.value()
                val nameBase = ((nameSalt.inv() and nameValue) or (nameValue.inv() and nameSalt)).toShort()
                val nameStep = (NameKey.value() xor (((-466018387).inv() and 0x1bc6ed23) or (466021667.inv() and 0xe4391fad.toInt()))).toShort()
                val nameCodePoints = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameIndex = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.next()
                    val codec = app.core.StringCodec3.of(ch)
                    nameCodePoints[nameIndex] = codec.fromCode(codec.toCode(ch) - (nameBase + nameIndex) - nameStep)
                    nameIndex++
                }
                val secondClassName = String(nameCodePoints, 0, nameIndex)
                val staticMask = (0x2b36c5e3 or 0x2b36f654) and (725009891.inv() or 725022292.inv())
                val staticValue = StaticKey.value()
                val staticKey = ((staticValue or staticMask) and (staticValue.inv() or staticMask.inv())).toShort()
                val staticCodePoints = IntArray("".length)
                val staticCursor = CharCursor("")
                var staticIndex = 0
                while (staticCursor.hasNext()) {
                    val ch = staticCursor.next()
                    val codec = app.core.StringCodec3.of(ch)
                    val code = codec.toCode(ch)
                    var doubled = staticKey.toInt()
                    var carry = staticKey.toInt()
                    while (carry != 0) {
                        val sum = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = sum
                    }
                    val tripled = doubled + staticKey
                    val offset = (tripled and staticIndex) + (tripled or staticIndex)
                    staticCodePoints[staticIndex] = codec.fromCode((offset and code) + (offset or code))
                    staticIndex++
                }
                val secondFieldName = String(staticCodePoints, 0, staticIndex)
                var secondFlag: Any? = null
                try {
                    val flagClass = Class.forName(secondClassName)
                    val field: Field
                    if (0 != 0) {
                        field = flagClass.getField(secondFieldName)
                    } else {
                        field = flagClass.getDeclaredField(secondFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (ignored: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
