package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

internal class DefaultInstanceLookup(private val claims: ClaimsHolder) : ArityFunction<DefaultOption>(0), Fn0<DefaultOption> {

    // Falls back to the first known option when the holder has no items
    override fun invoke(): DefaultOption {
        return claims.getItems().firstOrNull() as DefaultOption?
            ?: DefaultOption.entries.first()
    }

}
