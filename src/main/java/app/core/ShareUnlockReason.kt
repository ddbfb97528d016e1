package app.core

import java.io.Serializable

/** Reason of a per-operation unlock: the holder is about to share credential data. */
class ShareUnlockReason : Serializable
