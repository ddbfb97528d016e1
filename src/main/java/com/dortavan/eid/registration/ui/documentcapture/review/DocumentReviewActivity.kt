package com.dortavan.eid.registration.ui.documentcapture.review

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.ActionBar
import androidx.lifecycle.viewModelScope
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.core.ActivityOwnerFactory
import app.core.ActivityViewModelLazy3
import app.core.CharCursor
import app.core.CodeTable2
import app.core.DocumentCaptureReviewBinding
import app.core.DocumentReviewViewModel
import app.core.KeyTable
import app.core.KeyedDecoder
import app.core.MaskSource
import app.core.NonceSource
import app.core.ReviewBitmapObserver
import app.core.ReviewErrorObserver
import app.core.DocumentTypeSupplier
import app.core.SaltSource
import app.core.SeedSource
import app.core.ShiftSource
import app.core.SimpleDecoder
import app.core.StringCodec3
import app.core.TouchTracker
import app.core.TwoKeyDecoder

class DocumentReviewActivity : EnrollmentBaseActivity() {
    companion object {
        @JvmField
        val TAG: String = StringCodec3.decode(
            "",
            (NonceSource.value() xor 0x3a41).toShort(),
            (NonceSource.value() xor 0x6e6b).toShort()
        )

        @JvmStatic
        fun getTag(): String = TAG
    }
    lateinit var binding: DocumentCaptureReviewBinding
    private val screenName: String
    private val viewModel: Lazy<DocumentReviewViewModel>

    private fun getViewModel(): DocumentReviewViewModel {
        return this.viewModel.value
    }

    public override fun getName(): String {
        return this.screenName
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val actionBar: ActionBar? = getSupportActionBar()
        if (actionBar != null) {
            this.setActionBarTitle(actionBar, R.string.document_capture_review_title)
        }
        DocumentCaptureReviewBinding.inflate(getLayoutInflater()).let<DocumentCaptureReviewBinding, Unit> { reviewBinding ->
            this.setContentView(reviewBinding.getRoot())
            reviewBinding.setLifecycleOwner(this)
            reviewBinding.setViewModel(this.getViewModel())
            this.binding = reviewBinding
        }
        this.getViewModel().overlayState.observe(this, ReviewBitmapObserver(this))
        this.getViewModel().errorLiveData.observe(this, ReviewErrorObserver(this))
        val reviewViewModel = this.getViewModel()
        // the view model launches both on its own scope (IO)
        reviewViewModel.loadPreview()
        reviewViewModel.loadReview()
    }

    public override fun onBackPressed() {
        this.getViewModel().retake()
    }

    public override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The event goes to TouchTracker only while neither reflected flag is set.
        synchronized(TouchTracker::class.java) {
            val classKey = (MaskSource.value() xor 0x540a).toShort().toInt()
            val classStep = (MaskSource.value() xor 0x6aee).toShort().toInt()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val code = classCursor.next()
                val table = CodeTable2.of(code)
                val keys = KeyTable.values
                val keyValue = keys[classLength % keys.size].toInt()
                classCodes[classLength] = table.fromValue(table.toValue(code) - ((classLength * classStep + classKey) xor keyValue))
                classLength++
            }
            val className = String(classCodes, 0, classLength)
            val firstShift = ShiftSource.value()
            val secondShift = ShiftSource.value()
            val fieldName = TwoKeyDecoder.decode("", (firstShift xor 0x3028).toShort(), (secondShift xor 0x1ce3).toShort())
            var touchFlag: Any? = null
            try {
                val ownerClass = Class.forName(className)
                val field: Field = if (0 != 0) {
                    ownerClass.getField(fieldName)
                } else {
                    ownerClass.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                touchFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(touchFlag as AtomicBoolean).get()) {
                val secondClassName = KeyedDecoder.decode("", (SeedSource.value() xor 0x6b2f).toShort())
                val secondFieldName = SimpleDecoder.decode("", (SaltSource.value() xor -0x37f).toShort())
                var secondFlag: Any? = null
                try {
                    val ownerClass = Class.forName(secondClassName)
                    val field: Field = if (0 != 0) {
                        ownerClass.getField(secondFieldName)
                    } else {
                        ownerClass.getDeclaredField(secondFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    init {
        val nameKey = (SeedSource.value() xor 0xe9f).toShort().toInt()
        val nameOffset = (SeedSource.value() xor 0x4415).toShort().toInt()
        val nameCodes = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameLength = 0
        while (nameCursor.hasNext()) {
            val code = nameCursor.next()
            val table = CodeTable2.of(code)
            nameCodes[nameLength] = table.fromValue(nameKey + nameLength + table.toValue(code) - nameOffset)
            nameLength++
        }
        this.screenName = String(nameCodes, 0, nameLength)
        val viewModelProducer = ActivityViewModelLazy3(this, null, null, ActivityOwnerFactory(this), DocumentTypeSupplier(this))
        val viewModel: Lazy<DocumentReviewViewModel> = lazy(
            LazyThreadSafetyMode.NONE
        ) { viewModelProducer.invoke() as DocumentReviewViewModel }
        this.viewModel = viewModel
    }
}
