package app.core

/**
 * Function adapter that forwards each string to the wrapped consumer lambda.
 */
class StringConsumer(private val consumer: (String) -> Unit) : ArityFunction<Unit>(1), (String) -> Unit {
    override fun invoke(p1: String) { consumer(p1) }
}
