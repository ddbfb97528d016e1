package app.core


class RegistrationStateCoroutine(
    val owner: SceneController,
    completion: Continuation<in RegistrationStateCoroutine>
) : LambdaBase(2, completion as Continuation<Any?>), BinaryInvoker<Any?, Any?, Any?> {
    var label: Int = 0

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RegistrationStateCoroutine(owner, completion as Continuation<in RegistrationStateCoroutine>) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as RegistrationStateCoroutine).invokeSuspend(Unit)

    public final override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultGuard.checkThrowable(result)

            val scene = owner.drawingScene() as DrawingScene2
            val source = owner.streamSource()
            ExpressionChecks.requireNonNull(
                source,
                EncodedText.decode("", (MaskSource.seed() xor 0xffff8352.toInt()).toShort())
            )
            val controller = AccountController(scene, source as ByteStreamReader)
            owner.serviceStub = ServiceStub(controller)
            owner.itemSubmitter = ItemSubmitter(controller)
            return controller
        }

        // Builds the error message from its encoded code points.
        val seed = OffsetSource.seed()
        val key = ((seed or 0x2e71) and (seed.inv() or 11889.inv())).toShort()
        val codePoints = IntArray("".length)
        val scanner = CodePointScanner("")
        var index = 0
        while (scanner.hasNext()) {
            val codePoint = scanner.next()
            val mapper = GlyphMapper.forCodePoint(codePoint)
            val offset = mapper.toOffset(codePoint)
            val table = KeyTable.values
            val tableKey = table[index % table.size]
            codePoints[index] = mapper.fromOffset(((key + key + index) xor tableKey.toInt()) + offset)
            index++
        }
        throw IllegalStateException(String(codePoints, 0, index))
    }
}
