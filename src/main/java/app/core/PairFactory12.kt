package app.core

// Builds a ShareLauncher from the dependencies held by the container.
object PairFactory12 : kotlin.jvm.internal.Lambda<ShareLauncher>(2), (Container2, ItemList2) -> ShareLauncher {
    override fun invoke(container: Container2, parameters: ItemList2): ShareLauncher {
        return ShareLauncher(AppContextProvider.getContext(container),
            container.resolve<ChannelHandler>(ChannelHandler::class, null, null),
            container.resolve<ViewState>(ViewState::class, null, null))
    }
}
