package app.core

import android.app.Application
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The init-only provider, created by Android before the Application, hands the app's context to the code that needs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppContentProviderTest {

    @Test
    fun providerStartupKeepsTheAppContext() {
        Robolectric.setupContentProvider(AppContentProvider::class.java)

        assertSame(RuntimeEnvironment.getApplication(), ResourceHolder2.appContext!!.applicationContext)
    }
}
