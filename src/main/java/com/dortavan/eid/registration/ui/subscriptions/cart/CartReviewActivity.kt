/*
 * Shows the subscription cart for review, logs analytics when it appears and when checkout
 * succeeds, and handles a checkout redirect that reopens it with a data URI. onCreate inflates the
 * binding and hands it the view model. It then compares any incoming URI against a success URL
 * built from string resources; a match clears the cart and moves on to the registration success
 * screen. onResume asks the view model to check subscriptions each time the screen returns. Touch
 * events always go through normal dispatch, and are also passed to TouchTracker only while two
 * static AtomicBoolean flags, found by reflection, both read false.
 */
package com.dortavan.eid.registration.ui.subscriptions.cart

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.info.RegistrationSuccessActivity
import java.lang.reflect.Field
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import app.core.ItemList2
import app.core.ActivityNavigator3
import app.core.CustomTabsHelper
import app.core.ServiceLocator
import app.core.ValueSupplier2
import app.core.createViewModel
import app.core.AnalyticsEvent
import app.core.AnalyticsEventType
import app.core.CartReviewBinding
import core.CharCodec
import app.core.CharCursor
import app.core.ClassKey
import core.DispatchKey
import app.core.InsetDividerDecoration
import core.KeyTable
import core.LookupKey
import core.MixedKeyDecoder
import app.core.NamedDispatcher
import core.Page
import core.PairKeyDecoder
import core.ScreenKey
import app.core.SessionInfo2
import core.ShiftKeyDecoder
import core.SingleKeyDecoder
import app.core.SubscriptionCartViewModel
import app.core.TouchTracker
import core.UrlKey

@Page
class CartReviewActivity : AppCompatActivity(), NamedDispatcher {

    /**
     * Computed anew on each call by passing ScreenKey's value, xored with two constants, to
     * PairKeyDecoder; nothing is cached.
     */
    override fun getName(): String = PairKeyDecoder.decode(
        "",
        (ScreenKey.value() xor 0xffffd85f.toInt()).toShort(),
        (ScreenKey.value() xor 0xffffb1d5.toInt()).toShort()
    )

