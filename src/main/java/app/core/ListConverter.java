package app.core;

import java.io.IOException;
import java.util.List;

public final class ListConverter implements Dispatcher {
    ListConverter() {
    }

    public static final List toList(char[] input) throws IOException {
        return (List) dispatchStatic(224318, input);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 783:
                return (ImageRequest3) args[0];
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) throws IOException {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                char[] input = (char[]) args[0];
                int nextInt = Entropy.sampleInt();
                int sampleInt = Entropy.sampleInt();
                IndexedValue.requireNotNull(input, QueryState.decodeString("", (short) (~-7914 & nextInt | ~nextInt & ~0x1ee9), (short) ((sampleInt | 0xfffff02d) & (~sampleInt | ~-4051))));
                return ClickHandler11.toList((Iterable) FlagPair.uniqueChars(input));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public ImageRequest3 transform(ImageRequest3 chain) {
        return (ImageRequest3) dispatchInstance(574035, chain);
    }
}
