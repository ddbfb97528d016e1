package app.core

import com.google.common.io.BaseEncoding

public class EncodedToken(
  public val encodedValue: String,
) : ByteBlock(
    bytes = BaseEncoding.base64().decode(encodedValue)
) {
  public fun toByteValue(): TokenBytes = TokenBytes(bytes)

  public override fun toString(): String = encodedValue

  public companion object {
    @JvmStatic
    public fun fromBytes(bytes: ByteArray): EncodedToken =
        EncodedToken(BaseEncoding.base64().encode(bytes))
  }
}
