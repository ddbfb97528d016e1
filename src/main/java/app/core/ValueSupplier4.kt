package app.core

private class ValueSupplier4(private val owner: KeyProvider2) : Function0<Any?> {
    override fun invoke(): Any? {
        val value = owner.store.read(owner.buildRequestBody())
        return value?.takeIf { it.isNotEmpty() }?.let { ValueParser.parse(it) }
    }
}
