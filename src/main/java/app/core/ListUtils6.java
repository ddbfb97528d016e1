package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class ListUtils6 {
    public static final double average(Sequence ints) {
        NullCheck.checkParameter(ints, NameDecoder.decode("", (short) (SeedSource.value() ^ 0x7a81)));
        int cnt = 0;
        double total = 0.0d;
        Iterator iterator = ints.iterator();
        while (iterator.hasNext()) {
            Number i = (Number) iterator.next();
            total += i.intValue();
            cnt++;
            if (cnt < 0) {
                EqualityChecker2Copy.failAll();
            }
        }
        return cnt == 0 ? Double.NaN : total / cnt;
    }

    // Handles static calls made by numeric code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode())) {
            case 1:
                return average((Sequence) args[0]);
            case 2:
                return filterNonNull((Object[]) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }

    public static final List filterNonNull(Object[] values, Function1 transform) {
        short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffaae3);
        short offset = (short) (SecureRandomSource.nextInt2() ^ ~0x1976);
        // inline-decoded message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.encode(codec.decode(ch) - (shift + length) + offset);
            length++;
        }
        NullCheck.checkParameter(values, new String(codes, 0, length));
        short mask = (short) (MaskSource.value() ^ ~0x6f2b);
        int[] maskedCodes = new int["".length()];
        CharCursor maskedCursor = new CharCursor("");
        int maskedLength = 0;
        while (maskedCursor.hasMore()) {
            int ch = maskedCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            maskedCodes[maskedLength] = codec.encode(codec.decode(ch) - (mask ^ maskedLength));
            maskedLength++;
        }
        NullCheck.checkParameter(transform, new String(maskedCodes, 0, maskedLength));
        List destination = new ArrayList();
        for (Object element : values) {
            Object mapped = transform.invoke(element);
            if (mapped != null) {
                destination.add(mapped);
            }
        }
        return destination;
    }
}
