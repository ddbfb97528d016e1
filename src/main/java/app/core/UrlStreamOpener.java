package app.core;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.PrivilegedAction;

import app.core.EnumEntriesList;

public final class UrlStreamOpener implements PrivilegedAction {
    final UrlStreamReader reader;
    public final URL url;

    UrlStreamOpener(UrlStreamReader urlStreamReader, URL url) {
        this.reader = urlStreamReader;
        this.url = url;
    }

    // Picks the static operation from the remainder of the code.
    public static Object dispatchWrap(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Enum[] enumArr = (Enum[]) objArr[0];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) ((nextSeedInt | 0x4e9e) & (~nextSeedInt | ~20126));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.of(ch);
                    codes[n] = codec.encodeChar(codec.charCode(ch) - ((s | n) & (~s | ~n)));
                    // increments n without the + operator
                    int carry = 1;
                    while (carry != 0) {
                        int sum = n ^ carry;
                        carry = (n & carry) << 1;
                        n = sum;
                    }
                }
                IndexedValue.requireNotNull(enumArr, new String(codes, 0, n));
                return new EnumEntriesList<>(enumArr);
            default:
                return null;
        }
    }

    // Picks the instance operation from the remainder of the code.
    private Object dispatchOpen(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                try {
                    return new BufferedInputStream(this.url.openStream());
                } catch (IOException unused) {
                    return null;
                }
            case 4791:
                return getStream();
            default:
                return null;
        }
    }

    public static final EnumList wrapEnums(Enum[] enumArr) {
        return (EnumList) dispatchWrap(24926, new Object[]{enumArr});
    }

    private BufferedInputStream getStream() {
        return (BufferedInputStream) dispatchOpen(498483);
    }

    public Object IUI(int i, Object... objArr) {
        return dispatchOpen(i, objArr);
    }

    @Override
    public final Object run() {
        return dispatchOpen(123180);
    }
}
