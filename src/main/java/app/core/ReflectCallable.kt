package app.core

@Marker33
interface ReflectCallable<R> : Annotated {
    fun getName(): String
    fun getParameters(): MutableList<NamedEntry>
    fun getReturnType(): CoroutineSpec
    fun getTypeParameters(): MutableList<EidRecord>
    fun getVisibility(): VisibilityKind?
    fun isAbstract(): Boolean
    fun isFinal(): Boolean
    fun isOpen(): Boolean
    val isSuspend: Boolean
    fun call(vararg args: Any?): R
    fun callBy(args: Map<NamedEntry, Any?>): R
    public override fun dispatch(opcode: Int, vararg payload: Any?): Any?
}
