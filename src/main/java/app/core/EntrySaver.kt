package app.core

import java.util.Locale

/**
 * The finger-capture screen's save of a successful capture (FingerCaptureViewModel): stores each captured finger image
 * (Base64) in the capture store under its FingerPosition's name (a hand under FINGER_*_FOUR), where the success screen's
 * CompressionViewModel reads it and EidApplication's reset removes it.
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
            val key = FingerPosition.values().firstOrNull { it.part == part }?.name ?: part.name
            model.captureSource.put(key.uppercase(Locale.getDefault()), image)
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as EntrySaver).invokeSuspend(Unit)
}
