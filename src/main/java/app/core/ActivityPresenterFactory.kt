package app.core

/** The definition ModuleRegistrar8 binds for [ViewState]: the application's [AppEnvironment]. */
internal object ActivityPresenterFactory : Function2<Container2, ItemList2, ViewState> {
    override fun invoke(scope: Container2, parameters: ItemList2): ViewState = AppEnvironment(scope.getContext(), scope)
}
