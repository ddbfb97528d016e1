package app.core

import com.dortavan.eid.ui.welcome.WelcomeActivity

class WelcomeScreenFactory(val activity: WelcomeActivity) : Function0<ActivityNavigator3> {
    override fun invoke() = ActivityNavigator3(activity)
}
