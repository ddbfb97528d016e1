package app.core;

import java.io.IOException;

public final class StringConverter implements Converter2 {
    public static final StringConverter INSTANCE = new StringConverter();

    StringConverter() {
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1451: {
                return args[0].toString();
            }
            default:
                return null;
        }
    }

    @Override
    public Object convert(Object obj) throws IOException {
        return dispatch(38837, obj);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
