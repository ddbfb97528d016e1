package com.dortavan.eid.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ActivityBarcodeBinding
import app.core.BarcodeClickListener
import app.core.Pdf417Barcode
import app.core.TouchTracker

class BarcodeActivity : BaseActivity() {
    override fun getName(): String = ""

    private val barcodeData by lazy {
        intent.extras?.getString(KEY_BARCODE_DATA, "").orEmpty()
    }
    private val barcodeTitle by lazy {
        intent.extras?.getString(KEY_BARCODE_TITLE, "").orEmpty()
    }

    private var _binding: ActivityBarcodeBinding? = null
    private val binding: ActivityBarcodeBinding
        get() = requireNotNull(_binding) {
            ""
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityBarcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            supportActionBar?.apply {
                //set Image Title
                this.title = barcodeTitle
                //make Up Button for back
                this.setDisplayHomeAsUpEnabled(true)
                this.show()
            }
            if (barcodeData.isNotEmpty()) {
                val width = resources.getDimensionPixelSize(R.dimen.barcode_fragment_width)
                val height = resources.getDimensionPixelSize(R.dimen.barcode_fragment_height)
                barcodeImageView.setImageBitmap(
                    Pdf417Barcode(barcodeData).apply {
                        this.width = width
                        this.height = height
                        rotation = 90F
                    }.render()
                )
            }
            bodyLayout.setOnClickListener(BarcodeClickListener(this@BarcodeActivity))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // the event goes to the tracker only while both of its static flags are cleared
        synchronized(TouchTracker::class.java) {
            val trackingDisabled = try {
                val field: Field = Class.forName("").getDeclaredField("")
                field.isAccessible = true
                field.get(null)
            } catch (e: Throwable) {
                null
            }
            if (!(trackingDisabled as AtomicBoolean).get()) {
                val trackingPaused = try {
                    val field: Field = Class.forName("").getDeclaredField("")
                    field.isAccessible = true
                    field.get(null)
                } catch (e: Throwable) {
                    null
                }
                if (!(trackingPaused as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val KEY_BARCODE_DATA = ""
        private const val KEY_BARCODE_TITLE = ""

        @JvmStatic
        fun start(context: Context, title: String, data: String) {
            context.startActivity(
                Intent(context, BarcodeActivity::class.java)
                    .putExtra(KEY_BARCODE_TITLE, title)
                    .putExtra(KEY_BARCODE_DATA, data)
            )
        }
    }
}
