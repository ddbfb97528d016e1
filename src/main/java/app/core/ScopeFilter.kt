package app.core

internal class ScopeFilter(private val `owner`: ServiceFilterViewModel) : Function1<Any?, Boolean> {
  public override operator fun invoke(it: Any?): Boolean {
    val level = it as InfoLevel
    return owner.detailLevels.contains(requireNotNull(level) {
        "7pGM8NUw3J0qMKeSyWTh7cfYgJ5XxKoz5tlq".toDecodedString() }
    )
  }
}
