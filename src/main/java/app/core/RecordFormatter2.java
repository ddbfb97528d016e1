package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RecordFormatter2 {
    public static final int dev_menu = R.menu.dev_menu;
    private RecordFormatter2() {
    }

    public static final List collectInto(int capacity, Function1 builderAction) {
        return (List) callStatic(367631, capacity, builderAction);
    }

    public static final String formatRecord(byte b, Options2 options) {
        return (String) callStatic(162009, b, options);
    }

    public static Object callStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int capacity = (Integer) args[0];
                Function1 builderAction = (Function1) args[1];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(builderAction, ShortKeyDecoder.decode("", (short) (~11071 & seed | ~seed & 0x2b3f)));
                List listOfCapacity = ListFactory3.listOfCapacity(capacity);
                builderAction.invoke(listOfCapacity);
                return ListUtilsKt2.toReadOnlyList(listOfCapacity);
            }
            case 3: {
                byte b = (Byte) args[0];
                Options2 options = (Options2) args[1];
                int seed = Entropy.sampleInt();
                short key = (short) (~-2603 & seed | ~seed & ~0xa2a);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] keys = KeyTable.KEYS;
                    short mask = keys[index % keys.length];
                    // adds key to itself without the + operator
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & index) + (sum | index);
                    int mixed = ~offset & mask | ~mask & offset;
                    codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                    index++;
                }
                IndexedValue.requireNotNull(options, new String(codes, 0, index));
                return TextReader.render(b, options);
            }
            default:
                return null;
        }
    }
}
