package app.core

import android.app.Activity
import android.content.Context

/**
 * Factory for DocumentReviewViewModel.
 */
internal object ComponentFactory6 : (Container2, ItemList2) -> Any {
    override fun invoke(scope: Container2, parameters: ItemList2): Any {
        val activity = parameters.valueAt(0, Activity::class) as Activity
        val arguments = parameters.valueAt(1, Arguments::class) as Arguments
        return DocumentReviewViewModel(
            scope.resolve(ViewState::class, null, null) as ViewState,
            RegistrationNavigator(activity as Context),
            TaskFactory.forScope(scope),
            scope.resolve(Dispatcher2::class, null, null) as Dispatcher2,
            scope.resolve(RegistrationSession::class, null, null) as RegistrationSession,
            scope.resolve(ResourceProvider::class, null, null) as ResourceProvider,
            arguments,
        )
    }
}
