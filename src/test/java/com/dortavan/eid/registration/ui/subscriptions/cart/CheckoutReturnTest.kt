package com.dortavan.eid.registration.ui.subscriptions.cart

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The checkout page's return to the configured redirect address comes back to the cart screen, which reads it (getIntent().getData()). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutReturnTest {
    @Test
    fun theCheckoutsReturnAddressOpensTheCartScreen() {
        val app = RuntimeEnvironment.getApplication()
        val url = Uri.Builder().scheme(app.getString(R.string.checkout_redirect_url_scheme))
            .authority(app.getString(R.string.checkout_redirect_url_host))
            .path(app.getString(R.string.checkout_redirect_url_prefix_success)).appendQueryParameter("order", "1").build()
        val back = Intent(Intent.ACTION_VIEW, url).addCategory(Intent.CATEGORY_BROWSABLE)

        val screens = app.packageManager.queryIntentActivities(back, 0).map { it.activityInfo.name }
        assertEquals(listOf(CartReviewActivity::class.java.name), screens)
    }
}
