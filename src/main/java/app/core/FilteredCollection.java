package app.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilteredCollection implements app.core.NodeCollection {

    public final app.core.NodeCollection source;
    public final boolean negated;
    public final kotlin.jvm.functions.Function1<app.core.Config6, Boolean> predicate;

    public static final java.math.BigDecimal sumOf(boolean[] flags, Mapper mapper) {
        return (java.math.BigDecimal) sumDecimals(305322, flags, mapper);
    }

    // Every member forwards here with its own code; the remainder selects the branch.
    public static Object sumDecimals(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SwitchKey.nextInt())) {
            case 3:
                boolean[] values = (boolean[]) args[0];
                Mapper transform = (Mapper) args[1];
                int key = Entropy.sampleInt();
                int key1 = Entropy.sampleInt();
                ParamChecks.requireNotNull(values,
                        TextDecoder.decode("", (short) (~-17352 & key | ~key & ~0x43c7),
                                (short) ((key1 | 0xffff8627) & (~key1 | ~-31193))));
                int key2 = HashSlots.getHash();
                short base = (short) (~4209 & key2 | ~key2 & 0x1071);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = base;
                    int addend = index;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codePoints[index] = codec.encode(sum);
                    index = (index & 1) + (index | 1);
                }
                ParamChecks.requireNotNull(transform, new java.lang.String(codePoints, 0, index));
                java.math.BigDecimal total = BigDecimal.valueOf(0L);
                int key3 = SwitchKey.nextInt();
                short base1 = (short) ((key3 | 0xffffefdf) & (~key3 | ~-4129));
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints1[index1] = codec.encode(codec.decode(codePoint) - ((base1 & index1) + (base1 | index1)));
                    index1++;
                }
                ResultChecks.checkResult(total, new java.lang.String(codePoints1, 0, index1));
                boolean[] isActionBar = values;
                int result = isActionBar.length;
                int i = 0;
                while (i < result) {
                    total = total.add((java.math.BigDecimal) transform.invoke(Boolean.valueOf(isActionBar[i])));
                    int key4 = Entropy.sampleInt();
                    short base2 = (short) (~-5945 & key4 | ~key4 & ~0x1738);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[index2 % table.length];
                        int sum = base2;
                        int addend = index2;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codePoints2[index2] = codec.encode(decoded - ((mask | sum) & (~mask | ~sum)));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    ResultChecks.checkResult(total, new java.lang.String(codePoints2, 0, index2));
                    i += 1;
                }
                return total;
        }
        return null;
    }

    // Every member forwards here with its own code; the remainder selects the branch.
    private Object dispatchFilter(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SwitchKey.nextInt())) {
            case 4:
                boolean result = false;
                app.core.Config6 scope1 = ((app.core.ConfigProvider) args[0]).getScope();
                if (scope1 != null && ((java.lang.Boolean) predicate.invoke(scope1)).booleanValue()) {
                    result = true;
                }
                return result;
            case 635:
                app.core.Config6 scope = (app.core.Config6) args[0];
                int key = Entropy.sampleInt();
                short base = (short) ((key | 0xfffff467) & (~key | ~-2969));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = base;
                    int addend = base;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int addend1 = base;
                    while (addend1 != 0) {
                        int partial = sum ^ addend1;
                        addend1 = (sum & addend1) << 1;
                        sum = partial;
                    }
                    int addend2 = index;
                    while (addend2 != 0) {
                        int partial = sum ^ addend2;
                        addend2 = (sum & addend2) << 1;
                        sum = partial;
                    }
                    codePoints[index] = codec.encode(decoded - sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                ParamChecks.requireNotNull(scope, new java.lang.String(codePoints, 0, index));
                return ((java.lang.Boolean) predicate.invoke(scope)).booleanValue() ? source.lookup(scope) : null;
            case 1775:
                app.core.Config6 scope2 = (app.core.Config6) args[0];
                int key1 = RandomSource2.getCachedInt();
                short base1 = (short) (~-22690 & key1 | ~key1 & ~0x58a1);
                short step1 = (short) (RandomSource2.getCachedInt() ^ 0xfffff1d8);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint) - ((base1 & index1) + (base1 | index1));
                    int addend = step1;
                    while (addend != 0) {
                        int partial = decoded ^ addend;
                        addend = (decoded & addend) << 1;
                        decoded = partial;
                    }
                    codePoints1[index1] = codec.encode(decoded);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index1 ^ carry;
                        carry = (index1 & carry) << 1;
                        index1 = next;
                    }
                }
                ParamChecks.requireNotNull(scope2, new java.lang.String(codePoints1, 0, index1));
                return ((java.lang.Boolean) predicate.invoke(scope2)).booleanValue() ? source.contains(scope2) : false;
            case 3089:
                boolean result1 = false;
                Iterable<ConfigProvider> iterable = (Iterable<ConfigProvider>) source;
                if (!(iterable instanceof Collection) || !((java.util.Collection) iterable).isEmpty()) {
                    for (ConfigProvider it : iterable) {
                        if (matches(it)) {
                            result1 = true;
                            break;
                        }
                    }
                }
                return this.negated ? !((result1 == true)) : result1;
            case 3192:
                java.util.Collection<ConfigProvider> matching = new ArrayList<>();
                for (ConfigProvider it : (Iterable<ConfigProvider>) source) {
                    if (matches(it)) {
                        matching.add(it);
                    }
                }
                return ((List<ConfigProvider>) matching).iterator();
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchFilter(code, args);
    }

    @Override
    public app.core.ConfigProvider lookup(app.core.Config6 scope) {
        return (app.core.ConfigProvider) dispatchFilter(542732, scope);
    }

    private final boolean matches(app.core.ConfigProvider provider) {
        return (boolean) dispatchFilter(361402, provider);
    }

    @Override
    public boolean contains(app.core.Config6 scope) {
        return (boolean) dispatchFilter(213629, scope);
    }

    @Override
    public boolean isEmpty() {
        return (boolean) dispatchFilter(582572);
    }

    public FilteredCollection(app.core.NodeCollection source, kotlin.jvm.functions.Function1<? super app.core.Config6, Boolean> predicate) {
        this(source, false, predicate);
        short first = (short) (RandomSeeder.nextInt() ^ 0x409e);
        int key = RandomSeeder.nextInt();
        ParamChecks.requireNotNull(source, StringDecoder.decode("", first, (short) (~28739 & key | ~key & 0x7043)));
        int key1 = Entropy.sampleInt();
        short base = (short) ((key1 | 0xffff93f3) & (~key1 | ~-27661));
        short step = (short) (Entropy.sampleInt() ^ 0xffff840d);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.values;
            short mask = table[index % table.length];
            int doubled = base + base;
            int offset = index * step;
            int shift = mask ^ (doubled & offset) + (doubled | offset);
            codePoints[index] = codec.encode((shift & decoded) + (shift | decoded));
            index = (index & 1) + (index | 1);
        }
        ParamChecks.requireNotNull(predicate, new java.lang.String(codePoints, 0, index));
    }

    public FilteredCollection(app.core.NodeCollection source, boolean negated, kotlin.jvm.functions.Function1<? super app.core.Config6, Boolean> predicate) {
        int key = SecureRandomSource.nextInt2();
        short base = (short) ((key | 0xffff9d61) & (~key | ~-25247));
        int key1 = SecureRandomSource.nextInt2();
        short step = (short) ((key1 | 0xffffa126) & (~key1 | ~-24282));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = base + index;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codePoints[index] = codec.encode(sum - step);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        ParamChecks.requireNotNull(source, new java.lang.String(codePoints, 0, index));
        int key2 = Entropy.sampleInt();
        short base1 = (short) ((key2 | 0xffffa5f9) & (~key2 | ~-23047));
        int key3 = Entropy.sampleInt();
        short step1 = (short) ((key3 | 0xfffff959) & (~key3 | ~-1703));
        int[] codePoints1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.values;
            codePoints1[index1] = codec.encode(decoded - (table[index1 % table.length] ^ index1 * step1 + base1));
            index1++;
        }
        ParamChecks.requireNotNull(predicate, new java.lang.String(codePoints1, 0, index1));
        this.source = source;
        this.negated = negated;
        this.predicate = (kotlin.jvm.functions.Function1<app.core.Config6, Boolean>) predicate;
    }

    @Override
    public java.util.Iterator<app.core.ConfigProvider> iterator() {
        return (java.util.Iterator<app.core.ConfigProvider>) dispatchFilter(84195);
    }
}
