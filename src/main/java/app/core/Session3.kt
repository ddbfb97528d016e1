package app.core

@KeepClass
public class Session3 (
    store: KeyValueStore,
     sessionData: ViewState,
)
{
    @JvmField
    val store: KeyValueStore = store;
    @JvmField
    val sessionData: ViewState = sessionData;
    private val log: AppLogger by SharedDefaults2.defaults.loggerDelegate();

    companion object
    {
        @Deprecated("")
        @JvmField
        val legacyKey: String = run {
            val seed: Short = (SaltSlots.getHash() xor 0x41e2).toShort()
            val decoded = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val value: Int = codec.decodeChar(code)
                decoded[index] = codec.encodeChar(seed + seed + index + value)
                index++
            }
            String(decoded, 0, index)
        };
    }

    public fun getCurrent(): Version6?
    {
        val current: Version6? = this.sessionData.header.getSettings()
        this.log.logInfo(SingleKeyDecoder.decryptText("", (OffsetSlots.getHash() xor 0xffff8a71.toInt()).toShort()) + current)
        return current
    }

    public fun getActive(): Version6?
    {
        val store: KeyValueStore = this.store
        val keySeed: Short = (MaskSlots.getHash() xor 0x50ab).toShort()
        val keyStep: Short = (MaskSlots.getHash() xor 0xf0a).toShort()
        val key = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val value: Int = codec.decodeChar(code)
            key[index] = codec.encodeChar(((index * keyStep) xor keySeed.toInt()) + value)
            index++
        }
        val stored: String? = store.get(String(key, 0, index))
        this.log.logInfo(StringDecoderA.decryptText("",
            (ShiftSlots.getHash() xor 0xffffb3bd.toInt()).toShort(),
            (ShiftSlots.getHash() xor 0xffffb9e8.toInt()).toShort()) + stored)
        return if (stored != null) Version6.parse(stored) else null
    }

    public fun setActive(vsr: Version6)
    {
        val text: String = vsr.toString()
        val logger: AppLogger = this.log
        val prefixSeed: Short = (KeySlots.getHash() xor 0xfffff0bf.toInt()).toShort()
        val prefixStep: Short = (KeySlots.getHash() xor 0xffffcfab.toInt()).toShort()
        val prefix = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val value: Int = codec.decodeChar(code)
            val tableKey: Short = KeyTable.table[index % KeyTable.table.size]
            val mixed: Int = index * prefixStep + prefixSeed
            prefix[index] = codec.encodeChar(value - (tableKey.toInt() xor mixed))
            index++
        }
        logger.logInfo(String(prefix, 0, index) + text)
        val store: KeyValueStore = this.store;
        val keySeed: Short = (MaskSlots.getHash() xor 0x2c68).toShort()
        val keyStep: Short = (MaskSlots.getHash() xor 0x540f).toShort()
        val key = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val code = keyCursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val value: Int = codec.decodeChar(code)
            key[keyIndex] = codec.encodeChar(value - (keySeed.toInt() xor (keyIndex * keyStep)))
            keyIndex++
        }
        store.put(String(key, 0, keyIndex), text);
    }
}
