package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Collection;
import java.util.List;
import kotlin.sequences.Sequence;

public final class BitmapHandler extends Handler {
    BitmapHandler(Looper looper) {
        super(looper);
    }

    private Object handleMessageInternal(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 4:
                Message message = (Message) objArr[0];
                switch (message.what) {
                    case 3: {
                        ImageRequest imageRequest = (ImageRequest) message.obj;
                        if (imageRequest.config.loggingEnabled) {
                            String logId = imageRequest.listener.getLogId();
                            int offsetA = OffsetSource.nextInt();
                            short keyA = (short) ((offsetA | 0xffff8ab0) & (~offsetA | ~-30032));
                            int offsetB = OffsetSource.nextInt();
                            short keyB = (short) (~-3516 & offsetB | ~offsetB & ~0xdbb);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasMore()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int shifted = keyA + index;
                                codes[index] = codec.fromValue((shifted & value) + (shifted | value) - keyB);
                                index++;
                            }
                            String verb = new String(codes, 0, index);
                            short keyC = (short) (OffsetSource.nextInt() ^ 0xffffc4d2);
                            int offsetD = OffsetSource.nextInt();
                            short keyD = (short) (~-24737 & offsetD | ~offsetD & ~0x60a0);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int index2 = 0;
                            while (reader2.hasMore()) {
                                int codePoint = reader2.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.values;
                                short tableValue = table[index2 % table.length];
                                int mix = index2 * keyD + keyC;
                                codes2[index2] = codec.fromValue(value - (~mix & tableValue | ~tableValue & mix));
                                index2++;
                            }
                            String owner = new String(codes2, 0, index2);
                            int shiftA = ShiftSource.nextInt();
                            int shiftB = ShiftSource.nextInt();
                            DebugLog.logWithDetail(owner,
                                    LogTextDecoder.decode("", (short) (~24748 & shiftA | ~shiftA & 0x60ac),
                                    (short) ((shiftB | 0x6919) & (~shiftB | ~26905))), logId, verb);
                        }
                        imageRequest.config.cancelExistingRequest(imageRequest.getTarget());
                        break;
                    }
                    case 8: {
                        int size = ((List) message.obj).size();
                        for (int i2 = 0; i2 < size; i2++) {
                            TaskRunnable2 task = (TaskRunnable2) ((List) message.obj).get(i2);
                            task.loader.complete(task);
                        }
                        break;
                    }
                    case 13: {
                        int size2 = ((List) message.obj).size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            ImageRequest imageRequest2 = (ImageRequest) ((List) message.obj).get(i3);
                            ImageRequest5 imageRequest5 = imageRequest2.config;
                            Bitmap bitmap;
                            if (CachePolicy.canReadFromCache(imageRequest2.requestId)) {
                                bitmap = imageRequest5.readFromMemory(imageRequest2.key);
                            } else {
                                bitmap = null;
                            }
                            int cachedInt = RandomSource2.getCachedInt();
                            int cachedInt2 = RandomSource2.getCachedInt();
                            String tag = TagDecoder.decode("", (short) (~-19451 & cachedInt | ~cachedInt & ~0x4bfa),
                                    (short) ((cachedInt2 | 0xffff8421) & (~cachedInt2 | ~-31711)));
                            if (bitmap != null) {
                                ImageRequest5.deliver(imageRequest5, bitmap, ImageLoadListener2.MEMORY, imageRequest2, null);
                                if (imageRequest5.loggingEnabled) {
                                    String logId = imageRequest2.listener.getLogId();
                                    short key = (short) (MaskSource.nextInt() ^ 0xffff9713);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasMore()) {
                                        int codePoint = reader.nextCodePoint();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = key;
                                        int carry = key;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        codes[index] = codec.fromValue(value - (sum + index));
                                        index++;
                                    }
                                    String prefix = new String(codes, 0, index);
                                    String detail = new StringBuilder(prefix).append(ImageLoadListener2.MEMORY).toString();
                                    int maskValue = MaskSource.nextInt();
                                    DebugLog.logWithDetail(tag,
                                            FormatDecoder.decode("", (short) ((maskValue | 0xffffad29) & (~maskValue | ~-21207))),
                                            logId, detail);
                                }
                            } else {
                                imageRequest5.enqueue(imageRequest2);
                                if (imageRequest5.loggingEnabled) {
                                    String logId = imageRequest2.listener.getLogId();
                                    DebugLog.log(tag,
                                            NoteDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xffff94f4),
                                            (short) (MaskSource.nextInt() ^ 0xffff85aa)), logId);
                                }
                            }
                        }
                        break;
                    }
                    default:
                        String CONTENT_KEY = Settings8.decodeText("",
                                (short) (SeedGenerator.nextSeedInt() ^ 0x74f), (short) (SeedGenerator.nextSeedInt() ^ 0xa3));
                        String text = new StringBuilder(CONTENT_KEY).append(message.what).toString();
                        throw new AssertionError(text);
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMessageInternal(i, objArr);
    }

    @Override
    public void handleMessage(Message message) {
        handleMessageInternal(130855, message);
    }

    public static final Sequence wrap(Sequence fmr) {
        return (Sequence) staticDispatch(454865, fmr);
    }

    // Selects the static operation from the key passed by the public wrappers.
    public static Object staticDispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2: {
                Sequence iterable = (Sequence) objArr[0];
                int seedA = SeedSource.nextInt();
                int seedB = SeedSource.nextInt();
                IndexedValue.requireNotNull(iterable,
                        NameDecoder.decode("", (short) (~25151 & seedA | ~seedA & 0x623f),
                        (short) (~21630 & seedB | ~seedB & 0x547e)));
                kotlin.jvm.functions.Function1 identity = (kotlin.jvm.functions.Function1) IdentityFunction3.INSTANCE;
                short key = (short) (MaskSource.nextInt() ^ 0xffffca1d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                IndexedValue.requireNotNull(iterable, new String(codes, 0, index));
                short key2 = (short) (SeedSource.nextInt() ^ 0x12d3);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    short tableValue = table[index2 % table.length];
                    int offset = key2 + key2 + index2;
                    int mask = (tableValue | offset) & (~tableValue | ~offset);
                    codes2[index2] = codec.fromValue((mask & value) + (mask | value));
                    index2 = (index2 & 1) + (index2 | 1);
                }
                IndexedValue.requireNotNull(identity, new String(codes2, 0, index2));
                result = kotlin.sequences.SequencesKt.distinct(iterable);
                break;
            }
            case 3: {
                Object[] elements = (Object[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                result = collection;
                Transformer transform = (Transformer) objArr[2];
                int xorValue = XorSource.nextInt();
                short key = (short) (~840 & xorValue | ~xorValue & 0x348);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = index;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromValue(sum);
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(elements, new String(codes, 0, index));
                int keyValue = KeyProvider2.getKey();
                IndexedValue.requireNotNull(result,
                        ArgDecoder.decode("", (short) ((keyValue | 0xffffd0a3) & (~keyValue | ~-12125)),
                        (short) (KeyProvider2.getKey() ^ 0xffff8be7)));
                int seedValue = SeedSource.nextInt();
                IndexedValue.requireNotNull(transform,
                        ParamDecoder.decode("", (short) ((seedValue | 0x5312) & (~seedValue | ~21266))));
                for (Object obj : elements) {
                    collection.add(transform.invoke(obj));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Collection applyAll(Object[] objArr, Collection collection, Transformer transformer) {
        return (Collection) staticDispatch(492252, objArr, collection, transformer);
    }
}
