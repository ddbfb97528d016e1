package app.core;

import com.appsflyer.internal.ah;
import com.appsflyer.internal.l;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function3;

public final class KeystoreTask implements Runnable {
    public static final Set foldFloats(float[] fArr, Iterable iterable) {
        return (Set) dispatchFold(193164, fArr, iterable);
    }

    public static Object dispatchFold(int n, Object... args) {
        Object result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    result = (Object) args[1];
                    Function3 reducer = (Function3) args[2];
                    int seed = RandomSource2.getCachedInt();
                    short s = (short) (~-17752 & seed | ~seed & ~0x4557);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i2 = codec.decodeChar(ch);
                        int i3 = ~i1 & s | ~s & i1;
                        while (i2 != 0) {
                            int i4 = i3 ^ i2;
                            i2 = (i3 & i2) << 1;
                            i3 = i4;
                        }
                        codes[i1] = codec.encodeChar(i3);
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    IndexedValue.requireNotNull(charSequence, new String(codes, 0, i1));
                    int seed1 = Entropy.sampleInt();
                    short s1 = (short) ((seed1 | 0xffffdfcd) & (~seed1 | ~-8243));
                    int seed2 = Entropy.sampleInt();
                    short s2 = (short) (~-8951 & seed2 | ~seed2 & ~0x22f6);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i3 = codec.decodeChar(ch);
                        int i4 = i2 * s2 ^ s1;
                        while (i3 != 0) {
                            int i5 = i4 ^ i3;
                            i3 = (i4 & i3) << 1;
                            i4 = i5;
                        }
                        codes2[i2] = codec.encodeChar(i4);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = i2 ^ carry;
                            carry = (i2 & carry) << 1;
                            i2 = sum;
                        }
                    }
                    IndexedValue.requireNotNull(reducer, new String(codes2, 0, i2));
                    int index = 0;
                    int position = 0;
                    while (index < charSequence.length()) {
                        char charAt = charSequence.charAt(index);
                        result = reducer.invoke(position, result, charAt);
                        index = (index & 1) + (index | 1);
                        position++;
                    }
                    break;
                }
            case 3:
                {
                    float[] values = (float[]) args[0];
                    Iterable iterable = (Iterable) args[1];
                    int seed = HashSlots.getHash();
                    short s = (short) ((seed | 0x76b9) & (~seed | ~30393));
                    int seed1 = HashSlots.getHash();
                    short s1 = (short) (~17545 & seed1 | ~seed1 & 0x4489);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i2 = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short s2 = table[i1 % table.length];
                        int sum = s;
                        int carry = s;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int i5 = sum + i1 * s1;
                        int i6 = ~i5 & s2 | ~s2 & i5;
                        while (i2 != 0) {
                            int i7 = i6 ^ i2;
                            i2 = (i6 & i2) << 1;
                            i6 = i7;
                        }
                        codes[i1] = codec.encodeChar(i6);
                        int step = 1;
                        while (step != 0) {
                            int next = i1 ^ step;
                            step = (i1 & step) << 1;
                            i1 = next;
                        }
                    }
                    IndexedValue.requireNotNull(values, new String(codes, 0, i1));
                    IndexedValue.requireNotNull(iterable, ClickHandler7.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x6024), (short) (SeedGenerator.nextSeedInt() ^ 0x23a)));
                    result = StringFilters.toSet(values);
                    CharSeqKt.addAllFrom((Collection) result, iterable);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Object foldChars(CharSequence charSequence, Object initial, Function3 reducer) {
        return (Object) dispatchFold(598178, charSequence, initial, reducer);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (l.AFKeystoreWrapper == null) {
                    l.AFKeystoreWrapper = new l();
                }
                ah.AFKeystoreWrapper(l.AFKeystoreWrapper.values(), new AppInitTask(this), 0L, TimeUnit.MILLISECONDS);
                return null;
            default:
                return null;
        }
    }

    public final ah scheduler;

    public KeystoreTask(ah scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        handle(310111);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
