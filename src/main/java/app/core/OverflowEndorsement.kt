package app.core

/**
 * 溢出背书码对应的标签
 */
class OverflowEndorsement
  : NamedTag(
    com.dramevik.mid.aamva.encoder.common.RenderTags.TAG_ENDORSEMENT_CODE_OVERFLOW,
    EncodedStrings.decode("", (StringKeys.seed() xor 0x9d9).toShort())
  ) {

  companion object {
    /**
     * 取数组的第一个字节
     *
     * @param data 字节数组
     * @return 第一个字节
     */
    @JvmStatic
    fun toByte(data: ByteArray): Byte {
      return data[0]
    }
  }
}
