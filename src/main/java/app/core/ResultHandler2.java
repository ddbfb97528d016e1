package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultHandler2 extends ArityFunction implements Function1 {
    public final String value;
    final String name;
    final String description;
    final String tag;
    final String label;
    final String hint;
    final String title;
    final StringFormatter parent;
    final String kind;
    final String source;

    @Override
    public Object invoke(Object obj) {
        return dispatchInvoke(46646, obj);
    }

    ResultHandler2(StringFormatter stringFormatter, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        super(1);
        this.parent = stringFormatter;
        this.name = str;
        this.title = str2;
        this.kind = str3;
        this.label = str4;
        this.tag = str5;
        this.value = str6;
        this.description = str7;
        this.source = str8;
        this.hint = str9;
    }

    private Object dispatchInvoke(int i2, Object... objArr) {
        int code = i2 % (0x93c5e499 ^ KeySource.nextInt());
        switch (code) {
            case 3029:
                ResourceConfig resourceConfig = (ResourceConfig) objArr[0];
                int nextInt = SeedRandom.nextInt();
                short s2 = (short) (~11771 & nextInt | ~nextInt & 0x2dfb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i4 = s2;
                    int i6 = i3;
                    while (i6 != 0) {
                        int i7 = i4 ^ i6;
                        i6 = (i4 & i6) << 1;
                        i4 = i7;
                    }
                    while (decodeChar != 0) {
                        int i8 = i4 ^ decodeChar;
                        decodeChar = (i4 & decodeChar) << 1;
                        i4 = i8;
                    }
                    iArr[i3] = forCode.encodeChar(i4);
                    i3++;
                }
                IndexedValue.requireNotNull(resourceConfig, new String(iArr, 0, i3));
                resourceConfig.addEntry(this.value, FieldNames.create());
                resourceConfig.addEntry(this.value, FieldNames.FIRST);
                resourceConfig.setEntry(this.value, FieldNames.SECOND);
                return Unit.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return dispatchInvoke(i2, objArr);
    }
}
