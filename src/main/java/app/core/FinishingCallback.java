package app.core;

public class FinishingCallback implements ScanObserver {
    public final ScanCaptureController delegate;

    FinishingCallback(ScanCaptureController controller) {
        this.delegate = controller;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 757:
            case 1914:
            case 5564:
                break;
            case 771:
                {
                    Exception exception = (Exception) objArr[0];
                    this.delegate.showCameraErrorDialog();
                    break;
                }
            case 2822:
                if (this.delegate.finish) {
                    String prefix = ScanCaptureController.keyPrefix;
                    short key = (short) (RandomSeeder.nextInt() ^ 0xe6b);
                    short key1 = (short) (RandomSeeder.nextInt() ^ 0x5ae6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableKey = table[pos % table.length];
                        int sum = key + key;
                        int step = pos * key1;
                        while (step != 0) {
                            int next = sum ^ step;
                            step = (sum & step) << 1;
                            sum = next;
                        }
                        int mixed = ~sum & tableKey | ~tableKey & sum;
                        while (code != 0) {
                            int next = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = next;
                        }
                        chars[pos] = codec.encodeChar(mixed);
                        pos = (pos & 1) + (pos | 1);
                    }
                    new String(chars, 0, pos);
                    this.delegate.activity.finish();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static byte[] getBytes(String str) {
        return (byte[]) dispatchStatic(510944, str);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = StringBytes.toBytes((String) objArr[0], Charsets2.senary);
                break;
            case 3:
                {
                    int[] source = (int[]) objArr[0];
                    int[] destination = (int[]) objArr[1];
                    result = destination;
                    int destinationOffset = (Integer) objArr[2];
                    int startIndex = (Integer) objArr[3];
                    int endIndex = (Integer) objArr[4];
                    int seed = KeySource.current();
                    IndexedValue.requireNotNull(source, Settings8.decodeText("", (short) ((seed | 0xffffc913) & (~seed | ~-14061))));
                    int seed1 = SeedRandom.nextInt();
                    short key = (short) (~12884 & seed1 | ~seed1 & 0x3254);
                    short key1 = (short) (SeedRandom.nextInt() ^ 0x35cd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decodeChar(ch);
                        int step = pos * key1;
                        int mixed = ~key & step | ~step & key;
                        while (code != 0) {
                            int next = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = next;
                        }
                        chars[pos] = codec.encodeChar(mixed);
                        int inc = 1;
                        while (inc != 0) {
                            int next = pos ^ inc;
                            inc = (pos & inc) << 1;
                            pos = next;
                        }
                    }
                    IndexedValue.requireNotNull(result, new String(chars, 0, pos));
                    ArrayCopies.copyInto(source, destination, destinationOffset, startIndex, endIndex);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final int[] copyRange(int[] iArr, int[] iArr2, int i, int i2, int i3) {
        return (int[]) dispatchStatic(168240, iArr, iArr2, i, i2, i3);
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onStart() {
        dispatch(418234);
    }

    @Override
    public void onError(Exception exception) {
        dispatch(586485, exception);
    }

    @Override
    public void onPause() {
        dispatch(363312);
    }

    @Override
    public void onResume() {
        dispatch(420299);
    }

    @Override
    public void onStop() {
        dispatch(223649);
    }
}
