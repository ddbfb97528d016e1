package app.core

interface ClassDescriptor2<T> : ClassDescriptor2Base, Marker11, ClassifierMarker {


    fun getName(): String
    fun isInstance(value: Any?): Boolean
    fun getConstructors(): Collection<FunctionDescriptor2<T>>
    public override fun dispatch(id: Int, vararg args: Any?): Any?
    fun getNestedClasses(): Collection<ClassDescriptor2<*>>
    public override fun getFunctions(): Collection<ReflectCallable<*>>
    fun isSealed(): Boolean
    fun isInner(): Boolean
    public override fun equals(other: Any?): Boolean
    fun getPackageName(): String
    fun isInline(): Boolean
    fun getTypeParameters(): List<EidRecord>
    fun getVisibility(): VisibilityKind
    fun getObjectInstance(): T
    public override fun hashCode(): Int
    fun isAbstract(): Boolean
    fun isFinal(): Boolean
    fun isOpen(): Boolean
    fun getProperties(): List<CoroutineSpec>
    fun isEnumClass(): Boolean
    fun isExpect(): Boolean
    fun getSubclasses(): List<ClassDescriptor2<out T>>
    fun isCompanion(): Boolean

}
