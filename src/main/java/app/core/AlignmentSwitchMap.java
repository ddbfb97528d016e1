/*
 * Holds a table from each Alignment ordinal to a case number 1, 2 or 3, filled once at class load;
 * other ordinals stay 0.
 */
package app.core;

public class AlignmentSwitchMap {
    public static final int[] $SwitchMap$wg$Alignment = new int[Alignment.values().length];

    static {
        // A missing constant's NoSuchFieldError is swallowed, leaving its slot 0.
        try {
            $SwitchMap$wg$Alignment[Alignment.LEFT_ALIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$Alignment[Alignment.RIGHT_ALIGN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$Alignment[Alignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
