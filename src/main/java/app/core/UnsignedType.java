package app.core;

/**
 * The unsigned number types of the Kotlin standard library (kotlin-reflect's UnsignedType): each names its class, its
 * short type name and the class of its array.
 */
public enum UnsignedType {
    UBYTE("UByte"),
    USHORT("UShort"),
    UINT("UInt"),
    ULONG("ULong");

    public final AuthException classId;
    public final NamedKey2 typeName;
    public final AuthException arrayClassId;

    UnsignedType(String simpleName) {
        Config6 kotlinPackage = new Config6("kotlin");
        this.classId = new AuthException(kotlinPackage, new NamedKey2(simpleName, false));
        this.typeName = classId.getShortName();
        this.arrayClassId = new AuthException(kotlinPackage, new NamedKey2(simpleName + "Array", false));
    }
}
