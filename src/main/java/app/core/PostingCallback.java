package app.core;

import java.util.Collection;

import morpho.urt.msc.models.MSCCallback;

public final class PostingCallback implements MSCCallback {
    public final FingerCaptureSession controller;

    public PostingCallback(FingerCaptureSession session) {
        this.controller = session;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    short[] shorts = (short[]) args[0];
                    Collection targetCollection = (Collection) args[1];
                    result = targetCollection;
                    short key = (short) (HashSlots.getHash() ^ 0x4b7e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = (key & offset) + (key | offset);
                        chars[offset] = codec.encodeChar((sum & decoded) + (sum | decoded));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = partial;
                        }
                    }
                    IndexedValue.requireNotNull(shorts, new String(chars, 0, offset));
                    IndexedValue.requireNotNull(result, ListenerNotifier.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffd41a)));
                    int length = shorts.length;
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        targetCollection.add(shorts[i]);
                    }
                    break;
                }
            case 3:
                {
                    CharSequence cs = (CharSequence) args[0];
                    int index = (Integer) args[1];
                    IndexedValue.requireNotNull(cs, ListCursor.decodeString("", (short) (Entropy.sampleInt() ^ 0xfffffa00)));
                    result = cs.charAt(index);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchLocal(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                {
                    FingerCaptureSession.getDefaultName();
                    controller.handler.post(new CaptureTask2(this));
                    return null;
                }
            default:
                return null;
        }
    }

    public static final Collection copyInto(short[] shorts, Collection targetCollection) {
        return (Collection) dispatchStatic(155777, shorts, targetCollection);
    }

    public static final char charAtOf(CharSequence cs, int index) {
        return (Character) dispatchStatic(342708, cs, index);
    }

    @Override
    public final void Callback() {
        dispatchLocal(237052);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLocal(op, args);
    }
}
