package app.core

import java.util.Locale

/**
 * The finger-capture screen's save of a successful capture (FingerCaptureViewModel): stores each captured finger image
 * (Base64) in the capture store under its position's name, where the success screen's CompressionViewModel reads it.
 */
internal class EntrySaver(
    private val entries: Map<BiometricPart, String>,
    private val model: FingerCaptureViewModel,
    private val score: Long,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EntrySaver(entries, model, score, completion as Continuation<Any?>)

    override fun invokeSuspend(obj: Any?): Any? {
        for ((part, image) in entries) {
            model.captureSource.put(part.name.uppercase(Locale.getDefault()), image)
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as EntrySaver).invokeSuspend(Unit)
}
