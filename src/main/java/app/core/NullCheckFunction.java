package app.core;

import kotlin.jvm.functions.Function1;

public final class NullCheckFunction extends ArityFunction implements Function1 {

    public static final NullCheckFunction INSTANCE = new NullCheckFunction();

    NullCheckFunction() {
        super(1);
    }

    private Object process(int mode, Object... args){
        int reduced = mode % (0x93c5e499 ^ CoreKey.value());
        switch(reduced) {
            case 3029: {
                ClassDescriptor cd = (ClassDescriptor) args[0];
                short shift = (short) (CheckKey.value() ^ 0xffffa16c);
                int key = CheckKey.value();
                short offset = (short) (~-4438 & key | ~key & ~0x1155);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromIndex(codec.toIndex(ch) - (shift + length) + offset);
                    length++;
                }
                Dowincrement.checkParameterIsNotNull(cd, new String(codes, 0, length));
                return cd;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int mode, Object... args){
        return process(mode, args);
    }

    @Override
    public Object invoke(Object cd){
        return process(34184, cd);
    }

}
