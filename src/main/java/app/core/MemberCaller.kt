package app.core

import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Arrays

// kotlin-reflect's ValueClassAwareCaller: unboxes value-class arguments and boxes a value-class result around [delegate];
// [boundInstance] is isDefault (a $default call has the masks and the marker after the arguments).
internal class MemberCaller<M : Member>(
    shape: ShapeContainer,
    delegate: ReflectCallable2<out M>,
    private val boundInstance: Boolean
) : ReflectCallable2<M> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val delegate = delegate as ReflectCallable2<M>

    @JvmField
    val callInfo: MethodHolder2

    init {
        val resultType = shape.getVisibility()
        val inlineClass = toInlineClass(resultType)
        val boxMethod: Method? = if (inlineClass != null) {
            val boxName = DoubleKeyText.decode(
                "",
                (SeedCloud.value() xor 0x1376).toShort(),
                (SeedCloud.value() xor 0x612a).toShort()
            )
            try {
                inlineClass.getDeclaredMethod(boxName, ReflectionBridge.findMethod(inlineClass, shape).returnType)
            } catch (e: NoSuchMethodException) {
                val prefix = run {
                    val baseKey = (SeedField.value() xor 0xffffdfca.toInt()).toShort().toInt()
                    val stepKey = (SeedField.value() xor 0xffff8a7d.toInt()).toShort().toInt()
                    val cursor = CodePointCursor("")
                    val points = IntArray("".length)
                    var count = 0
                    while (cursor.hasMore()) {
                        val point = cursor.nextPoint()
                        val codec = GlyphCodec.of(point)
                        val value = codec.toValue(point)
                        val table = ShiftTable.masks
                        val mask = table[count % table.size].toInt()
                        points[count] = codec.fromValue(((baseKey + baseKey + count * stepKey) xor mask) + value)
                        count++
                    }
                    String(points, 0, count)
                }
                val builder = StringBuilder(prefix).append(inlineClass)
                val middle = run {
                    val offsetKey = (SeedFlame.value() xor 0x6c98).toShort().toInt()
                    val minusKey = (SeedFlame.value() xor 0x41b).toShort().toInt()
                    val cursor = CodePointCursor("")
                    val points = IntArray("".length)
                    var count = 0
                    while (cursor.hasMore()) {
                        val point = cursor.nextPoint()
                        val codec = GlyphCodec.of(point)
                        val value = codec.toValue(point)
                        points[count] = codec.fromValue(offsetKey + count + value - minusKey)
                        count++
                    }
                    String(points, 0, count)
                }
                val message = builder.append(middle).append(shape).append(')').toString()
                throw ReflectionError(message)
            }
        } else {
            null
        }

        callInfo = if (bypassesUnboxing(shape)) {
            MethodHolder2(IndexRange.EMPTY, arrayOfNulls<Method>(0), boxMethod)
        } else {
            // offset between the delegate's argument positions and argumentTypes
            val shift = when {
                // CallerImpl.Method.BoundStatic: the bound receiver is the static method's first argument
                this.delegate is ReflectiveMethodCaller -> -1
                (shape as Any) is RequestBuilder4 -> if (this.delegate is Marker21) -1 else 0
                shape.getDefaultType() != null && this.delegate !is Marker21 ->
                    if ((shape.copyPlain() as? ClassDescriptor5)?.isValue() != true) 1 else 0
                else -> 0
            }
            val extraCount = if (boundInstance) 2 else 0

            val argumentTypes = ArrayList<Descriptor3>()
            val extensionType = shape.getExpandedType()?.getRequest()
            if (extensionType != null) {
                argumentTypes.add(extensionType)
            } else if ((shape as Any) is RequestBuilder4) {
                // an inner class's constructor takes the outer instance first
                val constructed = shape.copyPlain() as ClassDescriptor5
                val constructedClass = Extractor.toJavaClass(constructed)
                if (constructedClass != null && constructedClass.declaringClass != null && !Modifier.isStatic(constructedClass.modifiers)) {
                    argumentTypes.add((constructed.copyPlain() as ClassDescriptor5).getDefaultType())
                }
            } else {
                val container = shape.copyPlain()
                if (container is ClassDescriptor5 && container.isValue()) {
                    argumentTypes.add(container.getDefaultType())
                }
            }
            for (parameter in shape.getValueParameters()) {
                argumentTypes.add(parameter.getRequest())
            }

            val expectedArity = argumentTypes.size + shift + extraCount
            if (getParameterTypes().size != expectedArity) {
                val head = run {
                    val key = (SeedRiver.value() xor 0xfffff614.toInt()).toShort().toInt()
                    val cursor = CodePointCursor("")
                    val points = IntArray("".length)
                    var count = 0
                    while (cursor.hasMore()) {
                        val point = cursor.nextPoint()
                        val codec = GlyphCodec.of(point)
                        val value = codec.toValue(point)
                        points[count] = codec.fromValue(key + key + key + count + value)
                        count++
                    }
                    String(points, 0, count)
                }
                val builder = StringBuilder(head).append(getParameterTypes().size)
                    .append(
                        CrossKeyText.decode(
                            "",
                            (SeedField.value() xor 0xffffc542.toInt()).toShort(),
                            (SeedField.value() xor 0xfffff5d9.toInt()).toShort()
                        )
                    )
                    .append(expectedArity)
                val shapeLabel = run {
                    val key = (SeedStone.value() xor 0xfffffdb5.toInt()).toShort().toInt()
                    val cursor = CodePointCursor("")
                    val points = IntArray("".length)
                    var count = 0
                    while (cursor.hasMore()) {
                        val point = cursor.nextPoint()
                        val codec = GlyphCodec.of(point)
                        val value = codec.toValue(point)
                        points[count] = codec.fromValue(value - (key + key + count))
                        count++
                    }
                    String(points, 0, count)
                }
                builder.append(shapeLabel).append(shape)
                    .append(MonoKeyText.decode("", (SeedCloud.value() xor 0x798a).toShort()))
                    .append(getParameterTypes())
                val flagLabel = run {
                    val xorKey = (SeedCloud.value() xor 0x7234).toShort().toInt()
                    val stepKey = (SeedCloud.value() xor 0x4e6a).toShort().toInt()
                    val cursor = CodePointCursor("")
                    val points = IntArray("".length)
                    var count = 0
                    while (cursor.hasMore()) {
                        val point = cursor.nextPoint()
                        val codec = GlyphCodec.of(point)
                        val value = codec.toValue(point)
                        points[count] = codec.fromValue(((count * stepKey) xor xorKey) + value)
                        count++
                    }
                    String(points, 0, count)
                }
                val message = builder.append(flagLabel).append(boundInstance).toString()
                throw ReflectionError(message)
            }

            val indexRange = IndexRange(Math.max(shift, 0), argumentTypes.size + shift - 1)
            val unboxMethods = arrayOfNulls<Method>(expectedArity)
            for (index in 0 until expectedArity) {
                unboxMethods[index] = if (indexRange.contains(index)) {
                    toInlineClass(argumentTypes[index - shift])?.let { ReflectionBridge.findMethod(it, shape) }
                } else {
                    null
                }
            }
            MethodHolder2(indexRange, unboxMethods, boxMethod)
        }
    }

    // unbox the arguments, call the delegate, then box the result
    override fun call(args: Array<Any?>): Any? {
        val info = callInfo
        val indices = info.target
        val unboxMethods = info.methods
        val boxMethod = info.method

        @Suppress("UNCHECKED_CAST")
        val unboxed = args.copyOf() as Array<Any?>
        for (i in indices.first..indices.last) {
            val method = unboxMethods[i]
            var arg = args[i]
            if (method != null) {
                arg = if (arg != null) {
                    method.invoke(arg)
                } else {
                    defaultPrimitiveValue(method.returnType)
                }
            }
            unboxed[i] = arg
        }

        var result = delegate.call(unboxed)
        if (boxMethod != null) {
            val boxed = boxMethod.invoke(null, result)
            if (boxed != null) {
                result = boxed
            }
        }
        return result
    }

    override fun getParameterTypes(): List<Type> = delegate.getParameterTypes()

    override fun getMember(): M = delegate.getMember()

    override fun getReturnType2(): Type = delegate.getReturnType2()

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    // isGetterOfUnderlyingPropertyOfInlineClass: the getter (Node2) of a value class's underlying property
    private fun bypassesUnboxing(descriptor: ShapeContainer): Boolean =
        descriptor is Node2 && ItemChecks.isSameItem(descriptor.getEnvironment())

    // KotlinType.toInlineClass(): the Java class of a value class type
    private fun toInlineClass(type: Descriptor3): Class<*>? =
        (type.route.getBody() as? ClassDescriptor5)?.takeIf { it.isValue() }?.let { Extractor.toJavaClass(it) }

    // defaultPrimitiveValue: the zero value an absent (null) argument of a primitive underlying type is passed as
    private fun defaultPrimitiveValue(type: Class<*>): Any? {
        if (!type.isPrimitive) return null
        return when (type) {
            java.lang.Boolean.TYPE -> false
            Character.TYPE -> 0.toChar()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Short.TYPE -> 0.toShort()
            Integer.TYPE -> 0
            java.lang.Float.TYPE -> 0f
            java.lang.Long.TYPE -> 0L
            java.lang.Double.TYPE -> 0.0
            else -> null
        }
    }
}
