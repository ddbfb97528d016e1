package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

/**
 * Holds a [header], a [key] and a [payload] together.
 */
class IssuanceBundle(
    @JvmField val header: BundleHeader,
    @JvmField val key: Document2,
    @JvmField val payload: BundlePayload
)

fun LongArray.firstOrNull(): Long? = if (isEmpty()) null else this[0]
