package app.core

import android.content.Context

internal object DependencyFactory : Function2<Container2, ItemList2, EnrollmentViewModel> {
    override fun invoke(
        scope: Container2,
        itemList: ItemList2
    ): EnrollmentViewModel {
        return EnrollmentViewModel(
            context = scope.get<Context>(Context::class, null, null),
            enrollmentDispatcher = scope.get<EnrollmentDispatcher>(EnrollmentDispatcher::class, null, null),
            viewState = scope.get<ViewState>(ViewState::class, null, null),
        )
    }
}
