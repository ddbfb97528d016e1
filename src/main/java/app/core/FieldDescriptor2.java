package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Adds a boolean entry named after the field to the supplied ResourceConfig.
 */
public final class FieldDescriptor2 extends ArityFunction implements Function1 {

    // Owner passed at construction
    final StringFormatter owner;

    // Metadata
    public final String fieldName;
    final String messageName;
    final String typeName;
    final String packageName;
    final String javaName;
    final String getterName;
    final String setterName;
    final String builderName;
    final String fieldNumber;

    FieldDescriptor2(StringFormatter owner,
                     String messageName,
                     String fieldName,
                     String typeName,
                     String packageName,
                     String javaName,
                     String getterName,
                     String setterName,
                     String builderName,
                     String fieldNumber) {
        super(1);
        this.owner = owner;
        this.messageName = messageName;
        this.fieldName = fieldName;
        this.typeName = typeName;
        this.packageName = packageName;
        this.javaName = javaName;
        this.getterName = getterName;
        this.setterName = setterName;
        this.builderName = builderName;
        this.fieldNumber = fieldNumber;
    }

    private Object describe(int token, Object... args) {
        int id = token % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 3029: {
                ResourceConfig sink = (ResourceConfig) args[0];
                sink.addEntry(fieldName, FieldNames.entryDescriptor(), FieldNames.entryOptions);
                sink.load(FieldType2.BOOLEAN);
                return Unit.INSTANCE;
            }
        }
        return super.dispatch(id, args);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return describe(token, args);
    }

    @Override
    public Object invoke(Object sink) {
        return describe(52877, sink);
    }
}
