package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

/** The onboarding page with the phone picture (TagProviderFactory's fifth key): title, header and subtitle texts. */
class OnboardingPage(context: Context) : Counted {

    override val imageResId: Int = R.drawable.welcome_tutorial_phone

    override val tertiaryLabel: String = context.getString(R.string.on_boarding_tutorial_title)

    override val primaryLabel: String = context.getString(R.string.on_boarding_its_the_future_header)

    override val secondaryLabel: String = context.getString(R.string.on_boarding_its_the_future_subtitle)

    override fun dispatch(id: Int, vararg args: Any?): Any? = null
}
