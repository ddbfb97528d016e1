package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList

@ArtifactData
class MemberResolver internal constructor(@JvmField val host: MemberBinding) :
    ArityLambda(0), ValueSupplier2<Any?> {

    fun resolveCaller(): ReflectCallable2<Member>? {
        var caller: ReflectCallable2<Member>? = null
        val member: Member?
        member = when (val signature = SignatureMapper.instance.map(host.descriptor())) {
            is TextHolder2 -> {
                val container: Container3 = host.container()
                val title: String = signature.description!!
                val subtitle: String = signature.subtitle!!
                val callerMember: Member = host.caller().getMember()!!
                container.findDefaultMethod(title, subtitle, !Modifier.isStatic(callerMember.modifiers))
            }
            is MethodIndex -> {
                val methods: List<Method> = signature.methods
                val c: Class<*> = host.container().targetClass()
                val i: Int = CollectionSizes.sizeOf(methods, 10)
                val collection: MutableList<String> = ArrayList<String>(i)
                for (method in methods) {
                    collection.add(method.name)
                }
                return MethodCaller2(c, collection, CallMode.CALL_BY_NAME, CallOrigin.JAVA, methods)
            }
            is ConstructorSignature -> {
                if (host.usesPositionalCall()) {
                    val param: Class<*> = host.container().targetClass()
                    val elems: Iterable<NamedEntry> = host.getParameters()
                    val name1: MutableList<String> = ArrayList<String>(CollectionSizes.sizeOf(elems, 10))
                    for (names: NamedEntry in elems) {
                        val v: String = names.name!!
                        name1.add(v)
                    }
                    caller = MethodCaller2(
                        param,
                        name1,
                        CallMode.CALL_BY_NAME,
                        CallOrigin.KOTLIN
                    )
                    return caller
                } else {
                    host.container().findDefaultConstructor(signature.constructorDesc)
                }
            }
            else -> {
                null
            }
        }
        if (member is Constructor<*>) {
            caller = MemberBinding.constructorCaller(host, member, host.descriptor()) as ReflectCallable2<Member>
        } else if (member is Method) {
            caller = if (host.descriptor().getJob().lookup(Extractor.annotationName()) != null) {
                val declaration = host.descriptor().copyPlain()
                if (!(declaration as ClassDescriptor5).isCompanion()) {
                    MemberBinding.annotatedStaticCaller(host, member)
                } else {
                    MemberBinding.staticCaller(host, member)
                }
            } else {
                MemberBinding.staticCaller(host, member)
            } as ReflectCallable2<Member>
        }
        // createValueClassAwareCallerIfNeeded(descriptor, isDefault = true)
        return if (caller != null) {
            ReflectionInvoker.invokeWithParams(caller, host.descriptor() as ShapeContainer, true, 0, null) as ReflectCallable2<Member>
        } else null
    }

    override fun invoke(): ReflectCallable2<Member>? {
        return resolveCaller()
    }
}
