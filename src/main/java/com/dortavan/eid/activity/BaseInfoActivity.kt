package com.dortavan.eid.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.more.view.MoreActivity
import app.core.ActivityInfoBinding
import app.core.AdapterFilter
import core.CharCodec
import app.core.CharCursor
import app.core.EidApplication
import app.core.Entropy
import app.core.PagedRecordFactory
import core.RandomRelay
import app.core.RandomSeeder
import app.core.ResourceInts
import app.core.SeedGenerator
import app.core.SeedRandom
import app.core.StateHolder4
import app.core.TextDecoder

abstract class BaseInfoActivity : BaseActivity() {

    companion object {

        // The keys are kept encoded and decoded when the class is loaded.
        @JvmStatic
        val TITLE_KEY: String = run {
            val seed = Entropy.value()
            ResourceInts.decodeString("", (((-26423).inv() and seed) or (seed.inv() and 0x6736.inv())).toShort())
        }

        @JvmStatic
        val ACTION_KEY: String = run {
            val seed1 = SeedGenerator.value()
            val offset = ((seed1 or 0x784e) and (seed1.inv() or 30798.inv())).toShort()
            val seed2 = SeedGenerator.value()
            val shift = ((5102.inv() and seed2) or (seed2.inv() and 0x13ee)).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                codes[index] = codec.fromCode(code - (offset + index) - shift)
                index++
            }
            String(codes, 0, index)
        }

        @JvmStatic
        val HEADER_KEY: String = run {
            val key = (SeedGenerator.value() xor 0x5e57).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                val doubled = key + key
                codes[index] = codec.fromCode(doubled + key + index + code)
                index++
            }
            String(codes, 0, index)
        }

        @JvmStatic
        val MENU_KEY: String =
            AdapterFilter.decodeText("", (RandomSeeder.value() xor 0x74e2).toShort(), (RandomSeeder.value() xor 0x63ac).toShort())

        @JvmStatic
        val FALLBACK_KEY: String = run {
            val seed = Entropy.value()
            PagedRecordFactory.decodeString("", ((seed or 0xfffffb87.toInt()) and (seed.inv() or (-1145).inv())).toShort())
        }

        @JvmStatic
        val COLOR_KEY: String = run {
            val seed = SeedGenerator.value()
            val key = ((16521.inv() and seed) or (seed.inv() and 0x4089)).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                codes[index] = codec.fromCode((key.toInt() xor index) + code)
                index++
            }
            String(codes, 0, index)
        }

        @JvmStatic
        val MESSAGE_KEY: String = run {
            val seed1 = Entropy.value()
            val key = (((-12497).inv() and seed1) or (seed1.inv() and 0x30d0.inv())).toShort()
            val seed2 = Entropy.value()
            val step = ((seed2 or 0xffffc19b.toInt()) and (seed2.inv() or (-15973).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                val product = index * step
                codes[index] = codec.fromCode((product xor key.toInt()) + code)
                index++
            }
            String(codes, 0, index)
        }

        @JvmStatic
        fun launchSimple(context: Context, target: Class<*>) {
            launch(context, target, false)
        }

        @JvmStatic
        fun launch(context: Context, target: Class<*>, clearTop: Boolean) {
            val intent = Intent(context, target)
            if (clearTop) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            context.startActivity(intent)
        }
    }

    private var binding: ActivityInfoBinding? = null

    private val lazyTitle by lazy { intent?.getStringExtra(TITLE_KEY) ?: "" }
    private val lazyColor by lazy { intent?.getIntExtra(ACTION_KEY, 0) ?: 0 }
    private val lazySubtitle by lazy { intent?.getStringExtra(HEADER_KEY) ?: "" }
    private val lazyName by lazy { intent?.getStringExtra(MENU_KEY) ?: "" }
    private val lazyHint by lazy { intent?.getStringExtra(FALLBACK_KEY) ?: "" }
    private val lazyTag by lazy { intent?.getStringExtra(COLOR_KEY) ?: "" }
    private val lazyFooter by lazy { intent?.getStringExtra(MESSAGE_KEY) ?: "" }

    protected open val titleKey: String
        get() {
            return this.lazyTitle
        }

    protected open val subtitle: String
        get() {
            return this.lazyName
        }

    @get:JvmName("infoTitleColor")
    protected val titleColor: Int
        get() {
            return this.lazyColor
        }

    protected open val description: String?
        get() {
            return this.lazyHint
        }

    protected open val footerText: String
        get() {
            return this.lazyFooter
        }

    protected open val subheading: String?
        get() {
            return this.lazyTag
        }

    protected open val screenName: String
        get() {
            return this.lazySubtitle
        }

    override fun getName(): String {
            val headline: CharSequence
            if (this.titleKey.length > 0) {
                headline = this.titleKey
            } else {
                val currentBinding = this.binding
                if (currentBinding == null) {
                    val key = (RandomRelay.value() xor 0xffffb8bb.toInt()).toShort()
                    val subtrahend = (RandomRelay.value() xor 0xffffa326.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        val code = codec.toCode(ch)
                        codes[index] = codec.fromCode(key + index + code - subtrahend)
                        index++
                    }
                    throw IllegalArgumentException(String(codes, 0, index))
                }
                headline = currentBinding.uiHeadertext.text
            }

            val fallback: CharSequence =
                if (this.screenName.length > 0) this.screenName else (supportActionBar?.title ?: "")

            val shown = if (headline.length <= 0) fallback else headline

            // The returned name carries an encoded prefix.
            val seedA = SeedRandom.value()
            val seedB = SeedRandom.value()
            val prefix = TextDecoder.decode(
                "",
                ((seedA or 0xffffe5f0.toInt()) and (seedA.inv() or (-6672).inv())).toShort(),
                ((seedB or 0xffffbb99.toInt()) and (seedB.inv() or (-17511).inv())).toShort()
            )
            return StringBuilder(prefix).append(shown).toString()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = StateHolder4.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        if (!EidApplication.isRegistered()) {
            this.getMenuInflater().inflate(R.menu.enrollment_menu, menu)
        }

        return true
    }

    fun applyTitle(title: String) {
        supportActionBar?.title = title
        findViewById<TextView>(R.id.header_text).text = title
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val handled: Boolean
        if (item.getItemId() == R.id.menu_enrollment_options) {
            val actionBar = supportActionBar
            val charSequence: CharSequence? = actionBar?.title
            val myString = charSequence.toString()
            MoreActivity.Companion.launchMoreActivity(this, myString)
            handled = true
        } else {
            handled = super.onOptionsItemSelected(item)
        }

        return handled
    }

    fun setMessageText(text: String) {
        val messageView: TextView = findViewById<TextView>(R.id.message_text)!!
        messageView.text = EidApplication.replacePlaceholders(text)
    }

    fun setImageResource(imageResId: Int) {
        val imageView: ImageView = findViewById(R.id.image_view)
        imageView.setImageDrawable(ContextCompat.getDrawable(this, imageResId))
    }

    fun setScreenTitle(title: String) {
        val headerView: TextView = findViewById<TextView>(R.id.header_text)!!
        headerView.text = EidApplication.replacePlaceholders(title)
    }

    fun setTitleWithColor(title: String, colorResId: Int) {
        setScreenTitle(title)
        val headerView: TextView = findViewById(R.id.header_text)
        headerView.setTextColor(ContextCompat.getColor(this, colorResId))
    }
}
