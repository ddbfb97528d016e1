package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CaptureInfoNotifier implements Runnable {
    public final ResultCode captureInfo;
    public final DetectionCallback source;

    public static final List zip(byte[] bArr, Object[] objArr, Function2 binaryInvoker) {
        return (List) dispatchCollect(124622, bArr, objArr, binaryInvoker);
    }

    public static final List mapNotNullChars(CharSequence charSequence, Function2 binaryInvoker) {
        return (List) dispatchCollect(230550, charSequence, binaryInvoker);
    }

    public static Object dispatchCollect(int b, Object... objArr) {
        List arrayList;
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] bArr = (byte[]) objArr[0];
                    Object[] objArr2 = (Object[]) objArr[1];
                    Function2 binaryInvoker = (Function2) objArr[2];
                    IndexedValue.requireNotNull(bArr, ListenerNotifier.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffb484)));
                    int seed = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(objArr2, ListCursor.decodeString("", (short) ((seed | 0xffffcfcd) & (~seed | ~-12339))));
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xfffff4be);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        int shift = key + key + key;
                        codes[index] = codec.encodeChar(code - ((shift & index) + (shift | index)));
                        int one = 1;
                        while (one != 0) {
                            int sum = index ^ one;
                            one = (index & one) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(binaryInvoker, new String(codes, 0, index));
                    int length = Math.min(bArr.length, objArr2.length);
                    ArrayList list = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        list.add(binaryInvoker.invoke(Byte.valueOf(bArr[i]), objArr2[i]));
                    }
                    arrayList = (List) list;
                    break;
                }
            case 3:
                {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    Function2 binaryInvoker2 = (Function2) objArr[1];
                    short s = (short) (RandomSeeder.nextInt() ^ 0x1f00);
                    int seed = RandomSeeder.nextInt();
                    IndexedValue.requireNotNull(charSequence, StringUtils3.decodeText("", s, (short) ((seed | 0x42b) & (~seed | ~1067))));
                    int seed2 = SeedRandom.nextInt();
                    IndexedValue.requireNotNull(binaryInvoker2, StringDecoder2.decodeString("", (short) (~8919 & seed2 | ~seed2 & 0x22d7)));
                    Collection collection = (Collection) new ArrayList();
                    int i6 = 0;
                    int i7 = 0;
                    while (i6 < charSequence.length()) {
                        char charAt = charSequence.charAt(i6);
                        int nextIndex = i7 + 1;
                        Object invoke = binaryInvoker2.invoke(Integer.valueOf(i7), Character.valueOf(charAt));
                        if (invoke != null) {
                            collection.add(invoke);
                        }
                        i6++;
                        i7 = nextIndex;
                    }
                    arrayList = (List) collection;
                    break;
                }
            default:
                return null;
        }
        return arrayList;
    }

    public CaptureInfoNotifier(DetectionCallback detectionCallback, ResultCode captureInfo) {
        this.source = detectionCallback;
        this.captureInfo = captureInfo;
    }

    @Override
    public final void run() {
        notifyCommand(490810);
    }

    public Object dispatch(int b, Object... objArr) {
        return notifyCommand(b, objArr);
    }

    private Object notifyCommand(int b, Object... objArr) {
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (!(this.source.state.statusListener == null || this.source.state.isPaused())) {
                    this.source.state.statusListener.onCaptureInfo(this.captureInfo);
                }
                return null;
            default:
                return null;
        }
    }
}
