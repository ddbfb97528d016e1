package app.core

import java.io.Serializable

/** Options of a per-operation unlock (RequestUnlockActivity): why it is asked and the message shown. */
class UnlockPrompt(
    @JvmField val reason: Serializable,
    @JvmField val message: String,
) : Serializable
