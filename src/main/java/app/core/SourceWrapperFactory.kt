package app.core

/** The definition ModuleRegistrar8 binds for [ReadyState]: the face scene does not start ready (FaceFragmentArgs' default). */
internal object SourceWrapperFactory : Function2<Container2, ItemList2, ReadyState> {
    override fun invoke(scope: Container2, parameters: ItemList2): ReadyState = object : ReadyState {
        override fun isReady(): Boolean = false
    }
}
