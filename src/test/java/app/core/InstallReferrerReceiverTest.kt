package app.core

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The install-referrer broadcast reaches the receiver the manifest declares for it (the attribution SDK's), which takes it without failing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallReferrerReceiverTest {
    @Test
    fun referrerBroadcastIsTaken() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.packageName).putExtra("referrer", "utm_source=test")
        val receiver = app.packageManager.queryBroadcastReceivers(intent, 0).single().activityInfo.name
        (Class.forName(receiver).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
    }
}
