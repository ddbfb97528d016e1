package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestHandler6 extends ArityFunction implements Function1 {
    public final String XMLConfigParser;
    final String baseUrl;
    final StringFormatter formatter;
    final String getInstance;
    final String text;
    final String notifyStateChange;
    final String onTypedMemberEnter;
    final String onTypedMemberExit;
    final String onTypedMemberStart;
    final String onTypedMemberValue;

    RequestHandler6(StringFormatter stringFormatter, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        super(1);
        this.formatter = stringFormatter;
        this.baseUrl = str;
        this.getInstance = str2;
        this.text = str3;
        this.XMLConfigParser = str4;
        this.onTypedMemberStart = str5;
        this.onTypedMemberValue = str6;
        this.onTypedMemberExit = str7;
        this.onTypedMemberEnter = str8;
        this.notifyStateChange = str9;
    }

    // Selects the operation by the call code reduced modulo the runtime key.
    private Object XMLConfigParser(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.randomInt());
        switch (i1) {
            case 3029:
                ResourceConfig resourceConfig = (ResourceConfig) objArr[0];
                short s = (short) (Entropy.sampleInt() ^ 0xffff8559);
                int sampleInt = Entropy.sampleInt();
                String f = QueryState.decode("", s, (short) ((sampleInt | 0xfffff5b2) & (~sampleInt | ~-2638)));
                IndexedValue.requireNotNull(resourceConfig, f);
                resourceConfig.addEntry(this.XMLConfigParser, FieldNames.get(), FieldNames.value);
                return Unit.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return XMLConfigParser(i, objArr);
    }

    @Override
    public final Object invoke(Object obj) {
        return XMLConfigParser(27953, obj);
    }
}
