package app.core;

import androidx.navigation.Navigator;

import java.lang.annotation.Annotation;

public class NameDelegate implements Navigator.Name {
    public Navigator.Name delegate;

    public NameDelegate(Navigator.Name name) {
        this.delegate = name;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 5575:
                {
                    // The wrapped name is stored encoded and decoded on each read.
                    String encoded = delegate.value();
                    int mask = ~-1092372711 & 0x411c57b2 | ~1092376498 & 0xbee3b719;
                    short first = (short) (CipherShift.value() ^ (~-1737994109 & 0x6797d273 | ~1738003059 & 0x98685083));
                    int shift = CipherShift.value();
                    short second = (short) ((shift | mask) & (~shift | ~mask));
                    int[] chars = new int[encoded.length()];
                    CharROMMap reader = new CharROMMap(encoded);
                    int index = 0;
                    while (reader.nextChar()) {
                        int c = reader.currentChar();
                        CharCodec codec = CharCodec.forChar(c);
                        chars[index] = codec.encode(codec.decode(c) - (first + index) - second);
                        index++;
                    }
                    return new String(chars, 0, index);
                }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Navigator.Name.class;
    }

    @Override
    public String value() {
        return (String) dispatch(61654);
    }
}
