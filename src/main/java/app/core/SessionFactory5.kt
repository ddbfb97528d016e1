package app.core

@NegativeScoped
object SessionFactory5 : ArityFunction<ResettableSource>(2), Function2<Container2, Output, ResettableSource> {
    override fun invoke(registry: Container2, output: Output): ResettableSource {
        return UuidHolder()
    }
}
