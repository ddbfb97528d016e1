package app.core

import com.dortavan.eid.activity.info.AlreadyEnrolledActivity
import java.net.URI

class AlreadyEnrolledRedirect(val activity: AlreadyEnrolledActivity) : ValueSupplier2<Any?> {
    override fun invoke() {
        activity.navigator.navigateTo(URI.create(activity.state.config.url))
    }
}
