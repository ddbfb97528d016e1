package app.core

import android.app.Activity
import android.app.Application
import com.dortavan.eid.activity.info.AlreadyEnrolledActivity
import com.dortavan.eid.activity.info.CanceledActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The end of a registration: the processing screen hands its result code to EnrollmentResultHandler, which shows the
 * screen that code stands for. (Other codes go on to the error screen, whose launcher looks its target up under hidden
 * names, so only the two info screens can be followed here.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrollmentResultHandlerTest {

    private val router = Proxy.newProxyInstance(ViewState::class.java.classLoader, arrayOf(ViewState::class.java)) { _, _, _ -> null } as ViewState

    private fun shownFor(code: Int): String {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val handler = EnrollmentResultHandler(router)
        handler.updateResult(ErrorCode(code))
        handler.showResult(activity)
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun alreadyEnrolledAndCanceledRegistrationsShowTheirOwnScreens() {
        assertEquals(AlreadyEnrolledActivity::class.java.name, shownFor(60331))
        assertEquals(CanceledActivity::class.java.name, shownFor(60332))
    }
}
