package com.dortavan.eid.registration.ui.phonebinding

import android.os.Bundle
import app.core.AnalyticsReporter
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import org.koin.java.KoinJavaComponent

class ConfirmPhoneNumberActivity : EnrollmentBaseActivity() {

    override fun getName(): String = ""

    private val analytics: AnalyticsReporter by lazy {
        KoinJavaComponent.get(AnalyticsReporter::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_confirm_phone)
    }

    companion object {
        fun getAnalytics(activity: ConfirmPhoneNumberActivity): AnalyticsReporter = activity.analytics
    }
}
