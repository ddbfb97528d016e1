package app.core

class ScopeBlockRunner(
    private val block: Marker36.() -> Unit,
    private val receiver: Marker36
) {
    suspend fun runBlock(scope: ClaimsScope) {
        block.invoke(receiver)
    }
}
