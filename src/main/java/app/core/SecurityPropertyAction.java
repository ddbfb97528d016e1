package app.core;

import java.security.PrivilegedAction;
import java.security.Security;

public final class SecurityPropertyAction implements PrivilegedAction {
    SecurityPropertyAction() {
    }

    private Object invokeInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 4791: {
                int seed = hexColorMap.nextInt();
                short key = (short) (~-29629 & seed | ~seed & ~0x73bc);
                // decode the masked property name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    int doubledKey = key;
                    int addend = key;
                    // add with carry propagation
                    while (addend != 0) {
                        int partial = doubledKey ^ addend;
                        addend = (doubledKey & addend) << 1;
                        doubledKey = partial;
                    }
                    codes[index] = mapper.fromValue(code - ((doubledKey & index) + (doubledKey | index)));
                    index++;
                }
                String propertyName = new String(codes, 0, index);
                String value = "";
                String property = System.getProperty(propertyName, "");
                if (property.length() == 0) {
                    int seed1 = SeedRegistry.seed();
                    property = Security.getProperty(LabelDecoder.decode("",
                            (short) (~-30817 & seed1 | ~seed1 & ~0x7860)));
                    if (property == null) {
                        return value;
                    }
                }
                value = property;
                return value;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invokeInstance(selector, args);
    }

    @Override
    public final Object run() {
        return (Object) invokeInstance(459654);
    }
}
