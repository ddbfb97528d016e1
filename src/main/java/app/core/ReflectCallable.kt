package app.core

@Marker33
interface ReflectCallable<R> : Annotated {
    fun getName(): String
    fun getParameters(): MutableList<TypedMemberDescriptor>
    fun getReturnType(): CoroutineSpec
    fun getTypeParameters(): MutableList<EidRecord>
    fun getVisibility(): VisibilityKind?
    fun isAbstract(): Boolean
    fun isFinal(): Boolean
    fun isOpen(): Boolean
    fun isSuspend(): Boolean
    fun call(vararg args: Any?): R
    fun callBy(args: Map<TypedMemberDescriptor, Any?>): R
    public override fun dispatch(opcode: Int, vararg payload: Any?): Any?
}
