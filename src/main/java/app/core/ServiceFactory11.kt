package app.core

@Marker33
object ServiceFactory11 : ArityFunction<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val container = p0 as Container2
        return SyncRepository(container.resolve(RemoteStore::class, null, null) as RemoteStore, container.resolve(ViewState::class, null, null) as ViewState)
    }
}
