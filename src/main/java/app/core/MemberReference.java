package app.core;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

public final class MemberReference extends FunctionReference implements Function1 {
    public static final MemberReference instance = new MemberReference();

    MemberReference() {
        super(1);
    }

    @Override
    public final String getName() {
        return (String) dispatchMemberInfo(382526);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatchMemberInfo(486023);
    }

    @Override
    public final String getSignature() {
        return (String) dispatchMemberInfo(436177);
    }

    @Override
    public Object invoke(Object member) {
        return dispatchMemberInfo(15491, member);
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return dispatchMemberInfo(commandId, args);
    }

    private Object dispatchMemberInfo(int commandId, Object... args) {


        int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 5: {

                return ReflectFacade.ownerOf(Member.class);
            }
            case 7: {

                int n = RandomSource2.getCachedInt();
                short s = (short) (~-4003 & n | ~n & ~0xfa2);
                int n2 = RandomSource2.getCachedInt();
                short s2 = (short) ((n2 | 60428) & (~(n2 & 60428)));
                int[] nameByte = new int["".length()];
                CharCursor stringCursor = new CharCursor("");

                int n3 = 0;

                while (stringCursor.hasNext()) {
                    int toOutput = stringCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(toOutput);
                    int decodedChar = codec.decodeChar(toOutput);


                    int temp1 = s;
                    int temp2 = n3;

                    while (temp2 != 0) {
                        int tb = temp1 ^ temp2;
                        temp2 = (temp1 & temp2) << 1;
                        temp1 = tb;
                    }
                    int nMid = temp1;
                    nameByte[n3] = codec.encodeChar(decodedChar - nMid - s2);

                    n3 = (n3 & 1) + (n3 | 1);
                }

                return new String(nameByte, 0, n3);
            }
            case 2435: {

                int n = SecureRandomSource.nextInt2();
                short s = (short) (~-19636 & n | ~n & ~0x4cb3);
                int[] nameByte = new int["".length()];
                CharCursor stringCursor = new CharCursor("");

                int n2 = 0;

                while (stringCursor.hasNext()) {
                    int toOutput = stringCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(toOutput);
                    int decodedChar = codec.decodeChar(toOutput);

                    int temp1 = s + s;
                    int temp2 = n2;

                    while (temp2 != 0) {
                        int tb = temp1 ^ temp2;
                        temp2 = (temp1 & temp2) << 1;
                        temp1 = tb;
                    }

                    temp2 = decodedChar;

                    while (temp2 != 0) {
                        int tb = temp1 ^ temp2;
                        temp2 = (temp1 & temp2) << 1;
                        temp1 = tb;
                    }
                    int nMid = temp1;

                    nameByte[n2] = codec.encodeChar(nMid);

                    n2++;
                }


                return new String(nameByte, 0, n2);
            }
            case 3029: {

                Member member = (Member) args[0];


                int n = RandomSeeder.nextInt();
                String string5 = TutorialScreen.decodeString("", (short) ((n | 0x792c) & (~n | ~31020)));
                IndexedValue.requireNotNull(member, string5);

                return Boolean.valueOf(member.isSynthetic());
            }
            default:
                return super.dispatch(command, args);
        }
    }
}
