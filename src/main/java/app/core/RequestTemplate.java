package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class RequestTemplate extends ArityFunction implements Function1 {
    final StringFormatter owner;
    final String keyFormat;
    final String keyFirst;
    final String keyLast;
    final String keyDate;
    final String keyEmail;
    public final String keyClass;
    public final String keySystem;
    final String keyVersion;
    final String keyTelephone;

    RequestTemplate(
        StringFormatter owner,
        String keyFormat,
        String keyFirst,
        String keyLast,
        String keyDate,
        String keyEmail,
        String keyClass,
        String keySystem,
        String keyVersion,
        String keyTelephone
    ) {
        super(1);
        this.owner = owner;
        this.keyFormat = keyFormat;
        this.keyFirst = keyFirst;
        this.keyLast = keyLast;
        this.keyDate = keyDate;
        this.keyEmail = keyEmail;
        this.keyClass = keyClass;
        this.keySystem = keySystem;
        this.keyVersion = keyVersion;
        this.keyTelephone = keyTelephone;
    }

    private Object invokeDispatch(int methodId, Object... args) {
        int slot = methodId % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (slot) {
            case 3029: {
                ResourceConfig config = (ResourceConfig) args[0];
                short base = (short) (SeedGenerator.nextSeedInt() ^ 0x45bb);
                short step = (short) (SeedGenerator.nextSeedInt() ^ 0x244d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = length * step;
                    int mixed = (offset | base) & (~offset | ~base);
                    // adds value to mixed without the + operator
                    while (value != 0) {
                        int sum = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = sum;
                    }
                    chars[length] = codec.encodeChar(mixed);
                    length = (length & 1) + (length | 1);
                }
                ParameterChecks.requireNotNull(config, new String(chars, 0, length));
                config.addEntry(this.keyClass, FieldNames.defaults());
                config.addEntry(this.keySystem, FieldNames.primary, FieldNames.primary, FieldNames.secondary, FieldNames.tertiary);
                config.setEntry(this.keyClass, FieldNames.tertiary);
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(slot, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return invokeDispatch(methodId, args);
    }

    @Override
    public Object invoke(Object arg) {
        return (Object) invokeDispatch(227345, arg);
    }
};
