package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;

public class ChangeListener2 {
    public static final boolean hasRows(ContentResolver resolver, Uri uri, CallSignature selection) throws Throwable {
        return ((Boolean) ChangeListener2.dispatchRows(155777, resolver, uri, selection)).booleanValue();
    }

    public static final IndexRange wrapChars(char[] forcedRange) throws Throwable {
        return (IndexRange) ChangeListener2.dispatchRows(87237, new Object[]{forcedRange});
    }

    public static Object dispatchRows(int code, Object... args) throws Throwable {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ContentResolver resolver;
                Uri uri;
                CallSignature selection;
                resolver = (ContentResolver) args[0];
                uri = (Uri) args[1];
                selection = (CallSignature) args[2];
                short s = (short) (SecureRandomSource.nextInt2() ^ 0xffffebc8);
                int[] iArr = new int["".length()];
                CharCursor decoder = new CharCursor("");
                int i = 0;
                while (decoder.hasNext()) {
                    int c = decoder.nextChar();
                    StringCodec3 toTypedChar = StringCodec3.forCode(c);
                    int addend = toTypedChar.decodeChar(c);
                    int total = ~i & s | ~s & i;
                    while (addend != 0) {
                        int partial = total ^ addend;
                        addend = (total & addend) << 1;
                        total = partial;
                    }
                    iArr[i] = toTypedChar.encodeChar(total);
                    i = (i & 1) + (i | 1);
                }
                NullArgChecks.requireNonNull((Object) resolver, new String(iArr, "".length(), i));
                int seed = SeedGenerator.nextSeedInt();
                int seed1 = SeedGenerator.nextSeedInt();
                NullArgChecks.requireNonNull((Object) uri, KeyPairDecoder.decode("", (short) (~3566 & seed | ~seed & 0xdee), (short) ((seed1 | 0x6dc) & (~seed1 | ~1756))));
                int seed2 = RandomSeeder.nextInt();
                short s4 = (short) ((seed2 | 0x7156) & (~seed2 | ~29014));
                short s5 = (short) (RandomSeeder.nextInt() ^ 0x35d2);
                int[] iArr3 = new int["".length()];
                CharCursor decoder3 = new CharCursor("");
                int i9 = 0;
                while (decoder3.hasNext()) {
                    int c3 = decoder3.nextChar();
                    StringCodec3 toTypedChar3 = StringCodec3.forCode(c3);
                    int charCode = toTypedChar3.decodeChar(c3);
                    short[] table = CodeTable2.table;
                    short mask = table[i9 % table.length];
                    int doubled = (s4 & s4) + (s4 | s4);
                    int step = i9 * s5;
                    int offset = (doubled & step) + (doubled | step);
                    iArr3[i9] = toTypedChar3.encodeChar((~offset & mask | ~mask & offset) + charCode);
                    int i10 = 1;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        int i12 = (i9 & i10) << 1;
                        i9 = i11;
                        i10 = i12;
                    }
                }
                NullArgChecks.requireNonNull((Object) selection, new String(iArr3, "".length(), i9));
                Cursor cursor = CursorQueryFlow.queryResolver(resolver, uri, selection);
                boolean z = false;
                Boolean bool = null;
                if (cursor != null) {
                    Closeable closeable = cursor;
                    try {
                        bool = Boolean.valueOf(((Cursor) closeable).getCount() != 0);
                    } catch (Throwable th2) {
                        DeepLinkHandler.closeQuietly(closeable, th2);
                        throw th2;
                    }
                    DeepLinkHandler.closeQuietly(closeable, null);
                }
                return bool != null ? bool.booleanValue() : z;
            }
            case 3: {
                char[] receiver = (char[]) args[0];
                int seed = SecureRandomSource.nextInt2();
                int seed1 = SecureRandomSource.nextInt2();
                ParamChecks.requireNotNull(receiver, DualKeyDecoder.decode("", (short) ((seed | 0xffffaf14) & (~seed | ~-20716)), (short) ((seed1 | 0xffffdd77) & (~seed1 | ~-8841))));
                return new IndexRange("".length(), CountryPickerConfig.lengthOf(receiver));
            }
            default:
                return null;
        }
    }
}
