package app.core

data class ServerConfig(val name: String, val url: String, val token: String, val key: String, val secret: String, val region: String, val tag: String) {
  companion object {
    // The base URL shared by every configuration (setSharedTag sets it).
    @JvmStatic
    var baseUrl: String = ""

    @JvmStatic
    fun setSharedTag(s: String) {
      baseUrl = s
    }

    @JvmStatic
    fun elementOrDefault(fs: FloatArray, i: Int, fallback: Predicate2<Any?, Any?>): Float {
      return if (i >= 0 && i <= EncodedInteger.decodeIntoFloats(fs)) fs[i]
      else (fallback.invoke(i) as Number).toFloat()
    }
  }
}
