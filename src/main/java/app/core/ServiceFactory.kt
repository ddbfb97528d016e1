package app.core

/**
 * Factory for constructing a [ServiceBundle] from container services.
 */
object ServiceFactory : (Container2, ItemList2) -> ServiceBundle {

    // Builds the service bundle for the given container
    override fun invoke(container: Container2, params: ItemList2): ServiceBundle = ServiceBundle(
        TaskFactory.forScope(container),
        container.get(ViewState::class, null, null) as ViewState,
        container.get(ServiceEighteen::class, null, null) as ServiceEighteen,
        container.get(Dispatcher2::class, null, null) as Dispatcher2
    )
}
