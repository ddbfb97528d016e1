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
            scope.resolve(ReviewContainer::class, null, null) as ReviewContainer,
            RegistrationNavigator(activity as Context),
            TaskFactory.forScope(scope),
            scope.resolve(DocumentAIService::class, null, null) as DocumentAIService,
            scope.resolve(DocumentAIMcpServer::class, null, null) as DocumentAIMcpServer,
            scope.resolve(FileAccessService::class, null, null) as FileAccessService,
            arguments,
        )
    }
}
