package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventHandler2 extends ArityFunction implements Function1 {
    final StringFormatter formatter;
    final String prefix;
    final String middle;
    final String infix;
    final String header;
    final String label;
    public final String name;
    final String suffix;
    final String prompt;
    final String hint;

    EventHandler2(StringFormatter stringFormatter, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        super(1);
        this.formatter = stringFormatter;
        this.prefix = str;
        this.middle = str2;
        this.infix = str3;
        this.header = str4;
        this.label = str5;
        this.name = str6;
        this.suffix = str7;
        this.prompt = str8;
        this.hint = str9;
    }

    @Override // app.core.UnaryFunction
    public Object invoke(Object map) {
        return dispatchEvent(108956, map);
    }

    private Object dispatchEvent(int _nextInt, Object... _arguments) {
        int caseId = _nextInt % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3029: {
                ResourceConfig config = (ResourceConfig) (Object) _arguments[0];
                short key = (short) (RandomSource2.getCachedInt() ^ -25749);
                // the parameter name for the null check is decoded at run time
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.decode(ch);
                    codes[index] = codec.encode(value - (key + key + key + index));
                    index++;
                }
                NullChecks.checkNotNullParameter(config, new String(codes, 0, index));
                config.setEntry(this.name, FieldNames.names());
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(caseId, _arguments);
        }
    }

    @Override // app.core.ArityFunction
    public Object dispatch(int _nextInt, Object... _arguments) {
        return dispatchEvent(_nextInt, _arguments);
    }
}
