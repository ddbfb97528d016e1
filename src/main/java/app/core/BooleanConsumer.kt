package app.core

class BooleanConsumer(private val listener: ScannerFragment) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) = listener.setLoading(p1!!)
}
