package app.core;

public final class ResultMapper4 extends AbstractHandler {

    public static final ResultMapper4 INSTANCE = new ResultMapper4();

    private ResultMapper4() {
        super(null);
    }

    @Override
    public ComponentMarker resolve(AbstractTaskQueue unit, Marker10 requestKey) {
        return (ComponentMarker) dispatchConvert(280396, unit, requestKey);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchConvert(opCode, args);
    }

    private Object dispatchConvert(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 1:
                {
                    AbstractTaskQueue unit = (AbstractTaskQueue) args[0];
                    Marker10 requestKey = (Marker10) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~1978 & seed | ~seed & 0x7ba);
                    int[] codes = new int["GRPUEWR".length()];
                    CodePointIterator iterator = new CodePointIterator("GRPUEWR");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                        index++;
                    }
                    NullChecks.checkParameter(unit, new String(codes, 0, index));
                    int seed1 = DefaultSeed.nextSeed();
                    short keyMask = (short) ((seed1 | 0xffffcbf3) & (~seed1 | ~-13325));
                    short step = (short) (DefaultSeed.nextSeed() ^ 0xffff8835);
                    int[] keyCodes = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int offset = keyIndex * step;
                        keyCodes[keyIndex] = mapper.fromValue((offset ^ keyMask) + value);
                        keyIndex++;
                    }
                    NullChecks.checkParameter(requestKey, new String(keyCodes, 0, keyIndex));
                    return unit.lastOf(requestKey);
                }
            default:
                return null;
        }
    }
}
