package app.core

@ArtifactData
object KClassLookup {
    @JvmStatic
    fun <T> getKClass(binding: Binding<*>): Binding<*> {
        ReifiedMarker.mark()
        return BindingExt.bind(binding, ReflectFacade.getClassRef(Any::class.java))
    }
}
