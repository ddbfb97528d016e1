package app.core

/**
 * kotlin-reflect's JavaToKotlinClassMap: the Java platform classes that stand for Kotlin built-in classes
 * (java.lang.Object = kotlin.Any, java.util.List = kotlin.collections.List/MutableList, java.lang.Integer = kotlin.Int,
 * kotlin.jvm.functions.FunctionN = kotlin.FunctionN, ...) and back.
 */
object Scope3 {

    /** The object itself, as the Java callers name it. */
    @JvmField
    val instance: Scope3 = this

    /** FqNames.any: the root of the class hierarchy (KotlinBuiltIns.isAny's name). */
    @JvmField
    val root: AuthStore = AuthStore("kotlin.Any")

    private val javaToKotlin = HashMap<AuthStore, AuthException>()
    private val kotlinToJava = HashMap<AuthStore, AuthException>()
    private val readOnlyToMutable = HashMap<AuthStore, Config6>()

    init {
        val kotlinPackage = Config6("kotlin")
        val collections = Config6("kotlin.collections")
        for ((java, name) in listOf(
            Any::class.javaObjectType to "Any", String::class.javaObjectType to "String",
            CharSequence::class.java to "CharSequence", Throwable::class.java to "Throwable",
            Cloneable::class.java to "Cloneable", Number::class.javaObjectType to "Number",
            Comparable::class.java to "Comparable", Enum::class.java to "Enum", Annotation::class.java to "Annotation",
            Boolean::class.javaObjectType to "Boolean", Char::class.javaObjectType to "Char",
            Byte::class.javaObjectType to "Byte", Short::class.javaObjectType to "Short",
            Int::class.javaObjectType to "Int", Float::class.javaObjectType to "Float",
            Long::class.javaObjectType to "Long", Double::class.javaObjectType to "Double",
        )) {
            add(classIdOf(java), AuthException(kotlinPackage, NamedKey2(name, false)))
        }
        // read-only and mutable collection interfaces: Java -> read-only Kotlin, both Kotlin names -> Java
        for ((java, name) in listOf(
            Iterable::class.java to "Iterable", Iterator::class.java to "Iterator",
            Collection::class.java to "Collection", List::class.java to "List",
            Set::class.java to "Set", ListIterator::class.java to "ListIterator",
            Map::class.java to "Map", Map.Entry::class.java to "Map.Entry",
        )) {
            val javaId = classIdOf(java)
            add(javaId, AuthException(collections, Config6(name), false))
            val mutable = name.split('.').joinToString(".") { "Mutable$it" }
            kotlinToJava[AuthException(collections, Config6(mutable), false).toConfig().toUnsafe()] = javaId
            readOnlyToMutable[AuthException(collections, Config6(name), false).toConfig().toUnsafe()] =
                AuthException(collections, Config6(mutable), false).toConfig()
        }
        for (arity in 0 until 23) {
            add(AuthException(Config6("kotlin.jvm.functions"), NamedKey2("Function$arity", false)),
                AuthException(kotlinPackage, NamedKey2("Function$arity", false)))
            kotlinToJava[Config6("kotlin.reflect.KFunction$arity").toUnsafe()] = classIdOf(kotlin.reflect.KFunction::class.java)
        }
        kotlinToJava[Config6("kotlin.Nothing").toUnsafe()] = classIdOf(Void::class.java)
    }

    private fun classIdOf(c: Class<*>): AuthException {
        val pkg = c.`package`?.name ?: c.name.substringBeforeLast('.', "")
        return AuthException(Config6(pkg), Config6(c.name.substring(if (pkg.isEmpty()) 0 else pkg.length + 1).replace('$', '.')), false)
    }

    private fun add(javaId: AuthException, kotlinId: AuthException) {
        javaToKotlin[javaId.toConfig().toUnsafe()] = kotlinId
        kotlinToJava[kotlinId.toConfig().toUnsafe()] = javaId
    }

    /** mapJavaToKotlin(fqName, builtIns, functionTypeArity): the built-in class a Java class name stands for. */
    @JvmOverloads
    fun findFunc(fqName: Config6, builtIns: Defaults4, functionTypeArity: Int? = null): ClassDescriptor5? {
        val kotlinId = if (functionTypeArity != null && fqName.asString() == "kotlin.jvm.functions.FunctionN") {
            AuthException(Config6("kotlin"), NamedKey2("Function$functionTypeArity", false))
        } else {
            javaToKotlin[fqName.toUnsafe()]
        }
        return if (kotlinId != null) builtIns.getBuiltInClassByFqName(kotlinId.toConfig()) else null
    }

    /** isReadOnly(readOnly): a read-only collection class (List, Map...) with a mutable counterpart. */
    fun isReadOnly(readOnly: ClassDescriptor5): Boolean = ClassIdConverter.fqNameOf(readOnly as VisitableValue) in readOnlyToMutable

    /** isMutable(mutable): a mutable collection class (MutableList...) with a read-only counterpart. */
    fun isMutable(mutable: ClassDescriptor5): Boolean =
        ClassIdConverter.fqNameOf(mutable as VisitableValue).let { fqName -> readOnlyToMutable.values.any { it.toUnsafe() == fqName } }

    /** convertReadOnlyToMutable(readOnly): the mutable counterpart (MutableList...) of a read-only collection class. */
    fun convertReadOnlyToMutable(readOnly: ClassDescriptor5, builtIns: Defaults4): ClassDescriptor5 {
        val mutable = readOnlyToMutable[ClassIdConverter.fqNameOf(readOnly as VisitableValue)]
            ?: throw IllegalArgumentException(readOnly.toString())
        return builtIns.getBuiltInClassByFqName(mutable)
    }

    /** convertMutableToReadOnly(mutable): the read-only counterpart (List...) of a mutable collection class. */
    fun convertMutableToReadOnly(mutable: ClassDescriptor5, builtIns: Defaults4): ClassDescriptor5 {
        val fqName = ClassIdConverter.fqNameOf(mutable as VisitableValue)
        val readOnly = readOnlyToMutable.entries.firstOrNull { it.value.toUnsafe() == fqName }?.key
            ?: throw IllegalArgumentException(mutable.toString())
        return builtIns.getBuiltInClassByFqName(readOnly.toSafe())
    }

    /** mapJavaToKotlin(fqName): the Kotlin class id a Java class name stands for, or null. */
    fun mapJavaToKotlin(fqName: Config6): AuthException? = javaToKotlin[fqName.toUnsafe()]

    /** mapKotlinToJava(kotlinFqName): the Java class id of a Kotlin built-in class name, or null. */
    fun lookup(kotlinFqName: AuthStore): AuthException? = kotlinToJava[kotlinFqName]
}
