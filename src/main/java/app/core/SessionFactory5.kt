package app.core

@NegativeScoped
object SessionFactory5 : LambdaBase(2), PairFunction<ServiceRegistry, Output, ResettableSource> {
    override fun invoke(registry: ServiceRegistry, output: Output): ResettableSource {
        return UuidHolder()
    }
}
