package com.dortavan.eid.registration.ui.emailinfo

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import app.core.ActivityObserver
import app.core.ActivityOwnerFactory
import app.core.ActivityViewModelLazy2
import app.core.CharCodec
import app.core.CodePointIterator
import app.core.EmailBindingBase
import app.core.EmailErrorObserver
import app.core.EmailObserver
import app.core.EmailScreenProvider
import app.core.EnterEmailObserver
import app.core.Generated
import app.core.KeyProvider2
import app.core.Lazy
import app.core.LazyMode
import app.core.Lazies
import app.core.PairSyncViewModel
import app.core.SeedSource2
import app.core.SeedSourceC
import app.core.SeedSourceF
import app.core.StringDecoder4
import app.core.TouchTracker
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.util.concurrent.atomic.AtomicBoolean

@Generated
class EnterEmailActivity : EnrollmentBaseActivity() {

    override fun getName(): String = StringDecoder4.decode("", (SeedSource2.seed() xor 0x519b).toShort())

    val viewModelLazy: Lazy<PairSyncViewModel> = Lazies.lazy(
        LazyMode.NONE,
        ActivityViewModelLazy2(this, null, null, ActivityOwnerFactory(this), EmailScreenProvider(this))
    ) as Lazy<PairSyncViewModel>

    private val viewModel: PairSyncViewModel
        get() = viewModelLazy.value

    lateinit var binding: EmailBindingBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.email)
        binding = EmailBindingBase.inflate(layoutInflater).apply {
            setContentView(root)
            lifecycleOwner = this@EnterEmailActivity
            viewModel = this@EnterEmailActivity.viewModel
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.error.observe(this, EmailErrorObserver(this))
        viewModel.first.validity.observe(this, ActivityObserver(this))
        viewModel.second.validity.observe(this, EnterEmailObserver(this))
        viewModel.readyState.observe(this, loadingObserver)
    }

    override fun onPause() {
        super.onPause()

        viewModel.error.removeObservers(this)
        viewModel.first.validity.removeObservers(this)
        viewModel.second.validity.removeObservers(this)
        viewModel.readyState.removeObserver(loadingObserver)
    }

    override fun onBackPressed() {
        getPresenter().showCancelConfirmation()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            // The holder class and flag field names are stored encoded; the event is
            // recorded only while both flags are cleared
            val classOffset = (SeedSourceF.seed() xor 0xb339).toShort()
            val classShift = (SeedSourceF.seed() xor 0xe6e2).toShort()
            val classCodePoints = IntArray("".length)
            val classIterator = CodePointIterator("")
            var classLength = 0
            while (classIterator.hasNext()) {
                val codePoint = classIterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                classCodePoints[classLength] =
                    codec.fromValue(codec.toValue(codePoint) - (classOffset + classLength) - classShift)
                classLength++
            }
            val className = String(classCodePoints, 0, classLength)

            val fieldKey = (SeedSourceC.seed() xor 0xd14f).toShort()
            val fieldCodePoints = IntArray("".length)
            val fieldIterator = CodePointIterator("")
            var fieldLength = 0
            while (fieldIterator.hasNext()) {
                val codePoint = fieldIterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                fieldCodePoints[fieldLength] =
                    codec.fromValue(codec.toValue(codePoint) + (fieldKey + fieldKey + fieldKey + fieldLength))
                fieldLength++
            }
            val fieldName = String(fieldCodePoints, 0, fieldLength)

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
                val secondClassOffset = (SeedSourceC.seed() xor 0xa050).toShort()
                val secondClassShift = (SeedSourceC.seed() xor 0xc488).toShort()
                val secondClassCodePoints = IntArray("".length)
                val secondClassIterator = CodePointIterator("")
                var secondClassLength = 0
                while (secondClassIterator.hasNext()) {
                    val codePoint = secondClassIterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    secondClassCodePoints[secondClassLength] =
                        codec.fromValue(secondClassOffset + secondClassLength + codec.toValue(codePoint) + secondClassShift)
                    secondClassLength++
                }
                val secondClassName = String(secondClassCodePoints, 0, secondClassLength)

                val secondFieldKey = (KeyProvider2.seed() xor 0xe52a).toShort()
                val secondFieldCodePoints = IntArray("".length)
                val secondFieldIterator = CodePointIterator("")
                var secondFieldLength = 0
                while (secondFieldIterator.hasNext()) {
                    val codePoint = secondFieldIterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    secondFieldCodePoints[secondFieldLength] =
                        codec.fromValue(codec.toValue(codePoint) - (secondFieldKey + secondFieldKey + secondFieldLength))
                    secondFieldLength++
                }
                val secondFieldName = String(secondFieldCodePoints, 0, secondFieldLength)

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

    val loadingObserver: Observer<Boolean> = EmailObserver(this)

    companion object {
        /** The screen's view model, as its observers read it. */
        @JvmStatic
        fun getViewModel(activity: EnterEmailActivity): PairSyncViewModel = activity.viewModel
    }
}
