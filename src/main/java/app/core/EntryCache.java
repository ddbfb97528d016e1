package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

public final class EntryCache implements ItemSource3 {

    public final ConnectionHolder caller;
    public final KeyValueMap<Config6, ContextHolder3> cache;

    public EntryCache(ConfigHolder12 holder) {
        short shift = (short) (SeedProvider.nextInt() ^ 0x7f96);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.encode(codec.decode(codePoint) - (shift + count));
            count++;
        }
        NullChecks.requireNotNull(holder, new String(codes, 0, count));
        this.caller = new ConnectionHolder(holder, (Dispatchable18) ReaderFactory.INSTANCE, new LazyValue<TypeTable>(() -> null));
        this.cache = this.caller.request.primaryKeyStore.createConcurrentMap();
    }

    private Object dispatchInstance(int phase, Object... args) {
        switch (phase % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 3: {
                Config6 config = (Config6) args[0];
                NodeView loadedNode = this.caller.request.hostNameStore.getEntry(config);
                if (loadedNode != null) {
                    return (ContextHolder3) this.cache.getOrLoad(config, (ValueSupplier2) new Provider2(this, loadedNode));
                }
                return null;
            }
            case 430: {
                Config6 config = (Config6) args[0];
                NullChecks.requireNotNull(config, LabelDecoder.decode("", (short) (RandomSeeder.nextInt() ^ -20274)));
                return ListHelpers.listOfNotNull(findEntry(config));
            }
            case 659: {
                Config6 config = (Config6) args[0];
                Function1 filter = (Function1) args[1];
                short base = (short) (PrekeyEnvelopeModel0.nextInt() ^ 0xffffe43a);
                short shift = (short) (PrekeyEnvelopeModel0.nextInt() ^ 0xffffffbc);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    codes[count] = codec.encode(decoded - (base + count) + shift);
                    count++;
                }
                NullChecks.requireNotNull(config, new String(codes, 0, count));
                short mask = (short) (MersenneTwister.nextInt() ^ 0xffffcfd5);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[count2] = codec.encode(codec.decode(codePoint) - (mask ^ count2));
                    count2++;
                }
                NullChecks.requireNotNull(filter, new String(codes2, 0, count2));
                ContextHolder3 entry = findEntry(config);
                List<Config6> list2;
                if (entry != null) {
                    list2 = entry.itemList.invoke();
                } else {
                    list2 = null;
                }
                return list2 != null ? list2 : (List) EmptyTypeList.INSTANCE;
            }
            default:
                return null;
        }
    }

    private final ContextHolder3 findEntry(Config6 config) {
        return (ContextHolder3) dispatchInstance(423711, new Object[]{config});
    }

    @Override
    public List<ContextHolder3> listRelated(Config6 config) {
        return (List) dispatchInstance(237208, new Object[]{config});
    }

    @Override
    public Object dispatch(int phase, Object... args) {
        return dispatchInstance(phase, args);
    }

    @Override
    public Collection filterCollection(Config6 config, Function1 filter) {
        return (Collection) dispatchInstance(586373, new Object[]{config, filter});
    }
}
