package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FieldDefiner extends ArityFunction implements Function1 {
    final StringFormatter owner;

    final String fieldName;

    final String sourceName;

    final String tableName;

    final String columnName;

    final String typeName;

    public final String label;

    final String alias;

    final String prefix;

    final String suffix;

    FieldDefiner(StringFormatter owner, String fieldName, String sourceName,
                 String tableName, String columnName, String typeName, String label,
                 String alias, String prefix, String suffix) {
        super(1);
        this.owner = owner;
        this.fieldName = fieldName;
        this.sourceName = sourceName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.typeName = typeName;
        this.label = label;
        this.alias = alias;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    private Object defineField(int op, Object... args) {
        int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (reduced != 3029)
            return super.dispatch(reduced, args);

        ResourceConfig resource = (ResourceConfig) args[0];
        String label1 = "";
        int seed = SeedGenerator.nextSeedInt();
        short key = (short) (~2030 & seed | ~seed & 0x7ee);
        int seed1 = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(resource, StringUtils3.decodeText(label1, key, (short)
                (seed1 ^ 0x49da)));
        resource.addEntry(label, FieldNames.defaultValue());
        resource.load(FieldType2.BOOLEAN);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return defineField(439199, p1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return defineField(op, args);
    }
}
