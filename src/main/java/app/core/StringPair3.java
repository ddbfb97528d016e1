package app.core;

/**
 * kotlin-reflect's ProtoTypeTableUtil.outerType: the outer type of a metadata type (the generic outer class of an
 * inner class type), given inline or by its id in the type table; null when it has none.
 */
public final class StringPair3 {
    private StringPair3() {
    }

    public static SettingsMessage buildRecord(SettingsMessage type, PageStore typeTable) {
        if (type.hasRight()) {
            return type.right;
        }
        if (type.hasIndex()) {
            return typeTable.getPage(type.index);
        }
        return null;
    }
}
