package com.dramevik.mobileid.privacy.consent

import app.core.StringIds
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.AttributesConsentBinding
import app.core.AuthInfo
import app.core.HirAdapter
import app.core.ConsentFinishObserver
import app.core.LanguageViewModel
import app.core.SelfieViewModel
import app.core.StatusHolder
import app.core.StringResourceIds
import app.core.TouchTracker
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.createViewModel

class AttributesConsentActivity : AppCompatActivity() {

    private val consentViewModel: SelfieViewModel by createViewModel()

    private val attributesViewModel: LanguageViewModel by createViewModel()

    var binding: AttributesConsentBinding? = null


    // Forwards the event to TouchTracker unless either of the two looked-up flags is set.
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        synchronized(TouchTracker::class.java) {
            var firstFlag: Any? = null
            try {
                val field: Field = Class.forName("").getDeclaredField("")
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                var secondFlag: Any? = null
                try {
                    val field: Field = Class.forName("").getDeclaredField("")
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(StringResourceIds.attributes_consent_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val attributesBinding = AttributesConsentBinding.inflate(layoutInflater)
        binding = attributesBinding
        setContentView(attributesBinding.root)
        attributesBinding.viewModel = attributesViewModel
        attributesBinding.model = consentViewModel
        attributesBinding.lifecycleOwner = this

        val recyclerView = binding?.recyclerView ?: throw IllegalArgumentException("")
        with(recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = HirAdapter()
        }

        attributesViewModel.run {
            items = settings.headers.map { item ->
                AuthInfo(item.key, item.value, true)
            }.filter {
                it.value.isNotEmpty()
            }
        }

        consentViewModel.run {
            // Refresh the selfie source and cache its current value, if any
            StatusHolder.refresh(selfieSource)
            selfieSource.state.value?.let {
                selfieDrawable = repository.buildFromLevel(it, false, "").placeholder
            }

            busyState.observe(this@AttributesConsentActivity, ConsentFinishObserver(this@AttributesConsentActivity))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
