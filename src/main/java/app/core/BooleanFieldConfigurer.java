package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFieldConfigurer extends ArityFunction implements Function1 {
    public final String fieldName;
    final StringFormatter schema;
    final String errorKey;
    final String formatKey;
    final String hintKey;
    final String labelKey;
    final String tagKey;
    final String titleKey;
    final String typeKey;
    final String valueKey;

    private Object handleCall(int i, Object... args) {
        int key = i % (0x93c5e499 ^ DispatchSeed.get());
        switch (key) {
            case 3029:
                {
                    ResourceConfig config = (ResourceConfig) args[0];
                    int maskSeed = MaskSeed.get();
                    short mask = (short) ((maskSeed | 0x3c04) & (~maskSeed | ~15364));
                    int[] nameChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        nameChars[length] = mapper.fromValue(mapper.toValue(codePoint) - (mask ^ length));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    ParameterChecks.checkNotNullParameter(config, new String(nameChars, 0, length));
                    config.addEntry(this.fieldName, FieldNames.get());
                    config.addEntry(this.fieldName, FieldNames.value);
                    config.load(FieldType2.BOOLEAN);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(key, args);
        }
    }

    BooleanFieldConfigurer(StringFormatter schema, String titleKey, String labelKey, String hintKey, String errorKey, String valueKey, String fieldName, String tagKey, String typeKey, String formatKey) {
        super(1);
        this.schema = schema;
        this.titleKey = titleKey;
        this.labelKey = labelKey;
        this.hintKey = hintKey;
        this.errorKey = errorKey;
        this.valueKey = valueKey;
        this.fieldName = fieldName;
        this.tagKey = tagKey;
        this.typeKey = typeKey;
        this.formatKey = formatKey;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleCall(513971, p1);
    }
}
