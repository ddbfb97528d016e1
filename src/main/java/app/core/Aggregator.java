package app.core;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Aggregator {
    public final ReactiveFactory graph;
    public final Transformer2<CachedItem, ServiceFactory13> forward;
    public final Transformer2<TaggedIntList, ClassDescriptor5> lookups;
    public final ElementTree settings;

    public Aggregator(final ReactiveFactory graph,
                      final ElementTree config) {

        int seed = SeedTable.nextInt();
        NullChecks.checkParameter(graph, JsonStore.decodeText("", (short) ((seed | 0xffffff0f) & (~seed | ~-241))));
        int seed1 = IllusionCaller.getCallerHash();
        NullChecks.checkParameter(config, ArgNames.decode("", (short) ((seed1 | 0xffffdf45) & (~seed1 | ~-8379))));

        this.graph = graph;

        this.settings = config;
        this.forward = graph.createLoader((Function1) new FunctionAdapter2(this));
        this.lookups = graph.createLoader((Function1) new ItemResolver(this));

    }

    public static final BigDecimal sumOf(final Object[] objects, final Function1 selector) {
        return (BigDecimal) dispatchSum(218088, objects, selector);
    }

    public static Object dispatchSum(final int caller, final Object... args) {
        Object $result = null;
        final int $caller = caller % (0x93c5e499 ^ IllusionCaller.getCallerHash());
        switch ($caller) {
            case 3: {
                final Object[] objects = (Object[]) args[0];
                final Function1 selector = (Function1) args[1];
                short key = (short) (SeedSource.nextInt() ^ 0xffffc3da);
                int seed = SeedSource.nextInt();
                NullChecks.checkParameter(objects, ArrayNames.decode("", key, (short) ((seed | 0xfffff896) & (~seed | ~-1898))));
                int seed1 = SeedStore.nextInt();
                NullChecks.checkParameter(selector, SelectorNames.decode("", (short) (~23298 & seed1 | ~seed1 & 0x5b02)));
                BigDecimal sum = BigDecimal.valueOf(0L);
                int seed2 = SeedSource.nextInt();
                ValueChecks.checkNotNull(sum,
                        ValueNames.decode("", (short) (~-15334 & seed2 | ~seed2 & ~0x3be5),
                                (short) (SeedSource.nextInt() ^ 0xfffffb63)));
                for (final Object object : objects) {
                    sum = sum.add((BigDecimal) selector.invoke(object));
                    int seed3 = SeedSource.nextInt();
                    ValueChecks.checkNotNull(sum,
                            ResultNames.decode("", (short) (~-31452 & seed3 | ~seed3 & ~0x7adb)));
                }
                $result = sum;
                break;
            }
            default:
                break;
        }
        return $result;
    }

    public Object dispatch(final int caller, final Object... args) {

        Object $result = null;
        final int $caller = caller % (0x93c5e499 ^ IllusionCaller.getCallerHash());
        switch ($caller) {
            case 1: {
                final AuthException key = (AuthException) args[0];
                final List<Integer> ids = (List<Integer>) args[1];
                int seed = RandomSeeder.nextInt();
                NullChecks.checkParameter(key, LabelDecoder.decode("", (short) ((seed | 0x4622) & (~seed | ~17954))));
                // декодирование имени параметра ids
                int seed1 = RandomSeeder.nextInt();
                short mask = (short) ((seed1 | 0x88f) & (~seed1 | ~2191));
                int seed2 = RandomSeeder.nextInt();
                short step = (short) ((seed2 | 0x62f) & (~seed2 | ~1583));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    int value = mapper.toValue(point);
                    codes[i] = mapper.fromValue((mask ^ (i * step)) + value);
                    i++;
                }
                NullChecks.checkParameter(ids, new String(codes, 0, i));
                return (ClassDescriptor5) lookups.invoke(new TaggedIntList(key, ids));
            }
            default:
                break;
        }
        return $result;
    }

    public final ClassDescriptor5 lookup(final AuthException k,
                                         final List<Integer> g) {
        return (ClassDescriptor5) dispatch(168238, k, g);
    }

}
