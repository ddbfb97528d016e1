package app.core;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * A primitive type of the Kotlin built-ins: its type name (Int) and the name of its array type (IntArray).
 * FieldType2 maps the JVM primitives onto these constants by name.
 */
public enum Tag2 {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    /** The primitive types that are numbers (all but BOOLEAN). */
    public static final Set<Tag2> NUMBER_TYPES =
            Collections.unmodifiableSet(EnumSet.of(CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE));

    private final NamedKey2 typeName;
    private final NamedKey2 arrayTypeName;

    Tag2(String typeName) {
        this.typeName = new NamedKey2(typeName, false);
        this.arrayTypeName = new NamedKey2(typeName + "Array", false);
    }

    /** The type's short name, e.g. Int. */
    public NamedKey2 primaryName() {
        return typeName;
    }

    /** The short name of the type's array type, e.g. IntArray. */
    public NamedKey2 secondaryName() {
        return arrayTypeName;
    }

    /** The type's name (the key of the primitive side of the type/array-type pairs). */
    public NamedKey2 first() {
        return typeName;
    }

    /** The array type's name (the key of the array side of the type/array-type pairs). */
    public NamedKey2 second() {
        return arrayTypeName;
    }
}
