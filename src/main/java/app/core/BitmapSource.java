package app.core;

import android.graphics.Bitmap;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class BitmapSource extends CallbackAsyncTask {
    public final Bitmap bitmap;

    public BitmapSource(LoadCallback callback, Bitmap bitmap) {
        super(callback);
        this.bitmap = bitmap;
    }

    @Override
    protected final Object compute() throws Exception {
        return dispatchBitmap(355168);
    }

    private Object dispatchBitmap(int op, Object... args) {
        try {
            int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
            if (reduced != 1)
                return super.IUI(reduced, args);

            try {
                return ImageConverter.fromBitmap(bitmap);
            } catch (Exception e) {
                throw new CodedException(-14, e.toString());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object IUI(int op, Object... args) {
        return dispatchBitmap(op, args);
    }

    public static int[] decodeInts(int count, byte[] data) {
        return (int[]) dispatchCodec(292860, count, data);
    }

    public static final short singleMatching(short[] list, Function1 predicate) {
        return (Short) dispatchCodec(68545, list, predicate);
    }

    public static Object dispatchCodec(int op, Object... args) {
        try {
            switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    // Reads a length field: one byte in short form, or the low seven bits give the
                    // count of big-endian bytes that follow. Returns {bytes consumed, value}.
                    int count = (Integer) args[0];
                    byte[] data = (byte[]) args[1];
                    byte firstByte = data[count];
                    if (firstByte + 128 - (0x80 | firstByte) == 0) {
                        return new int[]{1, firstByte};
                    } else if ((firstByte & 0xFF) == 0x80) {
                        String label = "";
                        int seed = SecureRandomSource.nextInt2();
                        short key1 = (short) (~-17230 & seed | ~seed & ~0x434d);
                        int seed1 = SecureRandomSource.nextInt2();
                        throw new ResolveException(AdapterFilter.decodeText(label, key1,
                                (short) (seed1 ^ 0xffffc5d0)));
                    }
                    int total = firstByte & 0x7F;
                    int result = 0;
                    int i = 0;
                    while (i < total) {
                        int pos = i + count;
                        byte b = data[(pos & 1) + (pos | 1)];
                        result = result * 256 + (b + 255 - (b | 0xFF));
                        i = (i & 1) + (i | 1);
                    }
                    return new int[]{(total | 1) + (total & 1), result};
                }
                case 4: {
                    short[] list = (short[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    String s1 = "";
                    int seed2 = KeySeed.current();
                    short key0 = (short) ((seed2 | 0x7e63) & (~seed2 | ~32355));
                    int[] chars1 = new int[s1.length()];
                    CharCursor it1 = new CharCursor(s1);
                    int idx1 = 0;
                    while (it1.hasNext()) {
                        int codepoint = it1.nextChar();
                        StringCodec3 codec1 = StringCodec3.forCode(codepoint);
                        int decoded = codec1.decodeChar(codepoint);
                        int i2 = key0 + key0;
                        chars1[idx1] = codec1.encodeChar(decoded - ((i2 & idx1) + (i2 | idx1)));
                        idx1 = (idx1 & 1) + (idx1 | 1);
                    }
                    IndexedValue.requireNotNull(list, new String(chars1, 0, idx1));
                    String label = "";
                    int seed3 = HashSlots.getHash();
                    short key1 = (short) ((seed3 | 0x11cb) & (~seed3 | ~4555));
                    IndexedValue.requireNotNull(predicate, JsonStore.decodeText(label,
                            key1));
                    int i3 = 0;
                    boolean flag = false;
                    Converter temp = null;
                    for (int length = list.length; i3 < length; i3 = (i3 & 1) + (i3 | 1)) {
                        short e = Converter.fromShort(list[i3]);
                        if (((Boolean) predicate.invoke(Converter.toValue(e))).booleanValue()) {
                            if (flag) {
                                String s2 = "";
                                int seed4 = SeedGenerator.nextSeedInt();
                                short key2 = (short) ((seed4 | 0x2e50) & (~seed4 | ~11856));
                                int seed5 = SeedGenerator.nextSeedInt();
                                short num = (short) (~12019 & seed5 | ~seed5 & 0x2ef3);
                                int[] chars2 = new int[s2.length()];
                                CharCursor it2 = new CharCursor(s2);
                                int idx2 = 0;
                                while (it2.hasNext()) {
                                    int codepoint = it2.nextChar();
                                    StringCodec3 codec2 = StringCodec3.forCode(codepoint);
                                    int decoded = codec2.decodeChar(codepoint);
                                    int r = idx2 * num;
                                    int idx4 = (~key2 & r | ~r & key2) + decoded;
                                    chars2[idx2] = codec2.encodeChar(idx4);
                                    idx2 = (idx2 & 1) + (idx2 | 1);
                                }
                                throw new IllegalArgumentException(new String(chars2, 0,
                                        idx2));
                            }
                            temp = new Converter(e);
                            flag = true;
                        }
                    }
                    if (!flag) {
                        String s2 = "";
                        int seed6 = SeedGenerator.nextSeedInt();
                        short key3 = (short) (~22982 & seed6 | ~seed6 & 0x59c6);
                        int seed7 = SeedGenerator.nextSeedInt();
                        throw new NoSuchElementException(TransactionClient.decode(s2, key3,
                                (short) ((seed7 | 0x2582) & (~seed7 | ~9602))));
                    }
                    return temp.getData();
                }
                default:
                    break;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
