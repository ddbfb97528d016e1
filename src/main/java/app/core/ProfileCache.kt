package app.core

/**
 * One of the holder's profile caches the container serves [ProfileViewModel] ([StoredProfileCache]): the sign-in (OAuth)
 * information or the user information (claims and images). Reads only; the cache's owner keeps it filled.
 */
interface ProfileCache {
    /** The cached entries, name -> value; empty when nothing is cached. */
    fun claims(): Map<String, String>

    /** The cached portrait image, or null when there is none. */
    fun portrait(): ByteArray?

    /** The cached face images (newest first); empty when there are none. */
    fun faceImages(): List<ByteArray>
}
