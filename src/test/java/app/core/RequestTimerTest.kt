package app.core

import android.app.Application
import android.os.CountDownTimer
import android.view.LayoutInflater
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The ISO consent screen's response timer shows the time left on each tick (in the layout's timer text). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestTimerTest {

    @Test
    fun eachTickShowsTheTimeLeft() {
        val context = RuntimeEnvironment.getApplication()
        // The binder mapper's expected tag is hidden: the screen's binding is made over its layout directly.
        val binding = InfoButtonsBinding(null, LayoutInflater.from(context).inflate(R.layout.fragment_iso_response, null))
        val fragment = RequestFragment()
        RequestFragment::class.java.getDeclaredField("_binding").apply { isAccessible = true }.set(fragment, binding)
        val timer = Class.forName("app.core.RequestFragment\$ResponseTimer").declaredConstructors[0]
            .apply { isAccessible = true }.newInstance(fragment) as CountDownTimer

        timer.onTick(42_000L)
        assertTrue(binding.footerView.text.isNotEmpty())
    }
}
