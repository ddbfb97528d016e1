package app.core;

// Decompiler-merged into ChecksumStore (a throwing suspend helper); nothing calls it through ChecksumStore.
public class ChecksumStoreCopy {

    public static final Object throwError(kotlin.jvm.functions.Function1 function, Continuation continuation) {
        int shift = RandomSeeder.nextInt();
        short seed = (short) ((shift | 0x26f) & (~shift | ~623));
        int[] messageChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            messageChars[index] = codec.encodeChar((seed & index) + (seed | index) + codec.decodeChar(code));
            index++;
        }
        String message = new String(messageChars, 0, index);
        throw new DecodeError(message);
    }
}
