package com.dramevik.mid.iso18013.ui

import android.os.Bundle
import app.core.AppLogger
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R

class IsoDeclinedInfoActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppLogger.log("" + logTag, "")

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.iso_declined_info_title)
        val titleText = getString(R.string.iso_declined_info_title)
        showMessageWithColor(titleText, R.color.palette_red)
        setSubtitle(getString(R.string.iso_declined_info_message))
        binding.errorInfoContainer.infoButton
            .setLabel(getString(R.string.qrcode_error_info_button))
            .hide()
    }
}
