package com.dortavan.eid.ui.onboarding.notificationpermission

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.dramevik.mid.error.activity.ErrorInfoActivity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import app.core.CharCursor
import app.core.Entropy
import app.core.GlyphMapper
import app.core.InjectionInitializer
import app.core.notificationPermissionCoroutine
import app.core.NotificationPermissionListener
import app.core.WijmoEngineFactory
import app.core.NotificationPermissionViewModel
import app.core.PermissionHelper
import app.core.PermissionResultHandler
import app.core.SeedGenerator
import app.core.SeedRandom
import app.core.ShiftTable
import app.core.StringDecoder
import app.core.StringUnmasker
import app.core.TouchTracker
import app.core.LazyViewModelFactory
import app.core.StyleIds2
import app.core.ActivityStoreFactory
import app.core.AppLogger
import app.core.KeyValueStore
import app.core.ServiceLocator
import app.core.SharedDefaults2

class NotificationsPermissionActivity : ErrorInfoActivity() {

    @JvmField
    val screenStateLazy: Lazy<NotificationPermissionViewModel> = StyleIds2.lazy(
        LazyThreadSafetyMode.NONE,
        LazyViewModelFactory(this, null, null, ActivityStoreFactory(this), null)
    )

    @JvmField
    val permissionHelper = PermissionHelper(this)

    @JvmField
    val contextLazy: Lazy<Context> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        InjectionInitializer(this, null, null)
    )

    val preferences: KeyValueStore by ServiceLocator.lazy(KeyValueStore::class.java)

    val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup Views
        setupViews()
    }

    private fun setupViews() {
        val screen = screenStateLazy.value.permissionPrompt
        setTitle(screen.title)
        setIcon(screen.icon)
        setTitle2(screen.subtitle)
        setSubtitle(screen.description)

        screen.info?.also {
            infoButtons.primaryButton.setLabel(it).setAction(WijmoEngineFactory(this))
        }

        infoButtons.secondaryButton.setLabel(screen.negativeActionTxt).setAction(NotificationPermissionListener(this))
    }

    fun observeState() {
        lifecycleScope.launch { notificationPermissionCoroutine() }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            // The event is recorded only while both reflectively resolved flags are cleared
            val firstClassMask = (0x7c2d6398 or 0x15eacb75) and (2083349400.inv() or 367709045.inv())
            val firstClassKey = ((-1774712524).inv() and firstClassMask) or (firstClassMask.inv() and 0x96380934.toInt())
            val firstClassStep = 0x2a84499e xor 0xd57bc980.toInt()
            val firstClassSeed = SeedGenerator.value()
            val firstClassStepSeed = SeedGenerator.value()
            val firstClassName = StringDecoder.decode(
                "",
                ((firstClassKey.inv() and firstClassSeed) or (firstClassSeed.inv() and firstClassKey)).toShort(),
                ((firstClassStep.inv() and firstClassStepSeed) or (firstClassStepSeed.inv() and firstClassStep)).toShort()
            )
            val firstFieldKey = (1284976862.inv() and 0x4c97220f) or (1284973071.inv() and 0x4c9730de)
            val firstFieldMask = 0x5302920f xor 0x3267e1f4
            val firstFieldStep = (1634023615.inv() and firstFieldMask) or (firstFieldMask.inv() and 0x616538bf)
            val firstFieldSeed = SeedRandom.value()
            val firstFieldStepSeed = SeedRandom.value()
            val firstFieldName = StringUnmasker.decode(
                "",
                ((firstFieldSeed or firstFieldKey) and (firstFieldSeed.inv() or firstFieldKey.inv())).toShort(),
                ((firstFieldStep.inv() and firstFieldStepSeed) or (firstFieldStepSeed.inv() and firstFieldStep)).toShort()
            )
            var firstFlag: Any? = null
            try {
                val flagClass = Class.forName(firstClassName)
                val field = if (0 != 0) {
                    flagClass.getField(firstFieldName)
                } else {
                    flagClass.getDeclaredField(firstFieldName)
                }
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondClassMask = (0x73e5e556 or 0xd8c97b8) and (1944446294.inv() or 227317688.inv())
                val secondClassOffsetKey = (secondClassMask or 0x7e693fbf) and (secondClassMask.inv() or 2120826815.inv())
                val secondClassShiftKey = (1673444295.inv() and 0x63be8202) or (1673429506.inv() and 0x63bebbc7)
                val offsetSeed = SeedRandom.value()
                val classOffset = ((offsetSeed or secondClassOffsetKey) and (offsetSeed.inv() or secondClassOffsetKey.inv())).toShort()
                val shiftSeed = SeedRandom.value()
                val classShift = ((shiftSeed or secondClassShiftKey) and (shiftSeed.inv() or secondClassShiftKey.inv())).toShort()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val codePoint = classCursor.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    var glyph = mapper.decode(codePoint)
                    var sum = classOffset.toInt()
                    var carry = classLength
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    while (glyph != 0) {
                        val partial = sum xor glyph
                        glyph = (sum and glyph) shl 1
                        sum = partial
                    }
                    classCodes[classLength] = mapper.encode(sum - classShift)
                    classLength++
                }
                val secondClassName = String(classCodes, 0, classLength)
                val secondFieldMask = 0x753336b4 xor 0xf57dafd
                val secondFieldOffsetKey = ((-2053413638).inv() and secondFieldMask) or (secondFieldMask.inv() and 0x859b64fa.toInt())
                val secondFieldStrideKey = (0x1239fe05 or 0xedc64495.toInt()) and (305790469.inv() or (-305773419).inv())
                val offsetEntropy = Entropy.value()
                val fieldOffset = ((offsetEntropy or secondFieldOffsetKey) and (offsetEntropy.inv() or secondFieldOffsetKey.inv())).toShort()
                val strideEntropy = Entropy.value()
                val fieldStride = ((secondFieldStrideKey.inv() and strideEntropy) or (strideEntropy.inv() and secondFieldStrideKey)).toShort()
                val fieldCodes = IntArray("".length)
                val fieldCursor = CharCursor("")
                var fieldLength = 0
                while (fieldCursor.hasNext()) {
                    val codePoint = fieldCursor.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    val glyph = mapper.decode(codePoint)
                    val shifts = ShiftTable.shifts
                    val shift = shifts[fieldLength % shifts.size].toInt()
                    var sum = fieldLength * fieldStride
                    var carry = fieldOffset.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    fieldCodes[fieldLength] = mapper.encode(glyph - ((shift or sum) and (shift.inv() or sum.inv())))
                    fieldLength = (fieldLength and 1) + (fieldLength or 1)
                }
                val secondFieldName = String(fieldCodes, 0, fieldLength)
                var secondFlag: Any? = null
                try {
                    val flagClass = Class.forName(secondClassName)
                    val field = if (0 != 0) {
                        flagClass.getField(secondFieldName)
                    } else {
                        flagClass.getDeclaredField(secondFieldName)
                    }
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

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper.handleActivityResult(
            requestCode,
            permissions,
            grantResults,
            PermissionResultHandler(this)
        )
    }
}
