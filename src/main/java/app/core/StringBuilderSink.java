package app.core;

import kotlin.jvm.functions.Function1;

public final class StringBuilderSink extends ArityFunction implements Function1 {
    public final StringBuilder builder;

    public StringBuilderSink(StringBuilder stringBuilder) {
        super(1);
        this.builder = stringBuilder;
    }

    private Object route(int i, Object... objArr) {
        StringBuilder stringBuilder;
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (i2 == 1) {
            String str = (String) objArr[0];
            int seed = KeySeed.nextInt();
            IndexedValue.requireNotNull(str, TutorialScreen.decodeString("", (short) ((seed | 0x37d9) & (~seed | ~14297))));
            StringBuilder stringBuilder2 = this.builder;
            stringBuilder2.append(str);
            ColorIds3.checkNotNull(stringBuilder2, AdapterFilter.decodeText("", (short) (SeedRandom.nextInt() ^ 32743), (short) (SeedRandom.nextInt() ^ 12266)));
            stringBuilder = NotificationDimens2.appendSeparator(stringBuilder2);
        } else if (i2 != 3029) {
            return super.dispatch(i2, objArr);
        } else {
            stringBuilder = append((String) objArr[0]);
        }
        return stringBuilder;
    }

    public final StringBuilder append(String str) {
        return (StringBuilder) dispatch(392554, str);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(183728, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
