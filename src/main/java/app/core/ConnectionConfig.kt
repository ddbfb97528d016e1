package app.core

data class ConnectionConfig(
    val host: String,
    val user: String,
    val password: String,
    val path: String,
    val token: String,
    val key: String,
    val salt: String,
    val secure: Boolean,
    val enabled: Boolean,
    val region: String,
    val scope: String,
    val label: String
) {
    companion object {
        fun bytesIterator(bytes: ByteArray): Iterator<Byte> = bytes.iterator()
    }
}
