package app.core

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigInteger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Builds reflective callers for property accessors.
 */
@ClassMarker
class CallableBinder private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun dispatch(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                3 -> {
                    val values = args[0] as FloatArray
                    val selector = args[1] as Mapper
                    var sum = BigInteger.valueOf(0L)
                    for (value in values) {
                        sum = sum.add(selector.invoke(value) as BigInteger)
                    }
                    result = sum
                }
                4 -> {
                    val descriptor = args[0] as PropertyAccessorBase<*, *>
                    val isGetter = args[1] as Boolean
                    if (Container3.signaturePattern().matches(descriptor.property().signature)) {
                        return ReflectionTypeProvider.INSTANCE
                    }

                    val staticCheck = StaticCallCheck(descriptor)
                    val fieldCheck = FieldCheck(descriptor)
                    val fieldCallers = FieldCallerFactory(descriptor, isGetter, fieldCheck, staticCheck)
                    val signature = SignatureMapper.instance.mapProperty(descriptor.property().propertyDescriptor())
                    val caller: ReflectCallable2<*>
                    if (signature is LabelBuilder2) {
                        // the JvmPropertySignature proto: extra = getter, trailer = setter (fields 3 and 4)
                        val accessors = signature.parameters
                        val methodSignature = if (isGetter) {
                            if (accessors.hasExtra()) accessors.extra else null
                        } else if (accessors.hasTrailer()) {
                            accessors.trailer
                        } else {
                            null
                        }
                        val method: Method? = if (methodSignature != null) {
                            descriptor.property().container().lookupMethod(
                                signature.strings.getString(methodSignature.getFirst()),
                                signature.strings.getString(methodSignature.second_)
                            )
                        } else {
                            null
                        }
                        if (method == null) {
                            if (ItemChecks.isSameItem(descriptor.property().propertyDescriptor()) &&
                                descriptor.property().propertyDescriptor().getSource().getName() == "internal"
                            ) {
                                val ownerClass = Extractor.toJavaClass(descriptor.property().propertyDescriptor().copyPlain() as ClassDescriptor5)
                                val getterMethod = if (ownerClass != null) {
                                    ReflectionBridge.findMethod(ownerClass, descriptor.property().propertyDescriptor())
                                } else {
                                    null
                                }
                                if (ownerClass == null || getterMethod == null) {
                                    // Decode the message text.
                                    val prefixKey = (ErrorKey.value() xor 0xffff8f80.toInt()).toShort().toInt()
                                    val prefixCodes = IntArray("".length)
                                    val prefixCursor = CodePointCursor("")
                                    var prefixLength = 0
                                    while (prefixCursor.hasNext()) {
                                        val ch = prefixCursor.next()
                                        val codec = CharTransform.of(ch)
                                        prefixCodes[prefixLength] = codec.fromIndex(codec.toIndex(ch) - (prefixKey + prefixLength))
                                        prefixLength++
                                    }
                                    val prefix = String(prefixCodes, 0, prefixLength)
                                    val builder = StringBuilder(prefix).append(descriptor.property())
                                    val suffixKey = (SuffixKey.value() xor 0x5a19).toShort().toInt()
                                    val suffixCodes = IntArray("".length)
                                    val suffixCursor = CodePointCursor("")
                                    var suffixLength = 0
                                    while (suffixCursor.hasNext()) {
                                        val ch = suffixCursor.next()
                                        val codec = CharTransform.of(ch)
                                        val table = KeyTable.table
                                        val tableKey = table[suffixLength % table.size].toInt()
                                        val mixed = suffixKey + suffixLength
                                        suffixCodes[suffixLength] = codec.fromIndex(codec.toIndex(ch) - (mixed xor tableKey))
                                        suffixLength++
                                    }
                                    val message = builder.append(String(suffixCodes, 0, suffixLength)).toString()
                                    throw AppError(message)
                                }
                                caller = if (descriptor.isBound()) {
                                    MethodInvoker5(getterMethod, boundReceiver(descriptor))
                                } else {
                                    MethodInvoker4(getterMethod)
                                }
                            } else {
                                val field = descriptor.property().javaField()
                                if (field == null) {
                                    val seed = StringKey.value()
                                    val prefix = TextDecoder.decode(
                                        "",
                                        (((-28190).inv() and seed) or (seed.inv() and 0x6e1d.inv())).toShort()
                                    )
                                    val message = StringBuilder(prefix).append(descriptor.property()).toString()
                                    throw AppError(message)
                                }
                                caller = fieldCallers.create(field)
                            }
                        } else if (!Modifier.isStatic(method.modifiers)) {
                            caller = if (descriptor.isBound()) {
                                MethodInvoker5(method, boundReceiver(descriptor))
                            } else {
                                MethodInvoker7(method)
                            }
                        } else if (staticCheck.isSatisfied()) {
                            caller = if (descriptor.isBound()) MemberBinding.BoundStaticInObject(method) else MemberBinding.StaticInObject(method)
                        } else {
                            caller = if (descriptor.isBound()) {
                                ReflectiveMethodCaller(method, boundReceiver(descriptor))
                            } else {
                                MemberBinding.StaticMethod(method)
                            }
                        }
                    } else if (signature is FieldSignature) {
                        caller = fieldCallers.create(signature.field)
                    } else {
                        if (signature !is MethodPairComparator) {
                            if (signature !is DualSourceWrapper) {
                                throw WrappedException()
                            }
                            val entry: TextHolder2
                            if (isGetter) {
                                entry = signature.primary
                            } else {
                                val setterEntry = signature.secondary
                                if (setterEntry == null) {
                                    val prefix = MessageDecoder.decode("", (MessageKey.value() xor 0x6500).toShort())
                                    val message = StringBuilder(prefix).append(descriptor.property()).toString()
                                    throw AppError(message)
                                }
                                entry = setterEntry
                            }
                            val method = descriptor.property().container().lookupMethod(entry.description!!, entry.subtitle!!)
                            if (method != null) {
                                Modifier.isStatic(method.modifiers)
                                return if (descriptor.isBound()) {
                                    MethodInvoker5(method, boundReceiver(descriptor))
                                } else {
                                    MethodInvoker7(method)
                                }
                            }
                            val key = (ErrorKey.value() xor 0xffff9315.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.next()
                                val codec = CharTransform.of(ch)
                                codes[length] = codec.fromIndex(codec.toIndex(ch) - (length xor key))
                                length++
                            }
                            val prefix = String(codes, 0, length)
                            val message = StringBuilder(prefix).append(descriptor.property()).toString()
                            throw AppError(message)
                        }
                        val accessorMethod: Method
                        if (isGetter) {
                            accessorMethod = signature.readMethod
                        } else {
                            val wrapper = signature
                            val setter = wrapper.writeMethod
                            if (setter == null) {
                                val firstKey = (StringKey.value() xor 0xffffbad5.toInt()).toShort().toInt()
                                val secondKey = (StringKey.value() xor 0xffffcfe4.toInt()).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CodePointCursor("")
                                var length = 0
                                while (cursor.hasNext()) {
                                    val ch = cursor.next()
                                    val codec = CharTransform.of(ch)
                                    codes[length] = codec.fromIndex(codec.toIndex(ch) - (firstKey + length) + secondKey)
                                    length++
                                }
                                val prefix = String(codes, 0, length)
                                val message = StringBuilder(prefix).append(wrapper.readMethod).toString()
                                throw AppError(message)
                            }
                            accessorMethod = setter
                        }
                        caller = if (descriptor.isBound()) {
                            MethodInvoker5(accessorMethod, boundReceiver(descriptor))
                        } else {
                            MethodInvoker7(accessorMethod)
                        }
                    }
                    // createValueClassAwareCallerIfNeeded(descriptor)
                    return ReflectionInvoker.invokeWithParams(caller, descriptor.descriptor() as ShapeContainer, false, 2, null)
                }
                5 -> {
                    val descriptor = args[0] as PropertyAccessorBase<*, *>
                    result = descriptor.property().boundReceiver()
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun sumOfBigInteger(values: FloatArray, selector: Mapper): BigInteger {
            return dispatch(542100, values, selector) as BigInteger
        }

        @JvmStatic
        fun computeCaller(descriptor: PropertyAccessorBase<*, *>, isGetter: Boolean): ReflectCallable2<*> {
            return dispatch(436174, descriptor, isGetter) as ReflectCallable2<*>
        }

        @JvmStatic
        fun boundReceiver(descriptor: PropertyAccessorBase<*, *>): Any? {
            return dispatch(417482, descriptor)
        }
    }
}
