package app.core

class ProcessingException2(
  action: BaseUtils
) : Exception(
  "${MessageDecoder.decode("", (MessageSeed.nextInt() xor 0x4a7c).toShort(), (MessageSeed.nextInt() xor 0x4b04).toShort())}" +
    "${action.javaClass.simpleName}${String(IntArray(0), 0, 0)}"
)
