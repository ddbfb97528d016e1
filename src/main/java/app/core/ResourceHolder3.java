package app.core;

import java.util.Collection;
import java.util.Map;

public class ResourceHolder3 implements ConfigProvider, Loadable {

    public final CachedItem parent;
    public final Dispatcher5 dispatcher;
    public final ConverterRegistry kind;
    public final FlaggedSource cache;
    public final boolean flag;

    public static final ValueSource[] descriptors;

    static {
        int seed;
        int seed1;
        int seed2;
        // ссылка на свойство, значение которого вычисляется лениво через cache
        descriptors = new ValueSource[]{(ValueSource) ReflectionSupport.property(new PropertyRef(
                ReflectionSupport.classOf(ResourceHolder3.class),
                PropertyNames.decode("", (short) (SeedRandom.nextInt() ^ 0x1896),
                        (short) (((seed = SeedRandom.nextInt()) | 0x55f2) & (~seed | ~22002))),
                PropertySignatures.decode("",
                        (short) (~-31656 & (seed1 = SeedSource.nextInt()) | ~seed1 & ~0x7ba7),
                        (short) (~-19430 & (seed2 = SeedSource.nextInt()) | ~seed2 & ~0x4be5))))};
    }

    public ResourceHolder3(ConnectionHolder holder,
                           RequestSession2 session,
                           CachedItem parent) {

        super();

        // декодирование имени параметра для проверки на null
        int seed = SeedGenerator.nextInt();
        short key = (short) (~-14625 & seed | ~seed & ~0x3920);
        int seed1 = SeedGenerator.nextInt();
        short shift = (short) ((seed1 | 0xffffac0e) & (~seed1 | ~-21490));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CharMapper mapper = CharMapper.of(point);
            int value = mapper.toValue(point);
            codes[i] = mapper.fromValue(key + i + value - shift);
            i++;
        }
        NullChecks.checkParameter(holder, new String(codes, 0, i));
        int seed2 = RandomSeeder.nextInt();
        int seed3 = RandomSeeder.nextInt();
        NullChecks.checkParameter(parent,
                ParamNames.decode("", (short) ((seed2 | 0x60d8) & (~seed2 | ~24792)),
                        (short) (~475 & seed3 | ~seed3 & 0x1db)));

        this.parent = parent;
        final DispatchSource source = session != null ? holder.request.retryStore.resolve((Marker44) session) : null;

        if (source != null) {
            this.kind = (ConverterRegistry) source;
        } else {
            ConverterRegistry fallback = ConverterRegistry.DEFAULT;
            short key1 = (short) (SeedSource.nextInt() ^ 0xffffe7d1);
            short step = (short) (SeedSource.nextInt() ^ 0xffffdcf7);
            int[] codes1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int j = 0;
            while (reader1.hasNext()) {
                int point = reader1.next();
                CharMapper mapper = CharMapper.of(point);
                int value = mapper.toValue(point);
                codes1[j] = mapper.fromValue(value - (key1 ^ (j * step)));
                j++;
            }
            ValueChecks.checkNotNull(fallback, new String(codes1, 0, j));
            this.kind = fallback;
        }

        this.cache = holder.request.primaryKeyStore.createSingle((ValueSupplier2) new LayoutSupplier(this, holder));

        Dispatcher5 gatherJob = null;
        if (session != null) {
            final Collection<Dispatcher5> gatherJobs = session.getItems();
            if (gatherJobs != null)
                gatherJob = (Dispatcher5) DataConverter6.firstOrNull(gatherJobs);
        }
        this.dispatcher = gatherJob;

        this.flag = session != null && session.isComplete();
    }

    @Override
    public Object dispatch(int caller, Object... args) {
        Object result;
        switch (caller % (0x93c5e499 ^ IllusionCaller.getCallerHash())) {
            case 1:
                result = this.dispatcher;
                break;
            case 260:
                result = this.kind;
                break;
            case 572:
                result = this.flag;
                break;
            case 578:
                result = (Descriptor3) DelegateAccess.getValue(this.cache, this, descriptors[0]);
                break;
            case 940:
                result = kotlin.collections.MapsKt.emptyMap();
                break;
            case 4467:
                result = this.parent;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public ConverterRegistry getFormat() {

        return (ConverterRegistry) dispatch(517433);
    }

    @Override
    public boolean isLoaded() {

        return (Boolean) dispatch(106499);
    }

    @Override
    public Descriptor3 getLayout() {

        return (Descriptor3) dispatch(492827);
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {

        return (Map) dispatch(106867);
    }

    public final Dispatcher5 getParent() {

        return (Dispatcher5) dispatch(174469);
    }

    @Override
    public Config6 getScope() {

        return (Config6) dispatch(577719);
    }

}
