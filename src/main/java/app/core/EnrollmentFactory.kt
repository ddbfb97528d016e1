package app.core

import android.app.Activity

@Marker33
object EnrollmentFactory : ExtractionContext(2), BinaryInvoker<Container2, ItemList2, Any?> {
    override fun invoke(container: Container2, items: ItemList2): ImageViewModel {
        val activity = items.elementOf(0, Activity::class) as Activity
        return ImageViewModel(TaskFactory.forScope(container), container.resolve(ResourceProvider::class, null, null) as ResourceProvider, RegistrationNavigator(activity), container.resolve(RegistrationSession::class, null, null) as RegistrationSession)
    }
}
