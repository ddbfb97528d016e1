package app.core;

import android.view.View;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ViewAnimator2 implements ViewTransitionHook {
    @Override
    public void hideView(View view, int sortOrder) {
    }

    @Override
    public void showView(View view, int sortOrder) {
    }

    @Override
    public void setProgress(Direction direction, float animationProgress) {
    }

    @Override
    public void attach(Direction direction) {
    }

    @Override
    public void begin() {
    }

    @Override
    public void end() {
    }

    ViewAnimator2() {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 404:
                begin();
                return null;
            case 543:
                hideView((View) args[0], (Integer) args[1]);
                return null;
            case 835:
                end();
                return null;
            case 893:
                setProgress((Direction) args[0], (Float) args[1]);
                return null;
            case 950:
                attach((Direction) args[0]);
                return null;
            case 3606:
                showView((View) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                return minBy((Iterable) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }

    public static final Double minBy(Iterable iterable, Function1 selector) {
        int seed = ZetaSeed.get();
        short key = (short) (seed ^ 0x67f6);
        int[] codes = new int[";reen8".length()];
        CodePointReader reader = new CodePointReader(";reen8");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromOrdinal(key + index + mapper.toOrdinal(codePoint));
            index++;
        }
        ParamChecks.requireNotNull(iterable, new String(codes, 0, index));
        int selectorSeed = EtaSeed.get();
        short selectorKey = (short) (selectorSeed ^ 0xffffb51f);
        int[] selectorCodes = new int["".length()];
        CodePointReader selectorReader = new CodePointReader("");
        int selectorIndex = 0;
        while (selectorReader.hasNext()) {
            int codePoint = selectorReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            selectorCodes[selectorIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (selectorKey + selectorIndex));
            selectorIndex++;
        }
        ParamChecks.requireNotNull(selector, new String(selectorCodes, 0, selectorIndex));
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            double minValue = ((Number)selector.invoke(iterator.next())).doubleValue();

            while(iterator.hasNext()) {
                minValue = Math.min(minValue, ((Number)selector.invoke(iterator.next())).doubleValue());
            }

            return minValue;
        }
    }
}
