package app.core;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CardStackSettings {
    public StackAlignment swipeMode = StackAlignment.None;
    public int visibleCount = 3;
    public float spacing = 8.0f;
    public float scaleFactor = 0.95f;
    public float swipeThreshold = 0.3f;
    public float maxRotation = 20.0f;
    public List<Direction> swipeDirections = Direction.HORIZONTAL;
    public boolean swipeEnabled = true;
    public boolean rotationEnabled = true;
    public SwipeControl swipeType = SwipeControl.AutomaticAndManual;
    public InterpolatedStep animationSettings = new TransitionConfig().newTransition();
    public TimedInterpolator translationConfig;
    public Interpolator interpolator;

    public CardStackSettings() {
        AnimationConfig animationConfig = new AnimationConfig();
        this.translationConfig = new TimedInterpolator(animationConfig.position, animationConfig.duration, animationConfig.interpolator, null);
        this.interpolator = new LinearInterpolator();
    }

    // Selector residue 2 compares inline states, 3 filters a short array.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 3:
                short[] values = (short[]) args[0];
                Function1 predicate2 = (Function1) args[1];
                short seed2 = (short) (SeedSourceF.nextSeedInt() ^ 0x490e);
                int[] codes2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int nextChar2 = codePointIterator2.nextChar();
                    CharCodec forCode2 = CharCodec.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    short[] table = KeyTable.table;
                    short tableValue = table[index2 % table.length];
                    int sum2 = (seed2 & seed2) + (seed2 | seed2);
                    int carry2 = index2;
                    while (carry2 != 0) {
                        int partial2 = sum2 ^ carry2;
                        carry2 = (sum2 & carry2) << 1;
                        sum2 = partial2;
                    }
                    int mixed = tableValue ^ sum2;
                    while (decodeChar2 != 0) {
                        int partial3 = mixed ^ decodeChar2;
                        decodeChar2 = (mixed & decodeChar2) << 1;
                        mixed = partial3;
                    }
                    codes2[index2] = forCode2.encodeChar(mixed);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                Checks.requireNotNull(values, new String(codes2, 0, index2));
                Checks.requireNotNull(predicate2, StringDecoder4.decodeString("", (short) (SeedRandom.nextInt() ^ 23375)));
                ArrayList arrayList = new ArrayList();
                for (short value : values) {
                    if (((Boolean) predicate2.invoke(Short.valueOf(value))).booleanValue()) {
                        arrayList.add(Short.valueOf(value));
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    public static final List filterShorts(short[] values, Function1 predicate2) {
        return (List) dispatchStatic(573255, values, predicate2);
    }
}
