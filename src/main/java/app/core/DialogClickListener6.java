package app.core;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener6 implements DialogInterface.OnClickListener {
    public final ValueSupplier2 action;

    public DialogClickListener6(ValueSupplier2 action) {
        this.action = action;
    }

    // Static operations, selected by the reduced operation code
    public static Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] values = (short[]) args[0];
                Function1 transform = (Function1) args[1];
                short base = (short) (RandomSource2.getCachedInt() ^ 0xffffd18f);
                int offsetSeed = RandomSource2.getCachedInt();
                short offset = (short) (~-12225 & offsetSeed | ~offsetSeed & ~0x2fc0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int key = base + length;
                    // addition carried out bit by bit
                    while (code != 0) {
                        int sum = key ^ code;
                        code = (key & code) << 1;
                        key = sum;
                    }
                    codes[length] = codec.encodeChar(key - offset);
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, length));
                int keySeed = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(transform, QueryState.decodeString("", (short) ((keySeed | 0xffff9055) & (~keySeed | ~-28587)), (short) (SecureRandomSource.nextInt2() ^ 0xffffde43)));
                ArrayList result = new ArrayList();
                for (short value : values) {
                    CharSeqKt.addAllFrom(result, (Iterable) transform.invoke(Short.valueOf(value)));
                }
                return result;
            }
            case 3: {
                ResourceResolver resourceResolver = (ResourceResolver) args[0];
                Marker10 marker = (Marker10) args[1];
                int baseSeed = RandomSeeder.nextInt();
                short base = (short) (~14368 & baseSeed | ~baseSeed & 0x3820);
                int stepSeed = RandomSeeder.nextInt();
                short step = (short) ((stepSeed | 0x1e02) & (~stepSeed | ~7682));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int product = length * step;
                    codes[length] = codec.encodeChar(code - (~base & product | ~product & base));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                IndexedValue.requireNotNull(marker, new String(codes, 0, length));
                if (!(marker instanceof Descriptor3)) {
                    short key = (short) (Entropy.sampleInt() ^ 0xffffb2aa);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int sum = (key & prefixLength) + (key | prefixLength);
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        prefixCodes[prefixLength] = codec.encodeChar(sum);
                        prefixLength++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    StringBuilder sb = new StringBuilder(prefix);
                    sb.append(marker);
                    int hash = HashSlots.getHash();
                    sb.append(ListenerNotifier.decodeString("", (short) ((hash | 0xb82) & (~hash | ~2946))));
                    sb.append(ReflectFacade.forClass(marker.getClass()));
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                return Copier.isMarked((Descriptor3) marker);
            }
            default:
                return null;
        }
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                ValueSupplier2 valueSupplier = this.action;
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(valueSupplier, ListCursor.decodeString("", (short) ((seed | 0xffffb943) & (~seed | ~-18109))));
                valueSupplier.invoke();
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int value) {
        dispatchClick(315307, dialogInterface, Integer.valueOf(value));
    }

    public static boolean isSupported(ResourceResolver resourceResolver, Marker10 marker) {
        return ((Boolean) dispatch(355170, resourceResolver, marker)).booleanValue();
    }

    public static final List flatMap(short[] values, Function1 transform) {
        return (List) dispatch(473558, values, transform);
    }
}
