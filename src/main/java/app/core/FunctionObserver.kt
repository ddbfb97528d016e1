package app.core

import androidx.lifecycle.Observer
import java.util.Collections

class FunctionObserver(@JvmField val function: Function1<Any?, Any?>) : Observer<Any?>, FunctionHost {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionHost) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    // The operation code is reduced by the runtime dispatch key before it is matched.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1778 -> equals(args[0])
            2268 -> functionDelegate
            2892 -> hashCode()
            3744 -> {
                onChanged(args[0])
                null
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun staticDispatch(op: Int, vararg args: Any?): Any? =
            when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> charAtOrNull(args[0] as CharArray, args[1] as Int)
                3 -> convert(args[0] as ClassDescriptor5)
                else -> null
            }

        @JvmStatic
        fun charAtOrNull(chars: CharArray, index: Int): Char? {
            return if (index >= 0 && index <= chars.lastIndex) chars[index] else null
        }

        // DescriptorFactory.createEnumValueOfMethod; its name (StandardNames.ENUM_VALUE_OF) is a hidden value in this
        // build (blank)
        @JvmStatic
        fun convert(owner: ClassDescriptor5): Node {
            val function = AnimatorResources4.create(
                owner,
                ListFactory4.EMPTY,
                NamedKey2("", false),
                DeclarationKind.SYNTHESIZED,
                owner.content
            )
            val annotations = ListFactory4.EMPTY

            // Decodes the name of the single value parameter.
            val key = StringKey.value()
            val base = (30170.inv() and key or (key.inv() and 0x75da)).toShort()
            val step = (StringKey.value() xor 0x2271).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val point = cursor.next()
                val codec = GlyphCodec.of(point)
                val decoded = codec.decode(point)
                val mixed = count * step
                codes[count] = codec.encode(decoded - ((mixed or base.toInt()) and (mixed.inv() or base.toInt().inv())))
                count++
            }
            val parameterName = NameFactory.identifier(String(codes, 0, count))

            val valueType = ClassIdConverter.of(owner).stringType
            val source = owner.content
            val parameter = ComponentNode.create(
                function, null, 0, annotations, parameterName, valueType,
                false, false, false, null, source, null
            )
            return function.initialize(
                null, null, Collections.emptyList<FieldDescriptor>(), Collections.singletonList(parameter),
                owner.defaultType, Kind2.FINAL, AccessFlags.PUBLIC
            ) as Node
        }
    }
}
