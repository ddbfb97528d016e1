package app.core

internal object ConverterFunction : Function2<Container2, ItemList2, ChannelHandler> {
    override fun invoke(
            parent: Container2,
            viewType: ItemList2
    ): ChannelHandler = parent.getContext().let(::ShareSender)
}
