package app.core

object ServiceFactory12 : Function2<Container2, ItemList2, NetClient> {

    override fun invoke(container: Container2, args: ItemList2): AuthSession = AuthSession(
        container.resolve(ServiceSixteen::class, null, null) as ServiceSixteen,
        container.resolve(ViewState::class, null, null) as ViewState,
        TaskFactory.forScope(container),
    )
}
