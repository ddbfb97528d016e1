package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PathKeyframe2 extends Keyframe<PointF> {
    public Path path;
    public final Keyframe<PointF> source;

    public PathKeyframe2(Composition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.source = keyframe;
        updatePath();
    }

    private Object dispatchInstance(int i, Object... args) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 1:
                boolean zEquals = this.endValue != null && this.startValue != null && this.startValue.equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
                if (this.endValue == null || zEquals) {
                    return null;
                }
                this.path = PathUtils.buildCubicPath(this.startValue, this.endValue, this.source.pathCp1, this.source.pathCp2);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    public static final List sortedBy(long[] values, Function1 selector) {
        return (List) dispatchStatic(112165, values, selector);
    }

    public static final boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return ((Boolean) dispatchStatic(367637, text, suffix, Boolean.valueOf(ignoreCase))).booleanValue();
    }

    // Selects the routine by the remainder of i against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7: {
                long[] values = (long[]) args[0];
                Function1 selector = (Function1) args[1];
                short base = (short) (RandomSource2.getCachedInt() ^ 0xffffdedf);
                int stepSeed = RandomSource2.getCachedInt();
                short step = (short) (~-24900 & stepSeed | ~stepSeed & ~0x6143);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[index % table.length];
                    int sum = base;
                    int carry = base;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int key = sum + index * step;
                    codes[index] = mapper.charOf(((tableKey | key) & (~tableKey | ~key)) + code);
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                int addSeed = RandomSource2.getCachedInt();
                short added = (short) (~-22059 & addSeed | ~addSeed & ~0x562a);
                int subSeed = RandomSource2.getCachedInt();
                short subtracted = (short) (~-1017 & subSeed | ~subSeed & ~0x3f8);
                int[] selectorCodes = new int["".length()];
                CharCursor selectorCursor = new CharCursor("");
                int selectorIndex = 0;
                while (selectorCursor.hasNext()) {
                    int ch = selectorCursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.codeOf(ch);
                    int sum = added;
                    int carry = selectorIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    selectorCodes[selectorIndex] = mapper.charOf(sum + code - subtracted);
                    int increment = 1;
                    while (increment != 0) {
                        int next = selectorIndex ^ increment;
                        increment = (selectorIndex & increment) << 1;
                        selectorIndex = next;
                    }
                }
                IndexedValue.requireNotNull(selector, new String(selectorCodes, 0, selectorIndex));
                return AnimationUtils.sortedAsList(values, (Comparator) new KeyComparator3<>(selector));
            }
            case 8: {
                String text = (String) args[0];
                String suffix = (String) args[1];
                boolean ignoreCase = ((Boolean) args[2]).booleanValue();
                int baseSeed = SecureRandomSource.nextInt2();
                short base = (short) ((baseSeed | 0xffffdae9) & (~baseSeed | ~-9495));
                int stepSeed = SecureRandomSource.nextInt2();
                short step = (short) (~-29609 & stepSeed | ~stepSeed & ~0x73a8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[index % table.length];
                    int offset = index * step;
                    int key = (offset & base) + (offset | base);
                    codes[index] = mapper.charOf(code - ((tableKey | key) & (~tableKey | ~key)));
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(text, new String(codes, 0, index));
                int firstSeed = MersenneTwister.nextInt();
                int secondSeed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(suffix, Pdf417Barcode.decodeString("", (short) (~-14078 & firstSeed | ~firstSeed & ~0x36fd), (short) (~-15507 & secondSeed | ~secondSeed & ~0x3c92)));
                return !ignoreCase ? text.endsWith(suffix) : AnimationUtils.regionMatches(text, text.length() - suffix.length(), suffix, 0, suffix.length(), true);
            }
            default:
                return null;
        }
    }

    @Override // app.core.Keyframe
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public void updatePath() {
        dispatchInstance(598177, new Object[0]);
    }
}
