package app.core

import java.io.File
import java.io.IOException

/**
 * The file walk's failure handler of a recursive copy: asks [onError] what to do and ends the walk (by throwing
 * [FileSource], which the copy catches) when it answers TERMINATE.
 */
class WalkErrorAdapter(
    private val onError: (File, IOException) -> OnErrorAction
) : (File, IOException) -> Unit {
    override fun invoke(file: File, error: IOException) {
        if (onError(file, error) == OnErrorAction.TERMINATE) {
            throw FileSource(file)
        }
    }
}
