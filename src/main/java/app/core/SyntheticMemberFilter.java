package app.core;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

public final class SyntheticMemberFilter extends FunctionRef implements Function1 {
    public static final SyntheticMemberFilter INSTANCE = new SyntheticMemberFilter();

    @Override
    public Object invoke(Object member) {
        return dispatchMember(563819, member);
    }

    private Object dispatchMember(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 7: {
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short key = (short) (~51 & nextSeedInt | ~nextSeedInt & 0x33);
                return ListCursor.decodeString("", key);
            }
            case 3029: {
                Member p1 = (Member) objArr[0];
                IndexedValue.requireNotNull(p1, ShiftDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xfffff957)));
                return p1.isSynthetic();
            }
            case 5:
                return ReflectFacade.getOrCreateClass(Member.class);
            case 2435: {
                int nextInt = SeedRandom.nextInt();
                short key = (short) ((nextInt | 0x4e1c) & (~nextInt | ~19996));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    chars[position] = codec.encodeChar(code - (key + position));
                    position++;
                }
                return new String(chars, 0, position);
            }
        }
        return super.dispatch(index, objArr);
    }

    SyntheticMemberFilter() {
        super(1);
    }

    @Override
    public final String getName() {
        return (String) dispatchMember(338909);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatchMember(330248);
    }

    @Override
    public final String getSignature() {
        return (String) dispatchMember(74779);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchMember(i, objArr);
    }
}
