package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MessageCallback extends ArityFunction implements Function1 {
    final StringFormatter owner;
    final String tag;
    final String label;
    public final String title;
    final String suffix;
    final String prefix;
    final String separator;
    final String format;
    final String locale;
    final String timeZone;

    MessageCallback(StringFormatter stringFormatter, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        super(1);
        this.owner = stringFormatter;
        this.tag = str;
        this.label = str2;
        this.title = str3;
        this.suffix = str4;
        this.prefix = str5;
        this.separator = str6;
        this.format = str7;
        this.locale = str8;
        this.timeZone = str9;
    }

    private Object invokeInternal(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.seed());
        switch (selector) {
            case 3029:
                ResourceConfig resourceConfig = (ResourceConfig) objArr[0];
                int seed = RandomSource2.seed();
                short s = (short) (~-17958 & seed | ~seed & ~0x4625);
                short s2 = (short) (RandomSource2.seed() ^ 0xffff8ca9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.next();
                    StringCodec3 forCode = StringCodec3.forCode(code);
                    iArr[i3] = forCode.encodeChar(s + i3 + forCode.decodeChar(code) - s2);
                    i3 = (i3 & 1) + (i3 | 1);
                }
                AdvanceOverrideScheduler.requireNotNull(resourceConfig, new String(iArr, 0, i3));
                resourceConfig.setEntry(this.title, FieldNames.entries(), FieldNames.defaultName);
                return Unit.INSTANCE;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return invokeInternal(34184, obj);
    }
}
