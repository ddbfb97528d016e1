package app.core

// The metadata-version mismatch of a class file (kotlin-reflect IncompatibleVersionErrorData<T>, T = the metadata
// version, Version2): the found and the expected version, the file and its class id (AuthException = ClassId).
class ServerEntry<T>(
    @JvmField val actualVersion: T,
    @JvmField val expectedVersion: T,
    @JvmField val filePath: String,
    @JvmField val classId: AuthException
)
