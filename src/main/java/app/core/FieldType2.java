package app.core;

/** A JVM primitive type: its Java keyword, its descriptor and the wrapper class that boxes it. */
public enum FieldType2 {
    BOOLEAN("boolean", "Z", "java.lang.Boolean"),
    CHAR("char", "C", "java.lang.Character"),
    BYTE("byte", "B", "java.lang.Byte"),
    SHORT("short", "S", "java.lang.Short"),
    INT("int", "I", "java.lang.Integer"),
    FLOAT("float", "F", "java.lang.Float"),
    LONG("long", "J", "java.lang.Long"),
    DOUBLE("double", "D", "java.lang.Double");

    public final String keyword;
    public final String descriptor;
    public final String wrapperClassName;

    FieldType2(String keyword, String descriptor, String wrapperClassName) {
        this.keyword = keyword;
        this.descriptor = descriptor;
        this.wrapperClassName = wrapperClassName;
    }

    /** The type whose Java keyword is the given name ("int", "boolean"...), or null. */
    public static FieldType2 fromName(String name) {
        for (FieldType2 type : values()) {
            if (type.keyword.equals(name)) {
                return type;
            }
        }
        return null;
    }

    /** The JVM descriptor ("I", "Z"...). */
    public String getDescriptor() {
        return descriptor;
    }

    public String getKey() {
        return descriptor;
    }

    /** The primitive type of the type model for this JVM type (same constant name). */
    public Tag2 getWrapper() {
        return Tag2.valueOf(name());
    }
}
