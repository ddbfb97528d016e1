package app.core;

public final class EntryResolver extends AbstractChartData {
    public final ResourceResolver store;

    public final ClassRequest provider;

    public EntryResolver(ResourceResolver store, ClassRequest provider) {
        this.store = store;
        this.provider = provider;
    }

    @Override
    public ComponentMarker resolve(AbstractTaskQueue packageName, Marker10 className) {
        return (ComponentMarker) dispatchInstance(43618, packageName, className);
    }

    @Override
    public Object dispatch(int cid, Object... args) {
        return dispatchInstance(cid, args);
    }

    private Object dispatchInstance(int cid, Object... args) {
        switch (cid % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                AbstractTaskQueue packageName = (AbstractTaskQueue) args[0];
                Marker10 className = (Marker10) args[1];
                short nameShift = (short) (SeedRandom.nextInt() ^ 0x5a3d);
                int nameKey = SeedRandom.nextInt();
                ParameterChecks.checkParameterIsNotNull(packageName, AdapterFilter.decodeText("", nameShift, (short) (~4529 & nameKey | ~nameKey & 0x11b1)));
                ParameterChecks.checkParameterIsNotNull(className, PagedRecordFactory.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x7426)));
                ResourceResolver store = this.store;
                ClassRequest provider = this.provider;
                ComponentMarker marker = store.parentOf(className);
                if (marker != null) {
                    Descriptor3 type = provider.safeSubstitute((Descriptor3) marker, Variance.INVARIANT);
                    int typeKey = MersenneTwister.nextInt();
                    short typeShift = (short) (~-23268 & typeKey | ~typeKey & ~0x5ae3);
                    int[] typeChars = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int decoded = mapper.toValue(codePoint);
                        typeChars[typeLength] = mapper.fromValue((typeShift ^ typeLength) + decoded);
                        typeLength++;
                    }
                    ResultChecks.checkNotNull(type, new String(typeChars, 0, typeLength));
                    ComponentMarker copy = store.copyNode((Marker10) type);
                    if (copy == null) {
                        NullHandler.handleNull();
                    }
                    return copy;
                }
                int errorKey = SecureRandomSource.nextInt();
                short errorShift = (short) ((errorKey | 0xffffcd13) & (~errorKey | ~-13037));
                short errorStep = (short) (SecureRandomSource.nextInt() ^ 0xffff9fb0);
                int[] errorChars = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    errorChars[errorLength] = mapper.fromValue((errorShift ^ errorLength * errorStep) + decoded);
                    errorLength++;
                }
                throw new NullPointerException(new String(errorChars, 0, errorLength));
            }
            default:
                return null;
        }
    }
}
