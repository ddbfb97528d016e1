package app.core

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.dramevik.mobileid.us.tn.R
import com.yuyakaido.android.cardstackview.CardStackView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pending requests' card stack (CardStackFragment) gets room on the screen to lay its cards out in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardStackLayoutTest {

    @Test
    fun cardStackTakesScreenHeight() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_request_active, null)
        val cards = root.findViewById<CardStackView>(R.id.card_stack_view)!!
        cards.layoutManager = CardLayoutManager(context, null)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertTrue(cards.height > 0)
    }
}
