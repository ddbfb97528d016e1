package app.core

import android.content.Context

@InternalApi
internal object SessionBuilder : (Container2, ItemList2) -> ConfigSession {
    override fun invoke(container: Container2, itemList: ItemList2): ConfigSession {
        val context: Context = AppContextProvider.getContext(container)
        val storage = ReflectiveBridge(context = context)
        val handlers = TaskFactory.forScope(scope = container)
        // Decoded character by character at runtime.
        val actionShift = MersenneTwister.nextInt().let { ((-14023).inv() and it) or (it.inv() and 0x36c6.inv()) }.toShort()
        val actionChars = IntArray("".length)
        val actionCursor = CharCursor("")
        var actionLength = 0
        while (actionCursor.hasNext()) {
            val code = actionCursor.nextChar()
            val codec = StringCodec3.forCode(code)
            actionChars[actionLength] = codec.encodeChar(actionShift + actionLength + codec.decodeChar(code))
            actionLength++
        }
        val scope: ProfileCache = TaskFactory.createOwned(receiver = container, action = String(actionChars, 0, actionLength))
        // Decoded character by character at runtime.
        val writerShift = Entropy.sampleInt().let { (it or 0xffffae98.toInt()) and (it.inv() or (-20840).inv()) }.toShort()
        val writerChars = IntArray("".length)
        val writerCursor = CharCursor("")
        var writerLength = 0
        while (writerCursor.hasNext()) {
            val code = writerCursor.nextChar()
            val codec = StringCodec3.forCode(code)
            writerChars[writerLength] = codec.encodeChar(codec.decodeChar(code) - (writerShift + writerLength))
            writerLength++
        }
        val writerName = String(writerChars, 0, writerLength)
        val writer = FileWriterImpl(ContextFileProvider(AppContextProvider.getContext(container)), DefaultFileFormat, writerName)
        return ConfigSession(storage = handlers, reader = scope, writer = storage, deserializer = writer)
    }
}
