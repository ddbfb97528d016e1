package com.dortavan.eid.view

import android.app.Application
import android.view.View
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The profile's licence status shows the status it is given in words, not an empty label or another status's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverLicenseStatusViewTest {

    @Test
    fun eachLicenceStatusReadsItsOwnWord() {
        val context = RuntimeEnvironment.getApplication()
        val view = DriverLicenseStatusView(context)
        view.setStatus("EXPIRED")
        val shown = view.binding!!.expiredView
        assertEquals(View.VISIBLE, shown.visibility)
        val labels = view.binding!!.let { listOf(it.validView, it.scannedView, it.expiredView, it.invalidView, it.suspendedView, it.revokedView) }
        assertEquals(listOf(shown), labels.filter { it.visibility == View.VISIBLE }) // the one status, not another beside it
        assertEquals(context.getString(R.string.profile_expired), shown.text.toString())
        for ((s, text) in listOf("VALID" to R.string.profile_active, "SCANNED" to R.string.profile_scanned, "INVALID" to R.string.profile_invalid, "INACTIVE" to R.string.profile_invalid,
                "SUSPENDED" to R.string.profile_suspended, "REVOKED" to R.string.profile_revoked, "SURRENDERED" to R.string.profile_revoked)) {
            view.setStatus(s)
            assertEquals(s, listOf(context.getString(text)), labels.filter { it.visibility == View.VISIBLE }.map { it.text.toString() })
        }
    }
}
