package app.core;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CacheReader extends ArityFunction implements Function1 {
    public final KeyStore2 keyStore;

    CacheReader(KeyStore2 keyStore) {
        super(1);
        this.keyStore = keyStore;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029:
                {
                    NamedKey2 cacheKey = (NamedKey2) args[0];
                    int seed = SeedRandom.nextInt();
                    PublicSuffixMatcher.requireNonNull(cacheKey, NameDecoder.decodeString("", (short) (~-21615 & seed | ~seed & ~0x546e)));
                    KeyStore2 store = this.keyStore;
                    Map entries = store.entries;
                    MessageParser2<Config2> parser = Config2.PARSER;
                    short s = (short) (SecureRandomSource.nextInt() ^ 0x3d47);
                    // Decodes the expression name used by the null check.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        int sum = s ^ index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    ExpressionChecks.checkNotNull(parser, new String(codes, 0, index));
                    byte[] bytes = (byte[]) entries.get(cacheKey);
                    Collection collection;
                    if (bytes != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        List list = SequenceLists.toList(kotlin.sequences.SequencesKt.generateSequence(new EntryStreamReader(stream, store, parser)));
                        if (list != null) {
                            collection = (Collection) list;
                        } else {
                            collection = (Collection) (List) EmptyItems.INSTANCE;
                        }
                    } else {
                        collection = (Collection) (List) EmptyItems.INSTANCE;
                    }
                    Iterable iterable = (Iterable) collection;
                    Collection converted = new ArrayList<>();
                    for (Config2 entry : (Iterable<Config2>) iterable) {
                        QueryOwner converter = store.memberContext.responseAdapter;
                        int seed1 = Seeder.nextInt();
                        short s1 = (short) ((seed1 | 0x7d1e) & (~seed1 | ~32030));
                        int seed2 = Seeder.nextInt();
                        short s2 = (short) (~5361 & seed2 | ~seed2 & 0x14f1);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.of(ch);
                            codes1[index1] = codec.fromCode((index1 * s2 ^ s1) + codec.toCode(ch));
                            index1++;
                        }
                        ExpressionChecks.checkNotNull(entry, new String(codes1, 0, index1));
                        converted.add(converter.loadFunction(entry));
                    }
                    ArrayList list = (ArrayList) converted;
                    store.put(cacheKey, (Collection) list);
                    return (Collection) KeyStore2.compact(list);
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(570050, obj);
    }
}
