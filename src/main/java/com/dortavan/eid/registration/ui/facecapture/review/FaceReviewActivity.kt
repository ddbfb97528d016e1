package com.dortavan.eid.registration.ui.facecapture.review

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.viewModelScope
import app.core.CodePointIterator
import app.core.CharCodec
import app.core.CoroutineLauncher2
import app.core.DispatchProvider
import app.core.ErrorObserver
import app.core.ActivityFaceReviewActivityBinding
import app.core.FaceReviewObserver
import app.core.FaceReviewTask
import app.core.Generated
import app.core.ImageViewModel
import app.core.KeyTable
import app.core.Lazy
import app.core.LazyMode
import app.core.Lazies
import app.core.ActivityStateFactory2
import app.core.ActivityViewModelFactory8
import app.core.SecureRandomSource
import app.core.SeedSource
import app.core.SeedSource2
import app.core.SeedSourceF
import app.core.SelfieCaptureJob
import app.core.StringDecoder7
import app.core.StringDecoder8
import app.core.TouchTracker
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.util.concurrent.atomic.AtomicBoolean

@Generated
class FaceReviewActivity : EnrollmentBaseActivity() {

    private val decodedName: String

    override fun getName(): String = decodedName

    init {
        // The screen name is stored encoded against a key table
        val key = (SeedSourceF.seed() xor 0x2905).inv().toShort()
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val table = KeyTable.table
            val tableKey = table[length % table.size]
            codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (tableKey.toInt() xor (key + length)))
            length++
        }
        decodedName = String(codePoints, 0, length)
    }

    val viewModelLazy: Lazy<ImageViewModel> = Lazies.lazy(
        LazyMode.NONE,
        ActivityViewModelFactory8(this, null, null, ActivityStateFactory2(this), FaceReviewTask(this))
    ) as Lazy<ImageViewModel>

    private val viewModel: ImageViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.let { setActionBarTitle(it, R.string.face_capture_tutorial_title) }

        ActivityFaceReviewActivityBinding.inflate(layoutInflater).apply {
            setContentView(root)
            lifecycleOwner = this@FaceReviewActivity
            setViewModel(this@FaceReviewActivity.viewModel)
        }

        viewModel.error.observe(this, ErrorObserver(this))
        viewModel.loading.observe(this, FaceReviewObserver(this))
    }

    override fun onResume() {
        super.onResume()
        val viewModel = this.viewModel
        CoroutineLauncher2.launch(
            viewModel.viewModelScope, DispatchProvider.get(), null,
            SelfieCaptureJob(viewModel, null), 2, null
        )
    }

    override fun onBackPressed() {
        viewModel.navigateToFallback()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            // The holder class and flag field names are stored encoded; the event is
            // recorded only while both flags are cleared
            val classKey = (SeedSource2.seed() xor 0x4cfa).toShort()
            val classCodePoints = IntArray("".length)
            val classIterator = CodePointIterator("")
            var classLength = 0
            while (classIterator.hasNext()) {
                val codePoint = classIterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                classCodePoints[classLength] =
                    codec.fromValue(codec.toValue(codePoint) - (classKey + classKey + classKey + classLength))
                classLength++
            }
            val className = String(classCodePoints, 0, classLength)
            val firstFieldKey = (SeedSource.seed() xor 0x1527).toShort()
            val fieldName = StringDecoder7.decode("", firstFieldKey, (SeedSource.seed() xor 0x6c37).toShort())

            var firstFlag: Any? = null
            try {
                val holder = Class.forName(className)
                val field = if (0 != 0) holder.getField(fieldName) else holder.getDeclaredField(fieldName)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
                // the flag stays unset
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondClassKey = (SeedSource.seed() xor 0x383e).toShort()
                val secondClassCodePoints = IntArray("".length)
                val secondClassIterator = CodePointIterator("")
                var secondClassLength = 0
                while (secondClassIterator.hasNext()) {
                    val codePoint = secondClassIterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    secondClassCodePoints[secondClassLength] =
                        codec.fromValue(codec.toValue(codePoint) - (secondClassKey.toInt() xor secondClassLength))
                    secondClassLength++
                }
                val secondClassName = String(secondClassCodePoints, 0, secondClassLength)
                val secondFieldName = StringDecoder8.decode("", (SecureRandomSource.seed() xor 0xcc6d).toShort())

                var secondFlag: Any? = null
                try {
                    val holder = Class.forName(secondClassName)
                    val field = if (0 != 0) holder.getField(secondFieldName) else holder.getDeclaredField(secondFieldName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                    // the flag stays unset
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
