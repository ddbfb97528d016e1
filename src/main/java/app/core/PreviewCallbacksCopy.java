package app.core;

// Statics the decompiled PreviewCallbacks carried (a flow operator over ValueStream); they are not its own (nothing
// calls them there) and stand here on their own.
public final class PreviewCallbacksCopy {

    public static final ValueStream withAction(ValueStream stream, StreamAction action) {
        return (ValueStream) dispatchStatic(380093, stream, action);
    }

    // The operation is chosen by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    ValueStream stream = (ValueStream) args[0];
                    StreamAction action = (StreamAction) args[1];
                    // Each loop decodes the argument name reported by the null check.
                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0x3884) & (~seed | ~14468));
                    int[] streamName = new int["".length()];
                    CharCursor streamCursor = new CharCursor("");
                    int streamLen = 0;
                    while (streamCursor.hasNext()) {
                        int ch = streamCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        streamName[streamLen] = codec.encodeChar(codec.decodeChar(ch) - (key + streamLen));
                        streamLen++;
                    }
                    Values.requireNotNull(stream, new String(streamName, 0, streamLen));
                    short salt = (short) (SaltSource.current() ^ 0xffff8265);
                    int[] actionName = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLen = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        actionName[actionLen] = codec.encodeChar(decoded - (table[actionLen % table.length] ^ (salt & actionLen) + (salt | actionLen)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = actionLen ^ carry;
                            carry = (actionLen & carry) << 1;
                            actionLen = sum;
                        }
                    }
                    Values.requireNotNull(action, new String(actionName, 0, actionLen));
                    StreamAction wrapped = (StreamAction) new WrappedAction(action);
                    short shift = (short) (ShiftSource.current() ^ 0x75f1);
                    int[] sourceName = new int["".length()];
                    CharCursor sourceCursor = new CharCursor("");
                    int sourceLen = 0;
                    while (sourceCursor.hasNext()) {
                        int ch = sourceCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int offset = (shift & shift) + (shift | shift);
                        int carry = shift;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int rest = sourceLen;
                        while (rest != 0) {
                            int sum = offset ^ rest;
                            rest = (offset & rest) << 1;
                            offset = sum;
                        }
                        sourceName[sourceLen] = codec.encodeChar(decoded - offset);
                        sourceLen++;
                    }
                    Values.requireNotNull(stream, new String(sourceName, 0, sourceLen));
                    int mask = MaskSource.current();
                    short maskKey = (short) (~2014 & mask | ~mask & 0x7de);
                    int maskSeed = MaskSource.current();
                    short maskOffset = (short) ((maskSeed | 0x20da) & (~maskSeed | ~8410));
                    int[] wrappedName = new int["".length()];
                    CharCursor wrappedCursor = new CharCursor("");
                    int wrappedLen = 0;
                    while (wrappedCursor.hasNext()) {
                        int ch = wrappedCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        wrappedName[wrappedLen] = codec.encodeChar(codec.decodeChar(ch) - ((maskKey & wrappedLen) + (maskKey | wrappedLen)) + maskOffset);
                        wrappedLen++;
                    }
                    Values.requireNotNull(wrapped, new String(wrappedName, 0, wrappedLen));
                    result = (ValueStream) new ActionStream<>(stream, wrapped);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
