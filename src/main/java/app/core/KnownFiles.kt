package app.core

import java.io.File
import java.security.MessageDigest

/** Tells whether a file's digest is one of the known (already vetted) file hashes. */
object KnownFiles {
    /** Digests [file] with [digest] and looks the lowercase hex form up in [knownHashes]; an unreadable file is unknown. */
    @JvmStatic
    fun contains(file: File, digest: MessageDigest, knownHashes: Set<*>): Boolean {
        val bytes = try {
            file.readBytes()
        } catch (e: Exception) {
            return false
        }
        digest.reset()
        val hash = digest.digest(bytes)
        val hex = StringBuilder(hash.size * 2)
        for (b in hash) {
            val v = b.toInt() and 0xff
            hex.append(Character.forDigit(v shr 4, 16)).append(Character.forDigit(v and 0xf, 16))
        }
        return knownHashes.contains(hex.toString())
    }
}
