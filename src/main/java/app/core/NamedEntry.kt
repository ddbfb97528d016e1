package app.core

interface NamedEntry : Annotated {
    override fun dispatch(id: Int, vararg args: Any?): Any?

    fun isVisible(): Boolean

    val source: CoroutineSpec?

    val isSelected: Boolean

    val index: Int

    val name: String?

    val parent: kotlin.reflect.KParameter.Kind?
}
