package app.core;

public final class SwitchMapHolder2 {
    public static final int[] $SwitchMap$app$core$ScopeKind = new int[ScopeKind.values().length];

    static {
        $SwitchMap$app$core$ScopeKind[ScopeKind.CLASS.ordinal()] = 1;
        $SwitchMap$app$core$ScopeKind[ScopeKind.PACKAGE.ordinal()] = 2;
        $SwitchMap$app$core$ScopeKind[ScopeKind.LOCAL.ordinal()] = 3;
    }
}
