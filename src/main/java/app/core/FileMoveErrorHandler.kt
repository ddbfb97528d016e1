package app.core

import kotlin.Nothing

import java.nio.file.Path

internal object FileMoveErrorHandler : ArityFunction<Any?>(3), TriFunction<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val path: Path = FileOps.castPath(p1)
        val path2: Path = FileOps.castPath(p2)
        throw p3 as Exception
    }

    // Error callback that always rethrows the reported exception
    fun invoke(path: Path, path1: Path, e: Exception): Nothing {
        throw e
    }
}
