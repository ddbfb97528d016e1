package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class StringSet extends Token {

    public final Set<String> values;
    public static final String toUpper(String s) {
        return (String) dispatchStaticSet(604418, s);
    }

    public static final int sumBytes(byte[] b, Function1 f) {
        return (Integer) dispatchStaticSet(386334, b, f);
    }

    public static Object dispatchStaticSet(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 11: {
                String s = (String) args[0];
                int seed = SeedRandom.nextInt();
                short key = (short) (~25864 & seed | ~seed & 0x6508);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = key;
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    chars[index] = codec.encodeChar(decoded - shift);
                    index = ((index & 1) + (index | 1));
                }
                String argName = new String(chars, 0, index);
                IndexedValue.requireNotNull(s, argName);
                String upper = s.toUpperCase(Locale.ROOT);
                short resultKey = (short) (MersenneTwister.nextInt() ^ 0xffffc76c);
                int[] resultChars = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int pos = 0;
                while (resultCursor.hasNext()) {
                    int ch = resultCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = KeyTable.table;
                    short mask = table[pos % table.length];
                    int shift = resultKey;
                    int carry = pos;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    resultChars[pos] = codec.encodeChar(decoded - (mask ^ shift));
                    int step = 1;
                    while (step != 0) {
                        int sum = pos ^ step;
                        step = (pos & step) << 1;
                        pos = sum;
                    }
                }
                String resultName = new String(resultChars, 0, pos);
                ColorIds3.checkNotNull(upper, resultName);
                return upper;
            }
            case 12: {
                byte[] b = (byte[]) args[0];
                Function1 f = (Function1) args[1];
                int seed = HashSlots.getHash();
                short key = (short) ((seed | 0x581c) & (~seed | ~22556));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int twice = (key & key) + (key | key);
                    chars[index] = codec.encodeChar(decoded - ((twice & key) + (twice | key) + index));
                    index = ((index & 1) + (index | 1));
                }
                String bytesName = new String(chars, 0, index);
                IndexedValue.requireNotNull(b, bytesName);
                int firstSeed = MersenneTwister.nextInt();
                int secondSeed = MersenneTwister.nextInt();
                short firstKey = (short) ((firstSeed | 0xffffafcb) & (~firstSeed | ~-20533));
                short secondKey = (short) ((secondSeed | 0xffffa2e2) & (~secondSeed | ~-23838));
                String selectorName = StringUtils3.decodeText("", firstKey, secondKey);
                IndexedValue.requireNotNull(f, selectorName);
                int length = b.length;
                int i = 0;
                int total = 0;
                while (i < length) {
                    int value = ((Number) f.invoke(b[i])).intValue();
                    int sum = total;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    total = sum;
                    int step = 1;
                    while (step != 0) {
                        int partial = i ^ step;
                        step = (i & step) << 1;
                        i = partial;
                    }
                }
                return Integer.valueOf(total);
            }
        }
        return null;
    }

    private StringSet(Set<String> v) {
        values = Collections.unmodifiableSet(v);
    }

    public StringSet(Set set, ConstructorMarker marker) {
        this(set);
    }

    @Override
    public boolean matches(String pkg) {
        return (Boolean) dispatchSet(186931, pkg);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSet(op, args);
    }

    private Object dispatchSet(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                String pkg = (String) args[0];
                boolean contained = values.contains(pkg);
                return contained;
            }
            case 2: {
                String first = (String) values.iterator().next();
                return first;
            }
            case 3: {
                boolean empty = values.isEmpty();
                return Boolean.valueOf(empty);
            }
            case 4: {
                boolean single = values.size() == 1;
                return Boolean.valueOf(single);
            }
            case 5: {
                Token other = (Token) args[0];
                if (other == PolicyRegistry.defaultPolicy) return this;
                if (other == PolicyRegistry.fallbackPolicy) return other;

                StringSet o = (StringSet) other;
                Set<String> v = new HashSet<String>(values);
                for (String pkg : o.values) v.add(pkg);
                Token union = LivenessErrorPresenter.ofSet(v);
                return union;
            }
            case 6: {
                Token other = (Token) args[0];
                if (other == PolicyRegistry.defaultPolicy) return other;
                if (other == PolicyRegistry.fallbackPolicy) return this;

                StringSet o = (StringSet) other;
                int sz = Math.min(values.size(), o.values.size());
                Set<String> v = new HashSet<String>(sz);
                for (String pkg : values) {
                    if (o.values.contains(pkg)) {
                        v.add(pkg);
                    }
                }
                Token intersection = LivenessErrorPresenter.ofSet(v);
                return intersection;
            }
            case 7: {
                Set<String> current = values;
                return current;
            }
            case 5421: {
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-30800 & seed | ~seed & ~0x784f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    chars[index] = codec.encodeChar((decoded - (~index & key | ~key & index)));
                    int step = 1;
                    int next = index;
                    while (step != 0) {
                        int carry = next & step;
                        next = (next ^ step);
                        step = carry << 1;
                    }
                    index = next;
                }
                String prefix = new String(chars, 0, index);
                StringBuilder sb = new StringBuilder(prefix).append(values.toString());
                short suffixKey = (short) (Entropy.sampleInt() ^ 0xffffa050);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int pos = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = KeyTable.table;
                    short mask = table[pos % table.length];
                    int twice = (suffixKey & suffixKey) + (suffixKey | suffixKey);
                    suffixChars[pos] = codec.encodeChar((mask ^ ((twice & pos) + (twice | pos))) + decoded);
                    int step = 1;
                    int next = pos;
                    while (step != 0) {
                        int carry = next & step;
                        next = (next ^ step);
                        step = carry << 1;
                    }
                    pos = next;
                }
                String suffix = new String(suffixChars, 0, pos);
                String text = sb.append(suffix).toString();
                return text;
            }
        }
        return null;
    }

    @Override
    public Token and(Token other) {
        return (Token) dispatchSet(180705, other);
    }

    @Override
    public Token or(Token other) {
        return (Token) dispatchSet(548333, other);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean) dispatchSet(186933, new Object[] {});
    }

    @Override
    public boolean isLeaf() {
        return (Boolean) dispatchSet(367633, new Object[] {});
    }

    @Override
    public String toString() {
        return (String) dispatchSet(105117, new Object[] {});
    }

    @Override
    public String toText() {
        return (String) dispatchSet(573254, new Object[] {});
    }

    public Set<String> getValues() {
        return (Set) dispatchSet(267940, new Object[] {});
    }

}
