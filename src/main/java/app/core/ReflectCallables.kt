package app.core

import java.lang.reflect.Member

/** kotlin-reflect's createValueClassAwareCallerIfNeeded (ReflectionInvoker.invokeWithParams's body). */
object ReflectCallables {
    /**
     * The caller as it is, or wrapped in the value-class aware caller (MemberCaller = ValueClassAwareCaller) when a value
     * parameter, the return type or the receiver is a value class (they are passed boxed to reflection and unboxed on the JVM).
     */
    @JvmStatic
    fun create(caller: ReflectCallable2<*>, descriptor: ShapeContainer, isDefault: Boolean): ReflectCallable2<*> {
        var needsValueClassAwareCaller = false
        for (parameter in descriptor.getValueParameters()) {
            if (isValueClassType(parameter.getRequest())) needsValueClassAwareCaller = true
        }
        val returnType = descriptor.getVisibility()
        if (returnType != null && isValueClassType(returnType)) needsValueClassAwareCaller = true
        if (caller !is ReflectiveMethodCaller) {
            // hasValueClassReceiver (a bound static caller already took the receiver unboxed)
            val receiverType = ReflectionInvoker.expectedReceiverType(descriptor)
            if (receiverType != null && isValueClassType(receiverType)) needsValueClassAwareCaller = true
        }
        @Suppress("UNCHECKED_CAST")
        return if (needsValueClassAwareCaller) MemberCaller(descriptor, caller as ReflectCallable2<Member>, isDefault) else caller
    }

    // KotlinType.isValueClassType(): its class is a value (inline) class
    private fun isValueClassType(type: Descriptor3): Boolean = (type.route.getBody() as? ClassDescriptor5)?.isValue() == true
}
