package app.core

internal class DefaultInstanceLookup(private val claims: ClaimsHolder) : ArityFunction(0), Fn0 {

    // Falls back to the first known option when the holder has no items
    override fun invoke(): DefaultOption {
        return claims.getItems().firstOrNull() as DefaultOption?
            ?: DefaultOption.entries.first()
    }

}
