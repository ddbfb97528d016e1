package app.core;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class KeyValuePair2 extends AbstractLabel {
    public final String key;
    public final String value;

    public static final Collection appendAll(CharSequence $this$appendAll, Collection target, Function1 transform) throws IOException {
        return (Collection) dispatchStatic(243017, $this$appendAll, target, transform);
    }

    public static Object dispatchStatic(int idx, Object... args) throws IOException {
        Collection collection;
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7: {
                char[] $this$toSet = (char[]) args[0];
                Iterable iterable = (Iterable) args[1];
                short mask = (short) (DelegateSeed.getCachedInt() ^ 0xfffffe7d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((mask | index) & (~mask | ~index)));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.requireNotNull($this$toSet, new String(codes, 0, index));
                int seed = Entropy.sampleInt();
                NullChecks.requireNotNull(iterable, JsonStore.decodeText("", (short) ((seed | 0xffff8b26) & (~seed | ~-29914))));
                collection = CharArrays.toMutableSet($this$toSet);
                CharSeqKt.addAllFrom(collection, iterable);
                break;
            }
            case 8: {
                CharSequence sequence = (CharSequence) args[0];
                collection = (Collection) args[1];
                Function1 transform = (Function1) args[2];
                int seed = SeedGenerator.nextSeedInt();
                short mask = (short) (~28143 & seed | ~seed & 0x6def);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = (mask & mask) + (mask | mask);
                    int carry = index;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    codes[index] = codec.encodeChar(sum);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.requireNotNull(sequence, new String(codes, 0, index));
                int seed1 = HashSlots.getHash();
                short mask1 = (short) (~22486 & seed1 | ~seed1 & 0x57d6);
                short mask2 = (short) (HashSlots.getHash() ^ 0x666b);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes1[index1] = codec.encodeChar(codec.decodeChar(ch) - (mask1 + index1) - mask2);
                    index1 = (index1 & 1) + (index1 | 1);
                }
                NullChecks.requireNotNull(collection, new String(codes1, 0, index1));
                int seed2 = HashSlots.getHash();
                NullChecks.requireNotNull(transform, LabelCipher.decode("", (short) ((seed2 | 0x7ca1) & (~seed2 | ~31905))));
                // each character is mapped to an iterable whose elements are all added
                for (int i = 0; i < sequence.length(); i++) {
                    CharSeqKt.addAllFrom(collection, (Iterable) transform.invoke(sequence.charAt(i)));
                }
                break;
            }
            default:
                return null;
        }
        return collection;
    }

    public KeyValuePair2(String key, String value) {
        super(null);
        int seed = SeedGenerator.nextSeedInt();
        NullChecks.requireNotNull(key, FieldBinder.decodeText("", (short) ((seed | 0x48fd) & (~seed | ~18685))));
        short mask1 = (short) (SeedGenerator.nextSeedInt() ^ 0x3e75);
        short mask2 = (short) (SeedGenerator.nextSeedInt() ^ 0x5d3b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int sum = mask1;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int difference = decoded - sum;
            codes[index] = codec.encodeChar((difference & mask2) + (difference | mask2));
            index = (index & 1) + (index | 1);
        }
        NullChecks.requireNotNull(value, new String(codes, 0, index));
        this.key = key;
        this.value = value;
    }

    @Override
    public String getShortName() {
        return (String) dispatch2(417480);
    }

    @Override
    public String getFullName() {
        return (String) dispatch2(442403);
    }

    @Override
    public String getDisplayName() {
        return (String) dispatch2(224317);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch2(432831);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch2(207401, other);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return dispatch2(idx, args);
    }

    private Object dispatch2(int idx, Object... args) {
        int reduced = idx % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 1:
                return getShortName() + "" + getFullName();
            case 2:
                return value;
            case 3:
                return key;
            case 1778: {
                Object obj = args[0];
                boolean equal;
                if (this != obj) {
                    if (obj instanceof KeyValuePair2) {
                        KeyValuePair2 other = (KeyValuePair2) obj;
                        if (Values.areEqual(getShortName(), other.getShortName())
                                && Values.areEqual(getFullName(), other.getFullName())) {
                            equal = true;
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                return equal;
            }
            case 2892: {
                String shortName = getShortName();
                int valueHash = 0;
                int keyHash = (shortName != null ? shortName.hashCode() : 0) * 31;
                String fullName = getFullName();
                if (fullName != null) {
                    valueHash = fullName.hashCode();
                }
                return (keyHash & valueHash) + (keyHash | valueHash);
            }
            default:
                return null; // AbstractLabel routes no numbered members
        }
    }

    public static final Set toSet(char[] $this$toSet, Iterable iterable) throws IOException {
        return (Set) dispatchStatic(517180, $this$toSet, iterable);
    }
}
