package com.dortavan.eid.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.core.AamvaOptions
import app.core.ItemLayoutBinding
import app.core.Marker33
import app.core.ModeSelectionListener
import app.core.ObfuscationSeed
import app.core.PrivacyButtonAdapterCopy
import app.core.PrivacyModeClickListener
import app.core.ProfileIcons
import app.core.StringDecoder
import app.core.TintHelper
import com.dramevik.mobileid.us.tn.R

@Marker33
class PrivacyModeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    internal var listener: ModeSelectionListener? = null

    private val unselectedColor = android.R.color.black
    private val selectedColor = R.color.secondary_dark

    private var _binding: ItemLayoutBinding? = PrivacyButtonAdapterCopy
        .inflateButton(LayoutInflater.from(context), this, true)
    private val binding: ItemLayoutBinding
        get() = requireNotNull(_binding) {
            // the message is kept encoded
            StringDecoder.decode(
                "",
                (ObfuscationSeed.value() xor -27712).toShort(),
                (ObfuscationSeed.value() xor 0x3558.inv()).toShort()
            )
        }
    private var unselectedIcon: Drawable? = null
    private var selectedIcon: Drawable? = null

    private var privacyLevel: AamvaOptions

    fun getPrivacyLevel() = privacyLevel

    init {
        binding.icon
            .setImageDrawable(TintHelper.tint(R.drawable.ic_profile_check, R.color.secondary_dark))
        rootView.setOnClickListener(PrivacyModeClickListener(this))
        privacyLevel = AamvaOptions.FULL_INFO
    }

    fun setPrivacyLevel(privacyLevel: AamvaOptions) {
        this.unselectedIcon = TintHelper.tint(ProfileIcons.getIconRes(privacyLevel), unselectedColor)
        this.selectedIcon = TintHelper.tint(ProfileIcons.getIconRes(privacyLevel), selectedColor)
        with(binding) {
            image.setImageResource(ProfileIcons.getIconRes(privacyLevel))
            title.text = context.applicationContext.getString(
                when (privacyLevel) {
                    AamvaOptions.FULL_INFO -> R.string.privacy_mode_full_info
                    AamvaOptions.PROVE_AGE -> R.string.privacy_mode_prove_age
                    AamvaOptions.AIRPORT -> R.string.privacy_mode_airport
                    AamvaOptions.RENT_CAR -> R.string.privacy_mode_rent_car
                    AamvaOptions.STATE_SERVICES -> R.string.privacy_mode_state_services
                }
            )
        }
        this.privacyLevel = privacyLevel
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            with(binding) {
                image.setImageDrawable(selectedIcon)
                title.setTextColor(ContextCompat.getColor(context, selectedColor))
                title.typeface = Typeface.DEFAULT_BOLD
                icon.visibility = View.VISIBLE
            }
        } else {
            with(binding) {
                image.setImageDrawable(unselectedIcon)
                image.setImageResource(ProfileIcons.getIconRes(privacyLevel))
                title.setTextColor(ContextCompat.getColor(context, unselectedColor))
                title.typeface = Typeface.DEFAULT
                icon.visibility = View.GONE
            }
        }
    }
}
