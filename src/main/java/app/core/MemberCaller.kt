package app.core

import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Arrays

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
        val resultType = shape.returnType!!
        val inlineClass = resultType.javaClassifier
        val boxMethod: Method? = if (inlineClass != null) {
            val boxName = DoubleKeyText.decode(
                "",
                (SeedCloud.value() xor 0x1376).toShort(),
                (SeedCloud.value() xor 0x612a).toShort()
            )
            try {
                inlineClass.getDeclaredMethod(boxName, inlineClass.findSame(shape).returnType)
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
                this.delegate is BoundCaller -> -1
                shape is ConstructorShape -> if (this.delegate is StaticCaller) -1 else 0
                shape.dispatchReceiver != null && this.delegate !is StaticCaller ->
                    if (!shape.container.isInlineValueClass()) 1 else 0
                else -> 0
            }
            val extraCount = if (boundInstance) 2 else 0

            val argumentTypes = ArrayList<ClassificationTypeDescriptor>()
            val extensionType = shape.extensionReceiver?.type
            if (extensionType != null) {
                argumentTypes.add(extensionType)
            } else if (shape is ConstructorShape) {
                val constructed = shape.constructedClass
                if (constructed.isInner) {
                    argumentTypes.add((constructed.container as ClassShape).defaultType)
                }
            } else {
                val container = shape.container
                if (container is ClassShape && container.isInline) {
                    argumentTypes.add(container.defaultType)
                }
            }
            for (parameter in shape.valueParameters) {
                argumentTypes.add(parameter.type)
            }

            val expectedArity = argumentTypes.size + shift + extraCount
            if (this.arity != expectedArity) {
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
                val builder = StringBuilder(head).append(this.arity)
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
                    .append(parameterTypes)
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

            val indexRange = indexRangeUntil(Math.max(shift, 0), argumentTypes.size + shift)
            val unboxMethods = arrayOfNulls<Method>(expectedArity)
            for (index in 0 until expectedArity) {
                unboxMethods[index] = if (indexRange.contains(index)) {
                    argumentTypes[index - shift].javaClassifier?.findSame(shape)
                } else {
                    null
                }
            }
            MethodHolder2(indexRange, unboxMethods, boxMethod)
        }
    }

    // unbox the arguments, call the delegate, then box the result
    override fun call(args: Array<*>): Any? {
        val info = callInfo
        val indices = info.typeParameter2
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
                    defaultValue(method.returnType)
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

    override val parameterTypes: List<Type>
        get() = delegate.parameterTypes

    override val member: M
        get() = delegate.member

    override val returnType: Type
        get() = delegate.returnType

    companion object {
        @JvmStatic
        fun firstOrNull(range: NumberSpan): SpanValue? =
            if (range.isEmpty()) null else SpanValue.box(range.first)

        @JvmStatic
        fun copyResized(array: IntArray, newSize: Int): IntArray = Arrays.copyOf(array, newSize)
    }
}
