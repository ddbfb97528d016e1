package app.core

internal class ArgumentsProvider(private val `fragment`: ProfileFragment) : ValueSupplier2<String> {
  public override operator fun invoke(): String {
    return fragment.arguments?.getString("bBq1kI18e6uH3mndrA==".toDecodedString()) ?: ""
  }
}
