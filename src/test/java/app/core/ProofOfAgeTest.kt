package app.core

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.GregorianCalendar

/** Proof of age on the licence screen (DocumentViewModel's badge): full years up to the birthday; 21+, or 25+ to rent a car. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProofOfAgeTest {

    private fun day(year: Int, month: Int, day: Int) = GregorianCalendar(year, month - 1, day).time

    @Test
    fun badgeShowsTheHolderOver21Or25ToRentACarFromTheBirthdayOn() {
        val born = day(2000, 6, 15)
        assertEquals(20, DateUtils3.yearsBetween(born, day(2021, 6, 14)))
        assertEquals(21, DateUtils3.yearsBetween(born, day(2021, 6, 15)))
        assertEquals(20, DateUtils3.yearsBetween(born, day(2021, 5, 30)))

        val texts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> null } as ResourceProvider
        val badge = ProfileIconFunction(DocumentViewModel(MutableLiveData(), MutableLiveData(), MutableLiveData(), MutableLiveData(), texts))
        assertEquals(R.drawable.ic_profile_not_21, badge(20, InfoLevel.PROVE_MY_AGE)!!.value)
        assertEquals(R.drawable.ic_profile_21_plus, badge(21, InfoLevel.PROVE_MY_AGE)!!.value)
        assertEquals(R.drawable.ic_profile_not_25, badge(24, InfoLevel.RENT_A_CAR)!!.value)
        assertEquals(R.drawable.ic_profile_25_plus, badge(25, InfoLevel.RENT_A_CAR)!!.value)
    }
}
