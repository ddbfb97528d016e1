package app.core

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

@Suppress("UNCHECKED_CAST")
class RecursiveCopyVisitor2(
    onEntry: TriFunction<in FileCopyOperations, in Path, in Path, out CopyResult>,
    source: Path,
    target: Path,
    onError: TriFunction<in Path, in Path, in Exception, out ErrorResult2>
) : FunctionReference(2, ReceiverConstants.NO_RECEIVER, Class.forName("app.core.PathCopyFunctionsKt"), nameArg0(), nameArg1(), 0),
    BinaryInvoker<Any?, Any?, Any?> {

  @JvmField val onEntry: TriFunction<FileCopyOperations, Path, Path, CopyResult> =
      onEntry as TriFunction<FileCopyOperations, Path, Path, CopyResult>
  @JvmField val source: Path = source
  @JvmField val target: Path = target
  @JvmField val onError: TriFunction<Path, Path, Exception, ErrorResult2> =
      onError as TriFunction<Path, Path, Exception, ErrorResult2>

  // Routes a selector code to the member it stands for.
  private fun dispatchCopy(code: Int, vararg args: Any?): Any? {
    val key = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    when (key) {
      3030 -> {
        val pathArg = args[0]
        val attributesArg = args[1]
        val dir = FileOps.castPath(pathArg)
        val dirAttr = FileOps.castBasicFileAttributes(attributesArg)
        return copyToRecursively(onEntry, source, target, onError, dir, dirAttr)
      }
    }
    return super.dispatch(key, *args)
  }

  override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchCopy(code, *args)

  override fun invoke(o: Any?, o1: Any?): Any? = dispatchCopy(208653, o, o1)

  fun invoke(dir: Path, dirAttr: BasicFileAttributes): FileVisitResult {
    return copyToRecursively(onEntry, source, target, onError, dir, dirAttr)
  }

  companion object {
    private fun nameArg0(): String {
      val r = KeySource.nextInt()
      return NameDecoder.decode("", ((r or 0x124e) and (r.inv() or 4686.inv())).toShort())
    }

    // Decodes the reference signature one code point at a time.
    private fun nameArg1(): String {
      val key = (SeedRandom.nextInt() xor 0x2f04).toShort()
      val codePoints = IntArray("".length)
      val reader = CodePointReader("")
      var index = 0
      while (reader.hasMore()) {
        val codePoint = reader.next()
        val codec = GlyphCodec.forCodePoint(codePoint)
        val offset = codec.decode(codePoint)
        codePoints[index] = codec.encode(key + index + offset)
        index++
      }
      return String(codePoints, 0, index)
    }
  }
}
