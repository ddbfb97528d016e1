package app.core;

import java.util.Map;

final public class StateHolder2 extends ResourceHolder3 {
    public final FlaggedSource source;

    public static final ValueSource[] $stableSources;

    static {
        kotlin.reflect.KClass $class = ReflectionSupport.classOf(StateHolder2.class);
        // decodes the property name code point by code point
        short mask = (short) (RuntimeSeed.value() ^ 0x38d2);
        short step = (short) (RuntimeSeed.value() ^ 0x75bb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasMore()) {
            int code = reader.nextCode();
            CharMapper mapper = CharMapper.forCode(code);
            int index = mapper.toIndex(code);
            short[] table = KeyTable.entries;
            short salt = table[count % table.length];
            int scaled = count * step;
            codes[count] = mapper.fromIndex(index - (salt ^ (scaled & mask) + (scaled | mask)));
            // increments count by bitwise addition
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        String $field = new String(codes, 0, count);
        int seed = StaticSeed.value();
        int seed1 = StaticSeed.value();
        String $desc = TextDecoder.decode("",
                (short) (~-31177 & seed | ~seed & ~0x79c8), (short) (~-25753 & seed1 | ~seed1 & ~0x6498));
        PropertyRef $prop = new PropertyRef($class, $field, $desc);

        {
            ValueSource[] $$values = new ValueSource[1];
            $$values[0] = (ValueSource) ReflectionSupport.property($prop);
            $stableSources = $$values;
        }
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        return (Map) dispatchInner(50788);
    }

    public StateHolder2(RequestSession2 $app, ConnectionHolder $conn) {
        super($conn, $app, Defaults4.FQ_NAMES.deprecated);
        // decodes the message for the null check of the connection
        short key = (short) (BuildSeed.value() ^ 0x2dd9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasMore()) {
            int code = reader.nextCode();
            CharMapper mapper = CharMapper.forCode(code);
            codes[count] = mapper.fromIndex(key + count + mapper.toIndex(code));
            count = (count & 1) + (count | 1);
        }
        ParamChecks.checkNotNull($conn, new String(codes, 0, count));
        Config6 $cfg = Defaults4.FQ_NAMES.deprecated;
        ValueChecks.checkNotNullValue($cfg,
		TermEvent.decodeText("", (short) (BuildSeed.value() ^ 0x5820)));
        this.source = $conn.request.primaryKeyStore.createSingle((ValueSupplier2) ObjectFactory.INSTANCE);
    }

    private Object dispatchInner(int id, Object... methodArgs) {
        final int code = id;
        int key = code % (0x93c5e499 ^ DispatchKey.value());

        switch (key) {
            case 0x000003AC:
                return (Map) DelegateAccess.getValue(
                                source, this, $stableSources[0]);
        }

        return super.dispatch(key, methodArgs);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInner(id, args);
    }
}
