package app.core

/** The key SignatureVerifierCopy.mapLongs hands to SecureText.decryptLongs with the long array; callers only pass it on. */
interface LongMapping
