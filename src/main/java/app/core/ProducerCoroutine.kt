package app.core

class ProducerCoroutine(
    @JvmField val scope: DocumentReviewViewModel,
    @JvmField val block: ScreenState2,
    completion: Continuation2<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> {
        return ProducerCoroutine(scope, block, completion as Continuation2<Any?>) as Continuation2<UnitResult>
    }

    override fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        return (create(coroutineScope, completion as Continuation2<*>) as ProducerCoroutine).invokeSuspend(UnitResult)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            PermitRenewalGuard.checkThrowable(result)
            scope.registrationNavigator.navigate(block)
            return UnitResult
        }
        // Mensaje de error descifrado en línea
        val key = (KeyBase.value() xor 0x67e).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key.toInt() xor index))
            index++
        }
        throw IllegalStateException(String(codes, 0, index))
    }
}
