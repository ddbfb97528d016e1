package app.core

@NegativeScoped
object SessionFactory5 : ArityFunction<ResettableSource>(2), Function2<ServiceRegistry, Output, ResettableSource> {
    override fun invoke(registry: ServiceRegistry, output: Output): ResettableSource {
        return UuidHolder()
    }
}
