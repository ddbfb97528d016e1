package app.core;

public final class SwitchMaps {
    public static final int[] $SwitchMap$app$core$RenderingFormat = new int[RenderingFormat.values().length];
    public static final int[] $SwitchMap$app$core$RenderingFormat$;
    public static final int[] $SwitchMap$app$core$RenderingFormat$$;
    public static final int[] $SwitchMap$app$core$RenderingFormat$$$;
    public static final int[] $SwitchMap$app$core$ParameterNamePolicy;

    static {
        $SwitchMap$app$core$RenderingFormat[RenderingFormat.PLAIN.ordinal()] = 1;
        $SwitchMap$app$core$RenderingFormat[RenderingFormat.HTML.ordinal()] = 2;
        $SwitchMap$app$core$RenderingFormat$ = new int[RenderingFormat.values().length];
        $SwitchMap$app$core$RenderingFormat$[RenderingFormat.PLAIN.ordinal()] = 1;
        $SwitchMap$app$core$RenderingFormat$[RenderingFormat.HTML.ordinal()] = 2;
        $SwitchMap$app$core$RenderingFormat$$ = new int[RenderingFormat.values().length];
        $SwitchMap$app$core$RenderingFormat$$[RenderingFormat.PLAIN.ordinal()] = 1;
        $SwitchMap$app$core$RenderingFormat$$[RenderingFormat.HTML.ordinal()] = 2;
        $SwitchMap$app$core$RenderingFormat$$$ = new int[RenderingFormat.values().length];
        $SwitchMap$app$core$RenderingFormat$$$[RenderingFormat.PLAIN.ordinal()] = 1;
        $SwitchMap$app$core$RenderingFormat$$$[RenderingFormat.HTML.ordinal()] = 2;
        $SwitchMap$app$core$ParameterNamePolicy = new int[ParameterNamePolicy.values().length];
        $SwitchMap$app$core$ParameterNamePolicy[ParameterNamePolicy.ALL.ordinal()] = 1;
        $SwitchMap$app$core$ParameterNamePolicy[ParameterNamePolicy.ONLY_NON_SYNTHESIZED.ordinal()] = 2;
        $SwitchMap$app$core$ParameterNamePolicy[ParameterNamePolicy.NONE.ordinal()] = 3;
    }
}
