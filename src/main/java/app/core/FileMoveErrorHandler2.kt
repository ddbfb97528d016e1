package app.core

import kotlin.Nothing

import java.nio.file.Path

internal object FileMoveErrorHandler2 : TriFunction<Path, Path, Exception, Nothing> {
  public override operator fun invoke(
    safeDir: Path,
    runtimeHome: Path,
    ex: Exception,
  ): Nothing {
    requireNotNull(safeDir) { "ZUQXZQ==".toDecodedString() }
    requireNotNull(runtimeHome) {
        "UjApV19FEXhAQhJRQFsLVWpUUFo9SlFWUA==".toDecodedString() }
    requireNotNull(ex) { "REkWQ18FXho=".toDecodedString() }
    throw ex
  }
}
