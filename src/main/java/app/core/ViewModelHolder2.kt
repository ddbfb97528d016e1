package app.core

class ViewModelHolder2(private val holder: ReflectiveProperty<*, *>) : HexView(0),
    ValueSupplier2<Any?> {
    override operator fun invoke(): Any? {
        return holder.firstPart()
    }
}
