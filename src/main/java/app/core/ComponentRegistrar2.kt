package app.core

@Marker33
internal object ComponentRegistrar2 : ArityFunction<Any?>(1), (Any?) -> Any? {

    // bind base module definitions into container
    private fun dispatchRegister(arity: Int, vararg operands: Any?): Any? {
        var result: UnitResult? = null
        val selector = arity % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (selector) {
            1 -> {
                val registrar = operands[0] as ScopeRegistry
                // decode the qualifier name
                val hashKey = HashSlots.getHash()
                val xorMask = ((hashKey or 0x6b8a) and (hashKey.inv() or 27530.inv())).toShort().toInt()
                val stride = (HashSlots.getHash() xor 0x69ee).toShort().toInt()
                val nameCodePoints = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameLength = 0
                while (nameReader.hasMore()) {
                    val codePoint = nameReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    val index = codec.toIndex(codePoint)
                    val scaled = nameLength * stride
                    nameCodePoints[nameLength] = codec.fromIndex(((xorMask.inv() and scaled) or (scaled.inv() and xorMask)) + index)
                    nameLength = (nameLength and 1) + (nameLength or 1)
                }
                val name = String(nameCodePoints, 0, nameLength)
                val qualifier: BindingQualifier = NamedQualifier(name)
                // single ConfigSource under the decoded name
                val configOptions = registrar.createScoped(false, false)
                val configBinding = BindingDefinition(registrar.owner, ConfigSource::class, qualifier, FragmentFactoryFunction, BindingKind.Single, emptyList(), configOptions)
                registrar.instances.addUnique(configBinding)
                // factory SubscriptionMapper
                val mapperOptions = registrar.createScoped(false)
                val mapperBinding = BindingDefinition(registrar.owner, SubscriptionMapper::class, null, SubscriptionMapperProvider, BindingKind.Factory, emptyList(), mapperOptions)
                registrar.instances.addUnique(mapperBinding)
                // single ContentLoader
                val loaderOptions = registrar.createScoped(false, false)
                val loaderBinding = BindingDefinition(registrar.owner, ContentLoader::class, null, ContentLoaderProvider, BindingKind.Single, emptyList(), loaderOptions)
                registrar.instances.addUnique(loaderBinding)
                // factory ClassRefLambda
                val lambdaOptions = registrar.createScoped(false)
                val lambdaBinding = BindingDefinition(registrar.owner, ClassRefLambda::class, null, ClassRefLambdaProvider, BindingKind.Factory, emptyList(), lambdaOptions)
                registrar.instances.addUnique(lambdaBinding)
            }

            3029 -> {
                val registrar = operands[0] as ScopeRegistry
                // decode the qualifier name
                val firstMask = MaskSource.current()
                val secondMask = MaskSource.current()
                val name = AdapterFilter.decodeText(
                    "",
                    (((-20463).inv() and firstMask) or (firstMask.inv() and 0x4fee.inv())).toShort(),
                    ((secondMask or 0xffffb1fc.toInt()) and (secondMask.inv() or (-19972).inv())).toShort(),
                )
                val qualifier: BindingQualifier = NamedQualifier(name)
                // single ConfigSource under the decoded name
                val configOptions = registrar.createScoped(false, false)
                val configBinding = BindingDefinition(registrar.owner, ConfigSource::class, qualifier, FragmentFactoryFunction, BindingKind.Single, emptyList(), configOptions)
                registrar.instances.addUnique(configBinding)
                // factory SubscriptionMapper
                val mapperOptions = registrar.createScoped(false)
                val mapperBinding = BindingDefinition(registrar.owner, SubscriptionMapper::class, null, SubscriptionMapperProvider, BindingKind.Factory, emptyList(), mapperOptions)
                registrar.instances.addUnique(mapperBinding)
                // single ContentLoader
                val loaderOptions = registrar.createScoped(false, false)
                val loaderBinding = BindingDefinition(registrar.owner, ContentLoader::class, null, ContentLoaderProvider, BindingKind.Single, emptyList(), loaderOptions)
                registrar.instances.addUnique(loaderBinding)
                // factory ClassRefLambda
                val lambdaOptions = registrar.createScoped(false)
                val lambdaBinding = BindingDefinition(registrar.owner, ClassRefLambda::class, null, ClassRefLambdaProvider, BindingKind.Factory, emptyList(), lambdaOptions)
                registrar.instances.addUnique(lambdaBinding)
                result = UnitResult
            }

            else -> return super.dispatch(selector, *operands)
        }
        return result
    }

    override fun dispatch(arity: Int, vararg operands: Any?): Any? = dispatchRegister(arity, *operands)

    /**
     * Registers package definitions into [registrar].
     */
    fun register(registrar: ScopeRegistry) {
        dispatchRegister(461095, registrar)
    }

    override fun invoke(arg: Any?): Any? = dispatchRegister(15491, arg)

}
