package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier

@Preserved
class MemberCallableFactory internal constructor(
    @JvmField val binding: MemberBinding
) : ReflectionBridge4(0), ValueSupplier2<Any?> {

    private fun resolveCallable(i: Int, vararg os: Any?): Any? {
        // The selector is reduced to a case number with a runtime key.
        val key = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (key) {
            1 -> {
                val memberInfo = SignatureMapper.instance.map(binding.descriptor())
                val seed: Member? = when (memberInfo) {
                    is ConstructorSignature -> if (binding.usesPositionalCall()) {
                        val targetClass = binding.container().targetClass()
                        val parameters = binding.getParameters()
                        val names = parameters.mapTo(ArrayList(CollectionSizes.sizeOf(parameters, 10))) { parameter ->
                            parameter.name!!
                        }
                        // Positional callers are returned as they are, without the final wrapping below.
                        return MethodCaller2(
                            targetClass,
                            names,
                            CallStyle.POSITIONAL_CALL,
                            CallOrigin.KOTLIN,
                        )
                    } else {
                        binding.container().lookupConstructor(memberInfo.constructorDesc)
                    }

                    is TextHolder2 -> binding.container().lookupMethod(
                        memberInfo.description!!,
                        memberInfo.subtitle!!,
                    )

                    is MethodHolder -> memberInfo.method
                    is ConstructorAccess -> memberInfo.constructor
                    is MethodIndex -> {
                        val methods = memberInfo.methods
                        return MethodCaller2(
                            binding.container().targetClass(),
                            methods.mapTo(ArrayList(CollectionSizes.sizeOf(methods, 10))) { method ->
                                method.name
                            },
                            CallStyle.POSITIONAL_CALL,
                            CallOrigin.JAVA,
                            methods,
                        )
                    }
                }
                when (seed) {
                    is Constructor<*> -> MemberBinding.constructorCaller(
                        binding,
                        seed,
                        binding.descriptor(),
                    )

                    is Method -> when {
                        !Modifier.isStatic(seed.modifiers) && binding.isBound() -> ReflectiveMethodCall(
                            seed,
                            MemberBinding.boundReceiver(binding),
                        )

                        !Modifier.isStatic(seed.modifiers) -> MethodInvoker7(
                            seed,
                        )

                        binding.descriptor().getJob().lookup(Extractor.annotationName()) != null -> MemberBinding.annotatedStaticCaller(
                            binding,
                            seed,
                        )

                        else -> MemberBinding.staticCaller(
                            binding,
                            seed,
                        )
                    }

                    else -> {
                        val firstKey = MessageKey.get()
                        val secondKey = MessageKey.get()
                        val builder = StringBuilder(
                            PairCipher.decode(
                                "",
                                (firstKey xor 11705).toShort(),
                                (secondKey xor 25813).toShort(),
                            ),
                        ).append(binding.descriptor())
                        // Decodes the second message part.
                        val step = (ShortKey.get() xor -12888).toShort()
                        val codes = IntArray("".length)
                        val source = CharSource("")
                        var index = 0
                        while (source.hasNext()) {
                            val ch = source.next()
                            val codec = CharCodec.forChar(ch)
                            codes[index] = codec.fromOffset(step * 3 + index + codec.toOffset(ch))
                            index++
                        }
                        throw AppError(
                            builder.append(String(codes, 0, index)).append(seed).append(')').toString(),
                        )
                    }
                }.let { caller -> ReflectionInvoker.invokeWithParams(caller, binding.descriptor() as ShapeContainer, false, 0, null) }
            }

            3028 -> {
                val resolveMember = this.resolveMember()
                resolveMember
            }

            else -> {
                super.dispatch(key, *os)
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = resolveCallable(i, *os)

    @Suppress("UNCHECKED_CAST")
    fun resolveMember(): ReflectCallable2<Member> = resolveCallable(510943) as ReflectCallable2<Member>

    override fun invoke(): Any? = resolveCallable(432967)
}
