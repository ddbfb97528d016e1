package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList

@ArtifactData
class MemberResolver internal constructor(@JvmField val host: MemberBinding) :
    ArityLambda(0), ValueSupplier2<ReflectCallable2<Member>?> {

    fun resolveCaller(): ReflectCallable2<Member>? {
        var caller: ReflectCallable2<Member>? = null
        val member: Member?
        member = when (val signature: ReflectedMember<*> = SignatureMapper.INSTANCE.mapSignature(host.getDescriptor())) {
            is TextAST -> {
                val container: ClassDescriptorFactory = host.getContainer()
                val title: String = signature.title
                val subtitle: String = signature.subtitle
                val callerMember: Member = host.getCaller().getMember()!!
                container.findMethod(title, subtitle, !Modifier.isStatic(callerMember.modifiers))
            }
            is GetState -> {
                val methods: List<Method> = signature.methods
                val c: Class<*> = host.getContainer().getJClass()
                val i: Int = CollectionSizes.sizeOf(methods, 10)
                val collection: MutableList<String> = ArrayList<String>(i)
                for (method in methods) {
                    collection.add(method.name)
                }
                return MethodCaller2(c, collection, CallMode.CALL_BY_NAME, CallOrigin.JAVA, methods)
            }
            is EncodedName -> {
                if (host.isByNameCall()) {
                    val param: Class<*> = host.getContainer().getJClass()
                    val elems: Iterable<Labels> = host.getParameters()
                    val name1: MutableList<String> = ArrayList<String>(CollectionSizes.sizeOf(elems, 10))
                    for (names: Labels in elems) {
                        val v: String = names.getName()!!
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
                    host.getContainer().findConstructor(signature.displayValue)
                }
            }
            else -> {
                null
            }
        }
        if (member is Constructor<*>) {
            caller = MemberBinding.createConstructorCaller(host, member, host.getDescriptor())
        } else if (member is Method) {
            caller = if (host.getDescriptor().getAnnotations().findAnnotation(AnnotationNames.staticMarker()) != null) {
                val declaration: ClassDescriptor? = host.getDescriptor().getContainingDeclaration()
                if (!(declaration as ClassDescriptor5).isCompanion()) {
                    MemberBinding.createMemberMethodCaller(host, member)
                } else {
                    MemberBinding.createMethodCaller(host, member)
                }
            } else {
                MemberBinding.createMethodCaller(host, member)
            }
        }
        return if (caller != null) {
            CallerWrappers.wrap(caller, host.getDescriptor() as ClassDescriptor2, true)
        } else null
    }

    override fun invoke(): ReflectCallable2<Member>? {
        return resolveCaller()
    }
}
