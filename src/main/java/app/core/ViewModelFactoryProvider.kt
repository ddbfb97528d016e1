package app.core

class ViewModelFactoryProvider internal constructor(
    val source: FactorySource,
) : ArityFunction<ClassFactory>(0), () -> ClassFactory {
    override fun invoke(): ClassFactory = ClassFactory(FactoryInitializer(source))
}