    lateinit var binding: CartReviewBinding
    /**
     * Created on first access, with this activity as its context.
     */
    val loaderView: LoaderView by lazy { LoaderView(this) }
    /**
     * The supplier gives the view model a list holding an ActivityNavigator3 and a
     * CustomTabsHelper, both bound to this activity instance.
     */
    private val viewModel: SubscriptionCartViewModel by createViewModel(parameters = ValueSupplier2 { ItemList2(listOf(ActivityNavigator3(this@CartReviewActivity), CustomTabsHelper(this@CartReviewActivity))) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Session info is fetched here for the display event; the success branch below reads the
        // view model's own sessionInfo instead.
        val sessionInfo = ServiceLocator.get(SessionInfo2::class.java)
        AnalyticsEvent(
            sessionInfo.viewState,
            sessionInfo.analytics,
            AnalyticsEventType.SUBSCRIPTION_CART_DISPLAYED.value
        ).withTransactionId(sessionInfo.store)
            .toRecord()
            .logEvent()

        supportActionBar?.setTitle(getString(R.string.subscriptions_title))
        binding = CartReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.item = viewModel


        // Without a lifecycle owner the binding does not observe LiveData, so values exposed by
        // viewModel would not refresh on screen.
        binding.lifecycleOwner = this@CartReviewActivity

        val dividerItemDecoration = InsetDividerDecoration(
            resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin),
            ContextCompat.getDrawable(this@CartReviewActivity, R.drawable.recycler_item_divider)
        )

        binding.cartList.addItemDecoration(dividerItemDecoration)

        viewModel.isLoading.observe(
            this@CartReviewActivity,
            Observer {
                // Every false emission from isLoading finishes this activity; true emissions are
                // ignored.
                if (!it) finish()
            })

        // Only an intent that carries a data URI runs this block; a launch without data skips
        // straight past it.
        getIntent().getData()?.let { data ->

            val uri = URI.create(data.toString())
            val prefix = getString(R.string.checkout_redirect_url_scheme)
            val host = getString(R.string.checkout_redirect_url_host)
            val path = getString(R.string.checkout_redirect_url_prefix_success)
            // The success URL joins, in this order, the scheme resource, a decoded separator, the
            // host and the success path. The check is a prefix match, so a return URL with extra
            // segments or query parameters after the success path still counts as success.
            val successUrl = prefix +
                SingleKeyDecoder.decode("", (UrlKey.value() xor 0xffffb2da.toInt()).toShort()) +
                host + path
            val returnUrl = uri.toString()

            // Coming back on the configured redirect URL means the checkout went through.
            if (returnUrl.startsWith(successUrl)) {
                // The cart is emptied before navigating to the success screen; any other return
                // URL leaves the cart untouched and logs nothing.
                viewModel.cart.clear()
                viewModel.navigator.navigateTo(RegistrationSuccessActivity::class.java)
                val session = viewModel.sessionInfo
                AnalyticsEvent(
                    session.viewState,
                    session.analytics,
                    AnalyticsEventType.SUBSCRIPTION_CHECKOUT_SUCCESSFUL.value
                ).withTransactionId(session.store)
                    .toRecord()
                    .logEvent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // viewModelScope ties this coroutine to the view model, so pausing the activity does not
        // cancel it; it is cancelled when the view model is cleared, and it starts again on every
        // resume.
        viewModel.viewModelScope.launch {
            viewModel.checkSubscriptions()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The event goes to the tracker only while neither runtime flag is set.
        synchronized(TouchTracker::class.java) {
            // The class name is built one character at a time: each character's value has ((index
            // * second) xor first) added to it before it is turned back into a character.
            val first = (ClassKey.value() xor 0x1243).toShort()
            val second = (ClassKey.value() xor 0x0d70).toShort()
            val classChars = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val code = classCursor.next()
                val codec = CharCodec.of(code)
                classChars[classLength] = codec.fromInt(((classLength * second) xor first.toInt()) + codec.toInt(code))
                classLength++
            }
            val className = String(classChars, 0, classLength)
            val fieldName = MixedKeyDecoder.decode(
                "",
                (LookupKey.value() xor 0xffff8180.toInt()).toShort(),
                (LookupKey.value() xor 0xffffccb5.toInt()).toShort()
            )
            var flag: Any? = null
            try {
                val type = Class.forName(className)
                val field: Field = if (0 != 0) {
                    type.getField(fieldName)
                } else {
                    // The constant condition always selects getDeclaredField, which finds a field
                    // declared on the class itself whatever its visibility.
                    type.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                // Passing null as the receiver reads the field as a static; isAccessible is set
                // first so that a private field can be read.
                flag = field.get(null)
            } catch (e: Throwable) {
                // A failed lookup leaves the flag unset.
            }
            // The second class and field are looked up only when the first flag reads false, so a
            // true first flag skips all of the work below.
            if (!(flag as AtomicBoolean).get()) {
                val otherClassName = ShiftKeyDecoder.decode(
                    "",
                    (DispatchKey.value() xor 0xffff8eda.toInt()).toShort(),
                    (DispatchKey.value() xor 0xffffa991.toInt()).toShort()
                )
                val offset = (ClassKey.value() xor 0x1860).toShort()
                val step = (ClassKey.value() xor 0x383e).toShort()
                val fieldChars = IntArray("".length)
                val fieldCursor = CharCursor("")
                var fieldLength = 0
                while (fieldCursor.hasNext()) {
                    val code = fieldCursor.next()
                    val codec = CharCodec.of(code)
                    val table = KeyTable.values
                    // Each character is reduced by a KeyTable entry chosen by index modulo the
                    // table size, xored with index * step + offset.
                    fieldChars[fieldLength] = codec.fromInt(
                        codec.toInt(code) - (table[fieldLength % table.size].toInt() xor (fieldLength * step + offset))
                    )
                    fieldLength++
                }
                val otherFieldName = String(fieldChars, 0, fieldLength)
                var otherFlag: Any? = null
                try {
                    val type = Class.forName(otherClassName)
                    val field: Field = if (0 != 0) {
                        type.getField(otherFieldName)
                    } else {
                        type.getDeclaredField(otherFieldName)
                    }
                    field.isAccessible = true
                    otherFlag = field.get(null)
                } catch (e: Throwable) {
                    // A failed lookup leaves the flag unset.
                }
                if (!(otherFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(ev)
                }
            }
        }
        // This call sits outside the lock and runs whatever the flags hold, so the view hierarchy
        // still receives the event as usual.
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // The back press is consumed here; the default handling is not invoked.
        viewModel
    }
}
