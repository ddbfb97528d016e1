package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ExpiryThread extends Thread {

    public ExpiryThread() {
        super(PagedRecordFactory.decodeString("", (short) (SecureRandomSource.nextInt2() ^ -26318)));
        setDaemon(true);
    }

    // Fires timeouts as they expire until the queue is empty.
    private Object reapExpired(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 4792:
                break;
            default:
                return null;
        }
        while (true) {
            try {
                while (true) {
                    Monitor expired;
                    synchronized (Monitor.class) {
                        expired = Monitor.awaitTimeout();
                        if (expired == null) {
                            continue;
                        }
                        if (expired == Monitor.head) {
                            Monitor.head = null;
                            return null;
                        }
                    }
                    expired.timedOut();
                }
            } catch (InterruptedException ie) {
            }
        }
    }

    public Object invoke(int id, Object... args) {
        return reapExpired(id, args);
    }

    @Override
    public void run() {
        reapExpired(129412);
    }

    // Routes an operation id to its static implementation.
    public static Object dispatch(int id, Object... args) {
        Object obj;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                String text = (String) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int nextInt = SeedRandom.nextInt();
                short s = (short) ((nextInt | 27981) & (~nextInt | ~27981));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i2 = s ^ i;
                    while (decodeChar != 0) {
                        int i3 = i2 ^ decodeChar;
                        decodeChar = (i2 & decodeChar) << 1;
                        i2 = i3;
                    }
                    iArr[i] = forCode.encodeChar(i2);
                    i = (i & 1) + (i | 1);
                }
                IndexedValue.requireNotNull(text, new String(iArr, 0, i));
                if (intValue >= 0) {
                    obj = text.substring(0, Math.min(text.length(), intValue));
                    int nextInt7 = DispatchKey.nextInt();
                    short s7 = (short) ((nextInt7 | -1278) & (~nextInt7 | ~-1278));
                    short s8 = (short) (DispatchKey.nextInt() ^ -1119);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i15 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                        iArr4[i15] = forCode4.encodeChar(((i15 * s8) ^ s7) + forCode4.decodeChar(nextChar4));
                        i15 = (i15 & 1) + (i15 | 1);
                    }
                    ColorIds3.checkNotNull(obj, new String(iArr4, 0, i15));
                    break;
                }
                StringBuilder append = new StringBuilder(TransactionClient.decode("", (short) (RandomSeeder.nextInt() ^ 28689), (short) (RandomSeeder.nextInt() ^ 7139))).append(intValue);
                int nextInt2 = SeedRandom.nextInt();
                short s2 = (short) ((nextInt2 | 8914) & (~nextInt2 | ~8914));
                int nextInt3 = SeedRandom.nextInt();
                String sb = append.append(ClickHandler7.decodeText("", s2, (short) ((nextInt3 | 32278) & (~nextInt3 | ~32278)))).toString();
                throw new IllegalArgumentException(sb.toString());
            case 3:
                boolean[] zArr = (boolean[]) args[0];
                Object[] objArr = (Object[]) args[1];
                Function2 binaryInvoker = (Function2) args[2];
                int nextInt4 = DispatchKey.nextInt();
                short s3 = (short) ((nextInt4 | -23639) & (~nextInt4 | ~-23639));
                int nextInt5 = DispatchKey.nextInt();
                IndexedValue.requireNotNull(zArr, QueryState.decodeString("", s3, (short) ((nextInt5 | -11026) & (~nextInt5 | ~-11026))));
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s4 = (short) ((nextSeedInt | 8053) & (~nextSeedInt | ~8053));
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s5 = (short) ((nextSeedInt2 | 21890) & (~nextSeedInt2 | ~21890));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    int i5 = s5 * i4;
                    iArr2[i4] = forCode2.encodeChar(decodeChar2 - (s4 ^ i5));
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i4 ^ i6;
                        i6 = (i4 & i6) << 1;
                        i4 = i7;
                    }
                }
                IndexedValue.requireNotNull(objArr, new String(iArr2, 0, i4));
                int nextInt6 = RandomSeeder.nextInt();
                short s6 = (short) ((nextInt6 | 11561) & (~nextInt6 | ~11561));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i8 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    int decodeChar3 = forCode3.decodeChar(nextChar3);
                    int i9 = s6;
                    int i10 = i8;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        i10 = (i9 & i10) << 1;
                        i9 = i11;
                    }
                    int i12 = i9;
                    while (decodeChar3 != 0) {
                        int i13 = i12 ^ decodeChar3;
                        decodeChar3 = (i12 & decodeChar3) << 1;
                        i12 = i13;
                    }
                    iArr3[i8] = forCode3.encodeChar(i12);
                    i8++;
                }
                IndexedValue.requireNotNull(binaryInvoker, new String(iArr3, 0, i8));
                int min = Math.min(zArr.length, objArr.length);
                ArrayList arrayList = new ArrayList(min);
                int i14 = 0;
                while (i14 < min) {
                    arrayList.add(binaryInvoker.invoke(Boolean.valueOf(zArr[i14]), objArr[i14]));
                    i14 = (i14 & 1) + (i14 | 1);
                }
                obj = arrayList;
                break;
            default:
                return null;
        }
        return obj;
    }

    public static final String truncate(String str, int i) {
        return (String) dispatch(573254, str, Integer.valueOf(i));
    }

    public static final List mapPairs(boolean[] zArr, Object[] objArr, Function2 binaryInvoker) {
        return (List) dispatch(6234, zArr, objArr, binaryInvoker);
    }
}
