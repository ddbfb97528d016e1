package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResourceAction extends ArityFunction implements Function1 {

    final StringFormatter parent;
    final String key;
    final String label;
    final String tag;
    final String prefix;
    final String suffix;
    public final String defaultValue;
    final String format;
    public final String hint;
    final String extra;

    ResourceAction(StringFormatter parent, String key, String label, String tag, String prefix, String suffix, String defaultValue, String format, String hint, String extra) {
        super(1);
        this.parent = parent;
        this.key = key;
        this.label = label;
        this.tag = tag;
        this.prefix = prefix;
        this.suffix = suffix;
        this.defaultValue = defaultValue;
        this.format = format;
        this.hint = hint;
        this.extra = extra;
    }

    private Object execute(int op, Object... args) {
        int code = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3029: {
                ResourceConfig config = (ResourceConfig) args[0];
                // decode the check message
                int seed = Entropy.sampleInt();
                short mask = (short) (~-9673 & seed | ~seed & ~0x25c8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.forChar(point);
                    int value = mapper.toValue(point);
                    int shift = (mask | index) & (~mask | ~index);
                    codes[index] = mapper.fromValue((shift & value) + (shift | value));
                    index++;
                }
                IndexedValue.requireNotNull(config, new String(codes, 0, index));
                config.addEntry(defaultValue, FieldNames.entries());
                config.addEntry(hint, FieldNames.entry, FieldNames.entry, FieldNames.entry);
                config.setEntry(defaultValue, FieldNames.entry);
                return Unit.INSTANCE;
            }
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return execute(i, os);
    }

    @Override
    public Object invoke(Object o) {
        return execute(96494, o);
    }
}
