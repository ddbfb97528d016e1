package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * A declaration container of the reflection model (class or package) that properties and functions are looked up in
 * (kotlin-reflect's KDeclarationContainerImpl).
 */
abstract class Container3 {
    /** The class this container stands for (jClass). */
    abstract fun targetClass(): Class<*>

    /** All callables of the container. */
    abstract fun getSubscriptions(): Collection<ReflectCallable<*>>

    /** The constructors' descriptors. */
    abstract fun getAllEntries(): Collection<FunctionDescriptor4>

    /** The properties named [name]. */
    abstract fun findEntries(name: NamedKey2): Collection<TreeNode5>

    /** The functions named [name]. */
    abstract fun findBindings(name: NamedKey2): Collection<FunctionDescriptor4>

    /** The local (delegated) property with the given index in the container's metadata. */
    abstract fun getEntryAt(index: Int): TreeNode5?

    /**
     * findPropertyDescriptor: a local (delegated) property by the index in its signature, else the property [name] whose JVM
     * signature is [signature].
     */
    fun findPropertyDescriptor(name: String, signature: String): TreeNode5 {
        val match = LOCAL_PROPERTY_SIGNATURE.matchEntire(signature)
        if (match != null) {
            val number = match.groupValues[1]
            return getEntryAt(number.toInt()) ?: throw ReflectionError("Local property #$number not found in ${targetClass()}")
        }
        val properties = ArrayList<TreeNode5>()
        for (descriptor in findEntries(NamedKey2(name, false))) {
            if (SignatureMapper.instance.mapProperty(descriptor).getDescription() == signature) {
                properties.add(descriptor)
            }
        }
        if (properties.size != 1) {
            // (kotlin-reflect picks the most visible of several matches; the tree has no visibility ordering)
            throw ReflectionError("Property '$name' (JVM signature: $signature) not resolved in $this")
        }
        return properties[0]
    }

    /** The class the container's methods are looked up in. */
    protected open fun methodOwner(): Class<*> = targetClass()

    /** The method [name] with the JVM descriptor [desc], declared here or in a supertype. */
    fun lookupMethod(name: String, desc: String): Method? {
        if (name == "<init>") return null
        val owner = methodOwner()
        val parameterTypes = loadParameterTypes(desc).toTypedArray()
        val returnType = loadReturnType(desc)
        owner.lookupMethod(name, parameterTypes, returnType)?.let { return it }
        // Object's methods are not found through an interface, so look them up in Object too.
        if (owner.isInterface) {
            Any::class.java.lookupMethod(name, parameterTypes, returnType)?.let { return it }
        }
        return null
    }

    /** The constructor with the JVM descriptor [desc]. */
    fun lookupConstructor(desc: String): Constructor<*>? {
        return try {
            targetClass().getDeclaredConstructor(*loadParameterTypes(desc).toTypedArray())
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    /**
     * findDefaultMethod: the `name$default` method that fills in omitted optional arguments: the value parameters of [desc]
     * (after the instance for a member), one Int mask per 32 parameters, and a trailing Object.
     */
    fun findDefaultMethod(name: String, desc: String, isMember: Boolean): Method? {
        if (name == "<init>") return null
        val parameterTypes = ArrayList<Class<*>>()
        if (isMember) {
            parameterTypes.add(targetClass())
        }
        addParametersAndMasks(parameterTypes, desc, false)
        return methodOwner().lookupMethod(name + "\$default", parameterTypes.toTypedArray(), loadReturnType(desc))
    }

    /** findDefaultConstructor: the synthetic constructor with the masks and the DefaultConstructorMarker last. */
    fun findDefaultConstructor(desc: String): Constructor<*>? {
        val parameterTypes = ArrayList<Class<*>>()
        addParametersAndMasks(parameterTypes, desc, true)
        return try {
            targetClass().getDeclaredConstructor(*parameterTypes.toTypedArray())
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    private fun addParametersAndMasks(result: MutableList<Class<*>>, desc: String, isConstructor: Boolean) {
        val valueParameters = loadParameterTypes(desc)
        result.addAll(valueParameters)
        repeat((valueParameters.size + Integer.SIZE - 1) / Integer.SIZE) {
            result.add(Integer.TYPE)
        }
        result.add(if (isConstructor) kotlin.jvm.internal.DefaultConstructorMarker::class.java else Any::class.java)
    }

    private fun Class<*>.lookupMethod(name: String, parameterTypes: Array<Class<*>>, returnType: Class<*>): Method? {
        tryGetMethod(name, parameterTypes, returnType)?.let { return it }
        superclass?.lookupMethod(name, parameterTypes, returnType)?.let { return it }
        for (superInterface in interfaces) {
            superInterface.lookupMethod(name, parameterTypes, returnType)?.let { return it }
        }
        return null
    }

    private fun Class<*>.tryGetMethod(name: String, parameterTypes: Array<Class<*>>, returnType: Class<*>): Method? {
        return try {
            val result = getDeclaredMethod(name, *parameterTypes)
            if (result.returnType == returnType) {
                result
            } else {
                declaredMethods.firstOrNull { method ->
                    method.name == name && method.returnType == returnType && method.parameterTypes.contentEquals(parameterTypes)
                }
            }
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    private fun loadParameterTypes(desc: String): List<Class<*>> {
        val result = ArrayList<Class<*>>()
        var begin = 1
        while (desc[begin] != ')') {
            var end = begin
            while (desc[end] == '[') end++
            when (desc[end]) {
                in "VZCBSIFJD" -> end++
                'L' -> end = desc.indexOf(';', begin) + 1
                else -> throw AppError(desc)
            }
            result.add(parseType(desc, begin, end))
            begin = end
        }
        return result
    }

    private fun parseType(desc: String, begin: Int, end: Int): Class<*> {
        return when (desc[begin]) {
            'L' -> (targetClass().classLoader ?: ClassLoader.getSystemClassLoader())
                .loadClass(desc.substring(begin + 1, end - 1).replace('/', '.'))
            '[' -> java.lang.reflect.Array.newInstance(parseType(desc, begin + 1, end), 0).javaClass
            'V' -> Void.TYPE
            'Z' -> java.lang.Boolean.TYPE
            'C' -> Character.TYPE
            'B' -> java.lang.Byte.TYPE
            'S' -> java.lang.Short.TYPE
            'I' -> Integer.TYPE
            'F' -> java.lang.Float.TYPE
            'J' -> java.lang.Long.TYPE
            'D' -> java.lang.Double.TYPE
            else -> throw AppError(desc)
        }
    }

    private fun loadReturnType(desc: String): Class<*> = parseType(desc, desc.indexOf(')') + 1, desc.length)

    companion object {
        private val LOCAL_PROPERTY_SIGNATURE = Regex("<v#(\\d+)>")

        /** The signature form of a local (delegated) property. */
        fun signaturePattern(): Regex = LOCAL_PROPERTY_SIGNATURE
    }
}
