package app.core

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Dismissing the Play services dialog starts a cooldown that its timer lifts after four hours, not before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayServicesCooldownTest {

    @Test
    fun cooldownLastsFourHours() {
        EidApplication.setInCooldown(false)

        EidApplication.startCooldown()
        assertTrue(EidApplication.inCooldown)

        ShadowLooper.idleMainLooper(TimeUnit.HOURS.toMillis(4) - TimeUnit.MINUTES.toMillis(1), TimeUnit.MILLISECONDS)
        assertTrue(EidApplication.inCooldown)

        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES)
        assertFalse(EidApplication.inCooldown)
    }
}
