package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

public class ComponentLauncher implements ComponentBinder {

    private static final String intentAction;
    private static final String hostPrefix;
    private static final String listKey;
    private static final String extraKey;

    // Decodes the string constants at class load.
    static {
        int mask = 0x2c3a097f ^ 0x2c3a6804;
        int mask1 = RandomSource2.getCachedInt() ^ (0x66d70660 | 0xbee3d983) & (~1725367904 | ~-1092363901);
        int hash = HashSlots.getHash();
        short shortA = (short) ((hash | mask) & (~hash | ~mask));
        int hash1 = HashSlots.getHash();
        short shortB = (short) ((hash1 | mask1) & (~hash1 | ~mask1));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int t = n * shortB;
            chars[n] = codec.encodeChar(decoded - ((t | shortA) & (~t | ~shortA)));
            int carry = 1;
            while (carry != 0) {
                int x = n ^ carry;
                carry = (n & carry) << 1;
                n = x;
            }
        }
        intentAction = new String(chars, 0, n);

        int m3 = ~2128914389 & 0x3350bf19
               | ~860929817  & 0x7ee4a7d5;
        hostPrefix = ColorResources11.decodeString("",
                (short) (RandomSource2.getCachedInt() ^ (m3 | 0xb24bb8aa) & (~m3 | ~-1303660374)));

        int entropy = Entropy.sampleInt();
        int m4 = (0x72f6e7f4 | 0xb496b86b) & (~1928783860 | ~-1265190805);
        int m5 = (entropy | m4) & (~entropy | ~m4);
        int seedInt = SecureRandomSource.nextInt2();
        listKey = ListenerNotifier.decodeString("",
                (short) ((seedInt | m5) & (~seedInt | ~m5)));

        int m6 = RandomSeeder.nextInt() ^
                (0x27a1588b | 0xa7cf9f15) & (~664885387 | ~-1479565547);
        short key = (short) (Entropy.sampleInt() ^ m6);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int k = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableValue = table[k % table.length];
            int mix = (key & k) + (key | k);
            chars1[k] = codec.encodeChar(decoded - (~mix & tableValue | ~tableValue & mix));
            k++;
        }
        extraKey = new String(chars1, 0, k);
    }

    private Object run(int code, Object... args) {
        List list;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5622:
                int seed = SeedRandom.nextInt();
                short key = (short) (~20808 & seed | ~seed & 0x5148);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = key + key;
                    int carry = n;
                    while (carry != 0) {
                        int x = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = x;
                    }
                    while (decoded != 0) {
                        int x = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = x;
                    }
                    chars[n] = codec.encodeChar(sum);
                    n = (n & 1) + (n | 1);
                }
                return Arrays.asList(new String(chars, 0, n));

            case 2833:
                Context context = (Context) args[0];
                ComponentName name = (ComponentName) args[1];
                int intValue = (Integer) args[2];
                int seed1 = SecureRandomSource.nextInt2();
                short key1 = (short) (((0xfffff910 | seed1) & (~0xfffff910 | ~seed1)));
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec1 = StringCodec3.forCode(ch);
                    int dec = codec1.decodeChar(ch);
                    int twice = (key1 & key1) + (key1 | key1);
                    int offset = (twice & key1) + (twice | key1);
                    int carry = i;
                    while (carry != 0) {
                        int x = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = x;
                    }
                    chars1[i] = codec1.encodeChar(dec - offset);
                    i++;
                }
                java.lang.String androidAction = new String(chars1, 0, i);
                Intent intent = new Intent(androidAction);
                int nd = 0xffffa333;
                int f = MersenneTwister.nextInt();
                short k2 = (short) (nd ^ f);
                int f2 = MersenneTwister.nextInt();
                short k2b = (short) (~-17866 & f2 | ~f2 & ~0x45c9);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    StringCodec3 codec3 = StringCodec3.forCode(ch);
                    int dec = codec3.decodeChar(ch);
                    int offset = k2;
                    int carry = count3;
                    while (carry != 0) {
                        int x = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = x;
                    }
                    int diff = dec - offset;
                    int carry2 = k2b;
                    while (carry2 != 0) {
                        int x = diff ^ carry2;
                        carry2 = (diff & carry2) << 1;
                        diff = x;
                    }
                    chars3[count3++] = codec3.encodeChar(diff);
                }
                intent.putExtra(new String(chars3, 0, count3), name.getPackageName());
                int k3 = 0x7708;
                int f3 = SeedGenerator.nextSeedInt();
                short k3s = (short) (k3 ^ f3);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    StringCodec3 codec4 = StringCodec3.forCode(ch);
                    int dec = codec4.decodeChar(ch);
                    chars4[count4] = codec4.encodeChar(dec - (~count4 & k3s | ~k3s & count4));
                    count4 = (count4 & 1) + (count4 | 1);
                }
                intent.putExtra(new String(chars4, 0, count4), intValue);
                int k4 = 0x663d;
                int f4 = RandomSeeder.nextInt();
                short k4s = (short) (~k4 & f4 | ~f4 & k4);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    StringCodec3 codec5 = StringCodec3.forCode(ch);
                    int dec = codec5.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short b = table[count5 % table.length];
                    int m = k4s + k4s;
                    int sum = m + count5;
                    chars5[count5++] = codec5.encodeChar((b ^ sum) + dec);
                }
                intent.putExtra(new String(chars5, 0, count5), name.getClassName());
                IntentLauncher3.startActivitySafely(context, intent);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return run(code, args);
    }

    @Override
    public void bind(Context context, ComponentName name, int intValue) throws EngineException {
        run(158608, context, name, intValue);
    }

    @Override
    public List<String> getNames() {
        return (List<String>) run(217476);
    }
}
