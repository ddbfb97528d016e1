package app.core;

import com.journeyapps.barcodescanner.camera.CameraInstance;

import java.util.ArrayList;
import java.util.List;

public class DeferredLoader implements Runnable {

    public static ArrayList entries;
    public final CameraInstance owner;
    public final Callback5 callback;

    public DeferredLoader(CameraInstance controller, Callback5 callback1) {
        owner = controller;
        callback = callback1;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            // run()
            case 4792: {
                if (!LibraryAccess.<Boolean>get(owner, "open")) {
                    String tag = LibraryAccess.get(owner, "TAG");
                    short base = (short) (HashSlots.getHash() ^ 0x2dc2);
                    int seed = HashSlots.getHash();
                    short factor = (short) ((seed | 0x189d) & (~seed | ~6301));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        codes[index] = codec.encodeChar(codec.decodeChar(code) - (index * factor ^ base));
                        index = (index & 1) + (index | 1);
                    }
                    // The message is built but not logged
                    new String(codes, 0, index);
                } else {
                    LibraryAccess.call(LibraryAccess.get(owner, "cameraThread"), "enqueue", new CameraPreviewTask(this));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public void run() {
        dispatchRun(484579);
    }

    public static final String deepToString(Object[] arr) {
        return (String) dispatchFormat(610640, new Object[]{arr});
    }

    public static final CharRange2 reversed(CharRange2 charRange) {
        return (CharRange2) dispatchFormat(3, charRange);
    }

    public static Object dispatchFormat(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] arr = (Object[]) args[0];
                if (arr == null) {
                    int seed = MersenneTwister.nextInt();
                    short base = (short) ((seed | 0xffffd1bc) & (~seed | ~-11844));
                    int seed2 = MersenneTwister.nextInt();
                    short factor = (short) (~-17387 & seed2 | ~seed2 & ~0x43ea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int step = index * factor;
                        int shifted = mask ^ (sum & step) + (sum | step);
                        while (value != 0) {
                            int partial = shifted ^ value;
                            value = (shifted & value) << 1;
                            shifted = partial;
                        }
                        codes[index] = codec.encodeChar(shifted);
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
                int length = arr.length;
                int capacity = length > 429496729 ? 429496729 : length;
                StringBuilder builder = new StringBuilder(capacity * 5 + 2);
                CountryListAdapter.appendArray(arr, builder, (List) new ArrayList<>());
                result = builder.toString();
                int seed = KeyStream.nextInt();
                short base = (short) ((seed | 0xffffd798) & (~seed | ~-10344));
                short factor = (short) (KeyStream.nextInt() ^ 0xffffaee3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int sum = base + index;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum - factor);
                    index++;
                }
                ResultChecks.checkNotNullValue(result, new String(codes, 0, index));
                break;
            }
            case 3: {
                CharRange2 charRange = (CharRange2) args[0];
                int seed = SecureRandomSource.nextInt2();
                short base = (short) ((seed | 0xffffa10c) & (~seed | ~-24308));
                short factor = (short) (SecureRandomSource.nextInt2() ^ 0xfffff143);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int step = index * factor;
                    int shifted = (step & base) + (step | base);
                    codes[index] = codec.encodeChar(value - (~shifted & mask | ~mask & shifted));
                    index = (index & 1) + (index | 1);
                }
                StringDecoder2.checkNotNull(charRange, new String(codes, 0, index));
                result = new CharRange2(charRange.getLast(), charRange.getFirst(), -charRange.getStep());
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
