package app.core

@Marker33
object SystemProps {
    @JvmField
    val systemProperty: String

    init {
        val key1 = (KeySource.current() xor 0xffffe7bb.toInt()).toShort()
        val seed = KeySource.current()
        systemProperty = System.getProperty(
            TextDecoder.decode("", key1, (seed xor 0x4a46).inv().toShort())
        )!!
    }
}
