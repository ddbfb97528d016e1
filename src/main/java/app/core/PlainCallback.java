package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlainCallback extends ArityFunction implements Function1 {
    final StringFormatter owner;
    final String name;
    final String type;
    final String path;
    final String label;
    final String source;
    public final String key;
    final String value;
    final String mode;
    final String scope;

    PlainCallback(StringFormatter owner, String name, String type, String path, String label, String source, String key, String value, String mode, String scope) {
        super(1);
        this.owner = owner;
        this.name = name;
        this.type = type;
        this.path = path;
        this.label = label;
        this.source = source;
        this.key = key;
        this.value = value;
        this.mode = mode;
        this.scope = scope;
    }

    private Object dispatchCallback(int code, Object... args) {
        int operation = code % (0x93c5e499 ^ DISCARD.nextInt());
        switch (operation) {
            case 3029: {
                ResourceConfig $config = (ResourceConfig) args[0];
                short base = (short) (DISCARD.nextInt() ^ 0xffffd677);
                String raw = "";
                int[] codes = new int[raw.length()];
                CharCursor cursor = new CharCursor(raw);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(base + base + index + codec.decodeChar(ch));
                    index++;
                }
                NullChecks.checkNotNull($config, new String(codes, 0, index));

                $config.addEntry(key, FieldNames.newValue());
                $config.addEntry(key, FieldNames.value);
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public Object invoke(Object var1) {
        return (Object) this.dispatchCallback(165035, var1);
    }
}
