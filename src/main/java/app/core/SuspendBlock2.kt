package app.core


internal class SuspendBlock2(scope: Flow3<Any?>, completion: Continuation<Any?>?) :
    RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0
    @JvmField
    val scope: Flow3<Any?>
    @JvmField
    var result: Any? = null

    init {
        this.scope = scope
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(`$result`)
                val value = this.result
                if (value != null) {
                    return value
                }

                val offsetKey = PrimaryKey.value()
                val offset = (offsetKey xor 0x604d).inv().toShort()
                val shift = (PrimaryKey.value() xor -0x9f0).toShort()
                val codes = IntArray("".length)
                val cursor = CodePoints("")
                var i = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val table = CharTable.forCodePoint(codePoint)
                    codes[i] = table.charAt(offset + i + table.indexOf(codePoint) - shift)
                    i++
                }
                val prefix = String(codes, 0, i)
                val message = StringBuilder(prefix).append(this.scope).append('.').toString()
                throw IllegalArgumentException(message)
            }
            else -> {
                val baseKey = PrimaryKey.value()
                val base = (baseKey xor 0xaac).inv().toShort()
                val stepKey = PrimaryKey.value()
                val step = (stepKey xor 0x28c).inv().toShort()
                val codes = IntArray("".length)
                val cursor = CodePoints("")
                var i = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val table = CharTable.forCodePoint(codePoint)
                    val keys = KeyTable.KEYS
                    val key = keys[i % keys.size]
                    codes[i] = table.charAt(table.indexOf(codePoint) - (key.toInt() xor (i * step + base)))
                    i++
                }
                throw IllegalStateException(String(codes, 0, i))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val block = SuspendBlock2(this.scope, completion as Continuation<Any?>)
        block.result = value
        @Suppress("UNCHECKED_CAST")
        return block as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1, p2 as Continuation<*>) as SuspendBlock2).invokeSuspend(Unit)
    }
}
