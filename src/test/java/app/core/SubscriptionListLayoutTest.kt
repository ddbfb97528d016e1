package app.core

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The subscription screens (plan type, venue, add-ons, cart) hand their lists only an adapter and items: the layout
 * must give each list its layout manager, or the list lays out no rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionListLayoutTest {

    private fun list(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { list(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @Test
    fun subscriptionListsHaveALayoutManager() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (layout in listOf(R.layout.activity_type_subscription, R.layout.activity_venue_subscription,
                R.layout.activity_add_ons_subscription, R.layout.activity_cart_review)) {
            assertNotNull(list(inflater.inflate(layout, null))!!.layoutManager)
        }
    }
}
