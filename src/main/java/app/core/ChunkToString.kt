package app.core

/** Turns a window of a char sequence into a string. */
class ChunkToString private constructor() : (CharSequence) -> String {
    override fun invoke(chunk: CharSequence): String = chunk.toString()

    companion object {
        @JvmField
        val instance = ChunkToString()
    }
}
