package app.core;
import android.content.Context;
import java.io.Closeable;
import java.io.InputStream;
import java.net.URL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResourceConfig {
    public final ModuleRegistrar config;
    public Pair5<String, OptionsByIndex> current;
    public final List<Pair5<String, OptionsByIndex>> entries;
    public final String name;

    public ResourceConfig(ModuleRegistrar moduleRegistrar, String name) {
        int seed = SeedRandom.nextInt();
        Intrinsics.checkNotNullParameter(name, PagedRecordFactory.decodeString("", (short) ((seed | 0x3a12) & (~seed | ~14866))));
        this.config = moduleRegistrar;
        this.name = name;
        this.entries = (List) new ArrayList<>();
        short key = (short) (SeedRandom.nextInt() ^ 0x71a8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            StringCodec3 codec = StringCodec3.forCode(c);
            int code = codec.codeOf(c);
            int mask = key ^ i;
            codes[i] = codec.charOf((mask & code) + (mask | code));
            i++;
        }
        String str = new String(codes, 0, i);
        this.current = new Pair5<>(str, null);
    }

    private Object run(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    String entryName = (String) args[0];
                    ReaderOptions[] options = (ReaderOptions[]) args[1];
                    short base = (short) (DriftSource.next() ^ 0xffffbfc8);
                    int seed = DriftSource.next();
                    short step = (short) ((seed | 0xffffa58c) & (~seed | ~-23156));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.codeOf(c);
                        short[] table = KeyTable.table;
                        short mask = table[n % table.length];
                        int key = n * step + base;
                        codes[n] = codec.charOf(code - ((mask | key) & (~mask | ~key)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = n ^ carry;
                            carry = (n & carry) << 1;
                            n = partial;
                        }
                    }
                    Intrinsics.checkNotNullParameter(entryName, new String(codes, 0, n));
                    int seed2 = PulseSource.next();
                    Intrinsics.checkNotNullParameter(options,
                            MaskedDecoder.decode("", (short) ((seed2 | 0x64e5) & (~seed2 | ~25829)),
                            (short) (PulseSource.next() ^ 0x3c64)));
                    Collection list = (Collection) this.entries;
                    OptionsByIndex indexed;
                    if (options.length == 0) {
                        indexed = null;
                    } else {
                        Iterable iterable = kotlin.collections.ArraysKt.withIndex(options);
                        int capacity = ExecutorCallbackAdapter.hashCapacity(SizeUtil.collectionSizeOrDefault(iterable, 10));
                        int size = capacity < 16 ? 16 : capacity;
                        Map<Integer, ReaderOptions> map = (Map) new LinkedHashMap<>(size);
                        for (kotlin.collections.IndexedValue item : (Iterable<kotlin.collections.IndexedValue>) iterable) {
                            map.put(item.getIndex(), (ReaderOptions) item.getValue());
                        }
                        indexed = new OptionsByIndex(map);
                    }
                    list.add(new Pair5<>(entryName, indexed));
                    break;
                }
            case 2:
                {
                    String entryName = (String) args[0];
                    ReaderOptions[] options = (ReaderOptions[]) args[1];
                    int seed = DriftSource.next();
                    short base = (short) ((seed | 0xffffc532) & (~seed | ~-15054));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.codeOf(c);
                        int sum = base;
                        int carry = n;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[n] = codec.charOf(sum);
                        n = (n & 1) + (n | 1);
                    }
                    Intrinsics.checkNotNullParameter(entryName, new String(codes, 0, n));
                    int seed2 = SeedRandom.nextInt();
                    short base2 = (short) (~21018 & seed2 | ~seed2 & 0x521a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes2[m] = codec.charOf(codec.codeOf(c) - (base2 + m));
                        m = (m & 1) + (m | 1);
                    }
                    Intrinsics.checkNotNullParameter(options, new String(codes2, 0, m));
                    Iterable iterable = kotlin.collections.ArraysKt.withIndex(options);
                    int capacity = ExecutorCallbackAdapter.hashCapacity(SizeUtil.collectionSizeOrDefault(iterable, 10));
                    int size = capacity < 16 ? 16 : capacity;
                    Map<Integer, ReaderOptions> map = (Map) new LinkedHashMap<>(size);
                    for (kotlin.collections.IndexedValue item : (Iterable<kotlin.collections.IndexedValue>) iterable) {
                        map.put(item.getIndex(), (ReaderOptions) item.getValue());
                    }
                    OptionsByIndex indexed = new OptionsByIndex(map);
                    this.current = new Pair5<>(entryName, indexed);
                    break;
                }
            case 3:
                {
                    FieldType2 field = (FieldType2) args[0];
                    int seed = TickSource.next();
                    short base = (short) (~-32521 & seed | ~seed & ~0x7f08);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.codeOf(c);
                        short[] table = KeyTable.table;
                        short mask = table[n % table.length];
                        int sum = base;
                        int carry = n;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[n] = codec.charOf(code - ((mask | sum) & (~mask | ~sum)));
                        int step = 1;
                        while (step != 0) {
                            int partial = n ^ step;
                            step = (n & step) << 1;
                            n = partial;
                        }
                    }
                    Intrinsics.checkNotNullParameter(field, new String(codes, 0, n));
                    String key = field.getKey();
                    int seed2 = RandomSource2.getCachedInt();
                    NullChecks.checkResult(key, SingleKeyDecoder.decode("", (short) (~29101 & seed2 | ~seed2 & 0x71ad)));
                    this.current = new Pair5<>(key, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return run(i, args);
    }

    public final void load(FieldType2 fieldType2) {
        run(305322, fieldType2);
    }

    public final void addEntry(String name, ReaderOptions... options) {
        run(535867, name, options);
    }

    public final void setEntry(String name, ReaderOptions... options) {
        run(99698, name, options);
    }
}
