package app.core;

import java.lang.reflect.Type;

public final class ClassTypeToken extends TypeKey2 implements DexHook {

    public final Class<?> type;

    public ClassTypeToken(Class<?> type) {
        int seed = RandomSeeder.nextInt();
        Intrinsics.checkNotNullParameter(type, TextDecoder.decode("", (short) ((seed | 0x1b84) & (~seed | ~7044))));
        this.type = type;
    }

    private Object typeImpl(int i, Object... args) {
        int id = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 1:
                return (Type) this.type;
            case 327: {
                if (Values.areEqual(this.type, void.class)) {
                    return null;
                }
                FieldType2 fieldType2FromName = FieldType2.fromName(this.type.getName());
                ColorIds3.checkNotNull(fieldType2FromName, StringCipher.decode("", (short) (RandomSeeder.nextInt() ^ 0x76c1)));
                return fieldType2FromName.getWrapper();
            }
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public Tag2 getTypeTag() {
        return (Tag2) typeImpl(181026);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return typeImpl(i, args);
    }

    @Override
    public Type getType() {
        return (Type) typeImpl(504712);
    }
}
