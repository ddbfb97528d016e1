package com.dortavan.eid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import core.DecodeKey
import app.core.LicenseStatus
import app.core.MessageDecoder
import app.core.PathFillLayerCopy
import app.core.StatusViewBinding
import core.ViewMarker

@ViewMarker
class DriverLicenseStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    var binding: StatusViewBinding? = null

    init {
        val layoutInflater = LayoutInflater.from(context)
        this.binding = PathFillLayerCopy.createDriverLicenseStatus(layoutInflater, this, true)
    }

    fun setStatus(s: String) {
        val status:LicenseStatus = LicenseStatus.fromString(s)
        if (binding == null) {
            val key = DecodeKey.get()
            throw IllegalArgumentException(
                MessageDecoder.decode("", (7627.inv() and key or (key.inv() and 0x1dcb)).toShort()).toString()
            )
        }

        this.binding!!.validView.visibility = if (status == LicenseStatus.VALID) View.VISIBLE else View.GONE
        this.binding!!.scannedView.visibility = if (status == LicenseStatus.SCANNED) View.VISIBLE else View.GONE
        this.binding!!.expiredView.visibility = if (status == LicenseStatus.EXPIRED) View.VISIBLE else View.GONE
        this.binding!!.invalidView.visibility = if (status != LicenseStatus.INVALID && status != LicenseStatus.INACTIVE) View.GONE else View.VISIBLE
        this.binding!!.suspendedView.visibility = if (status == LicenseStatus.SUSPENDED) View.VISIBLE else View.GONE
        this.binding!!.revokedView.visibility = if (status != LicenseStatus.REVOKED && status != LicenseStatus.SURRENDERED) View.GONE else View.VISIBLE
    }
}
