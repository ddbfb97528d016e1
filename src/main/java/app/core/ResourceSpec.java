package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResourceSpec extends ArityFunction implements Function1 {
    final StringFormatter formatter;
    final String first;
    final String second;
    final String third;
    final String fourth;
    final String fifth;
    public final String key;
    final String sixth;
    final String seventh;
    public final String entryName;

    private Object compute(int i, Object... objArr) {
        int caseId = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3029:
                ResourceConfig resourceConfig = (ResourceConfig) objArr[0];
                int firstSeed = ShiftSeed.value();
                short firstKey = (short) (~11505 & firstSeed | ~firstSeed & 0x2cf1);
                int secondSeed = ShiftSeed.value();
                short secondKey = (short) (~31408 & secondSeed | ~secondSeed & 0x7ab0);
                // decodes an obfuscated string
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    short tableKey = table[index % table.length];
                    int mix = index * secondKey + firstKey;
                    chars[index] = codec.encode(code - ((tableKey | mix) & (~tableKey | ~mix)));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNull(resourceConfig, new String(chars, 0, index));
                resourceConfig.addEntry(this.key, FieldNames.create());
                resourceConfig.setEntry(this.entryName, FieldNames.defaultEntry, FieldNames.defaultEntries);
                return Unit.INSTANCE;
            default:
                return super.dispatch(caseId, objArr);
        }
    }

    ResourceSpec(StringFormatter kSerializer, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        super(1);
        this.formatter = kSerializer;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.key = str6;
        this.sixth = str7;
        this.seventh = str8;
        this.entryName = str9;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return compute(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return compute(108956, new Object[]{obj});
    }
}
