package app.core;

public class SensorBinder implements Refreshable {
    public final BaseLayer session;
    public final Ilist sensor;

    public SensorBinder(BaseLayer baseLayer, Ilist ilist) {
        this.session = baseLayer;
        this.sensor  = ilist;
    }

    public static Object route(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    result = (byte[]) args[0];
                    short base = (short) (KeyMix.value() ^ 0x6f5f);
                    short step = (short) (KeyMix.value() ^ 0x4ab4);
                    int[] nameChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int nameLength = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int encoded = codec.toValue(codePoint);
                        nameChars[nameLength] = codec.fromValue((nameLength * step ^ base) + encoded);
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    ParamChecks.vmCall(result, new String(nameChars, 0, nameLength));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /** Returns the given array after checking it for null. */
    public static final byte[] requireBytes(byte[] bytes) {
        return (byte[]) route(442403, new Object[]{bytes});
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 789:
                BaseLayer.applyFlag(this.session, this.sensor.getValue() == 1.0F);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void refresh() {
        handle(274953);
    }
}
