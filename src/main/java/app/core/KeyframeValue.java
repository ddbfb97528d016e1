package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class KeyframeValue<K, A> extends KeyframeAnimation<K, A> {
    private final Metrics<A> cache = new Metrics<>();
    public final A value;

    public KeyframeValue(ValueHolder9<A> valueHolder9) {
        this(valueHolder9, null);
    }

    public KeyframeValue(ValueHolder9<A> valueHolder9, A a) {
        super(Collections.emptyList());
        setValueCallback(valueHolder9);
        this.value = a;
    }

    public static final Object maxBy(Map map, Comparator comparator, Function1 selector) {
        return dispatch2(548340, map, comparator, selector);
    }

    public static Object dispatch2(int id, Object... objArr) {
        switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 12: {
                Map map = (Map) objArr[0];
                Comparator comparator = (Comparator) objArr[1];
                Function1 selector = (Function1) objArr[2];
                int hash = HashSlots.getHash();
                NullChecks.checkParameterIsNotNull(map, KeyInts.decodeString("", (short) ((hash | 0x5742) & (~hash | ~22338))));
                int keySeed = RandomSource2.getCachedInt();
                int stepSeed = RandomSource2.getCachedInt();
                NullChecks.checkParameterIsNotNull(comparator, StringDecoderA.decryptText("", (short) (~-9208 & keySeed | ~keySeed & ~0x23f7), (short) (~-17213 & stepSeed | ~stepSeed & ~0x433c)));
                int sample = Entropy.sampleInt();
                NullChecks.checkParameterIsNotNull(selector, MaskDecoder.decode("", (short) (~-18971 & sample | ~sample & ~0x4a1a)));
                Iterator it = map.entrySet().iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object invoke = selector.invoke(it.next());
                while (it.hasNext()) {
                    Object invoke2 = selector.invoke(it.next());
                    if (comparator.compare(invoke, invoke2) < 0) {
                        invoke = invoke2;
                    }
                }
                return invoke;
            }
            default:
                return null;
        }
    }

    @Override
    float getMaxProgress() {
        return ((Float) dispatch411(542101)).floatValue();
    }

    @Override
    A getValue(Keyframe<K> keyframe, float f) {
        return (A) dispatch411(573260, keyframe, Float.valueOf(f));
    }

    private Object dispatch411(int id, Object... objArr) {
        int i = id % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (i) {
            case 4:
                return Float.valueOf(1.0f);
            case 7:
                return this.valueCallback.setLayoutValues(0.0f, 0.0f, this.value, this.value, this.progress, this.progress, this.progress);
            case 8:
                Keyframe keyframe = (Keyframe) objArr[0];
                float floatValue = ((Float) objArr[1]).floatValue();
                return getCurrentValue();
            case 9:
                if (this.valueCallback != null) {
                    super.notifyListeners();
                }
                return null;
            default:
                return super.dispatch(i, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch411(i, objArr);
    }

    @Override
    public A getCurrentValue() {
        return (A) dispatch411(405022);
    }

    @Override
    public void notifyListeners() {
        dispatch411(174477);
    }
}
