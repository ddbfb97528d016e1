package app.core;

// Switch table for DeclarationKind ordinals.
public final class ElementKindMap {
    public static final int[] $SwitchMap$app$core$DeclarationKind = new int[DeclarationKind.values().length];

    static {
        $SwitchMap$app$core$DeclarationKind[DeclarationKind.CLASS.ordinal()] = 1;
        $SwitchMap$app$core$DeclarationKind[DeclarationKind.INTERFACE.ordinal()] = 2;
        $SwitchMap$app$core$DeclarationKind[DeclarationKind.ENUM_CLASS.ordinal()] = 3;
        $SwitchMap$app$core$DeclarationKind[DeclarationKind.OBJECT.ordinal()] = 4;
        $SwitchMap$app$core$DeclarationKind[DeclarationKind.ANNOTATION_CLASS.ordinal()] = 5;
        $SwitchMap$app$core$DeclarationKind[DeclarationKind.ENUM_ENTRY.ordinal()] = 6;
    }
}
