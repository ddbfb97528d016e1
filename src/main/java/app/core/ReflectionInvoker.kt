package app.core

import java.lang.reflect.Method

@Generated
class ReflectionInvoker {

    companion object {

        @JvmStatic
        fun handleStatic(key: Int, vararg args: Any?): Any? {
            var result: Any?
            when (key % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                1 -> {
                    result = args[0]
                    val shape = args[1] as ShapeContainer
                    // coerceToExpectedReceiverType: a value-class receiver is passed unboxed
                    if (!(shape is TreeNode5 && ItemChecks.isSameItem(shape))) {
                        val owner = expectedReceiverType(shape)
                        if (owner != null) {
                            // KotlinType.toInlineClass()
                            val ownerClass = (owner.route.getBody() as? ClassDescriptor5)?.takeIf { it.isValue() }?.let { Extractor.toJavaClass(it) }
                            if (ownerClass != null) {
                                val method: Method? = ReflectionBridge.findMethod(ownerClass, shape)
                                if (method != null) {
                                    result = method.invoke(result)
                                }
                            }
                        }
                    }
                }
                2 -> {
                    val callable = args[0] as ReflectCallable2<*>
                    val shape = args[1] as ShapeContainer
                    val flag = args[2] as Boolean
                    val mask = args[3] as Int
                    // bit 2 of the mask selects the default flag
                    result = ReflectCallables.create(callable, shape, if (mask + 2 - (mask or 2) != 0) false else flag)
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun invokeGetter(target: Any?, shape: ShapeContainer): Any? = handleStatic(56080, target, shape)

        // CallableMemberDescriptor.expectedReceiverType: the extension receiver's type, else (with a dispatch receiver) the
        // dispatch receiver's type for a constructor, the containing class's type otherwise
        @JvmStatic
        fun expectedReceiverType(shape: ShapeContainer): Descriptor3? {
            val extensionReceiver = shape.getExpandedType()
            if (extensionReceiver != null) return extensionReceiver.getRequest()
            val dispatchReceiver = shape.getDefaultType() ?: return null
            if ((shape as Any) is RequestBuilder4) return dispatchReceiver.getRequest()
            return (shape.copyPlain() as? ClassDescriptor5)?.getDefaultType()
        }

        @JvmStatic
        fun invokeWithParams(callable: ReflectCallable2<*>, shape: ShapeContainer, flag: Boolean, mask: Int, marker: Any?): ReflectCallable2<*> =
            handleStatic(211856, callable, shape, flag, mask, marker) as ReflectCallable2<*>
    }
}
