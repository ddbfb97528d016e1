package app.core

import com.dortavan.eid.activity.info.AlreadyEnrolledActivity
import java.net.URI

class AlreadyEnrolledRedirect(val activity: AlreadyEnrolledActivity) : ValueSupplier2<Any?> {
    override fun invoke() {
        ActivityNavigator3(activity).navigateTo(URI.create(activity.session.header.url))
    }
}
