package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DescriptorWrapper implements MethodDescriptor2 {

    public final AbstractDeclaration delegate;

    DescriptorWrapper(AbstractDeclaration exceptionClass) {

        this.delegate = exceptionClass;
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) dispatch(418397);
    }

    @Override
    public boolean isVarargs() {
        return (boolean) dispatch(561714);
    }

    @Override
    public Collection<Descriptor3> getAnnotations() {
        return (Collection) dispatch(252472);
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) dispatch(592913);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) dispatch(295345);
    }

    @Override
    public String toString() {
        return (String) dispatch(248430);
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter contentAdapter) {
        return (MethodDescriptor2) dispatch(274965, contentAdapter);
    }

    @Override
    public Object dispatch(int optionId, Object... extraOptions) {

        int option = optionId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (option) {
            case 801: {

                ContentAdapter contentAdapter = (ContentAdapter) extraOptions[0];
                short s = (short) (RandomSource2.getCachedInt() ^ 0xffffb501);
                short s1 = (short) (RandomSource2.getCachedInt() ^ 0xfffff996);
                int[] nameByte = new int["".length()];
                CharCursor stringCursor = new CharCursor("");

                int charIndex = 0;

                while (stringCursor.hasNext()) {
                    int toOutput = stringCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(toOutput);
                    nameByte[charIndex] = codec.encodeChar(codec.decodeChar(toOutput) - (s + charIndex) + s1);

                    charIndex++;
                }

                String string = new String(nameByte, 0, charIndex);
                IndexedValue.requireNotNull(contentAdapter, string);

                return this;
            }
            case 920: {

                AbstractDeclaration exceptionClass = this.delegate;
                return (ClassElement) (ApiService) exceptionClass;
            }
            case 924: {

                return true;
            }
            case 968: {

                AbstractDeclaration exceptionClass = this.delegate;
                return ClassIdConverter.of((ApiService) exceptionClass);
            }
            case 2488: {

                AbstractDeclaration exceptionClass = this.delegate;
                return exceptionClass.getMembers();
            }
            case 3232: {

                AbstractDeclaration exceptionClass = this.delegate;
                Collection<Descriptor3> annotations;
                annotations = ((ApiService) exceptionClass).getErrorBody().getRoute().getAnnotations();

                int n2 = SecureRandomSource.nextInt2();
                short s2 = (short) ((n2 | (-4596)) & (~(n2 & (-4596))));
                int[] textchr = new int["".length()];
                CharCursor stringCursor2 = new CharCursor("");

                int n3 = 0;

                while (stringCursor2.hasNext()) {
                    int toOutput = stringCursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(toOutput);
                    int decodedChar = codec.decodeChar(toOutput);

                    int temp1 = s2;
                    int temp2 = s2;

                    while (temp2 != 0) {
                        int tb = temp1 ^ temp2;
                        temp2 = (temp1 & temp2) << 1;
                        temp1 = tb;
                    }

                    temp1 = (temp1 & s2) + (temp1 | s2);
                    temp2 = n3;

                    while (temp2 != 0) {
                        int tb = temp1 ^ temp2;
                        temp2 = (temp1 & temp2) << 1;
                        temp1 = tb;
                    }

                    int cValMid = temp1;
                    textchr[n3] = codec.encodeChar(decodedChar - cValMid);

                    n3 = (n3 & 1) + (n3 | 1);
                }

                String string2 = new String(textchr, 0, n3);
                ColorIds3.checkNotNull(annotations, string2);

                return annotations;
            }
            case 5421: {

                StringBuilder append = new StringBuilder(
                        StringDecoder2.decodeString(
                                "",
                                (short) (SeedRandom.nextInt() ^ 0x6cde)
                        )
                ).append(((ApiService) this.delegate).getContent2().getName());

                return append.append(']').toString();
            }
            default:
                return null;
        }
    }

    public static final void forEachEntry(int[] array, Function2 invoker) {
        dispatchStatic(230549, array, invoker);
    }

    public static Object dispatchStatic(int optionId, Object... extraOptions) {

        int option = optionId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (option) {

            case 2: {

                int[] array = (int[]) extraOptions[0];
                Function2 invoker = (Function2) extraOptions[1];

                int n19 = (short) (SecureRandomSource.nextInt2() ^ 0xffffc11b);
                int[] textchr3 = new int["".length()];
                CharCursor stringCursor6 = new CharCursor("");

                int n20 = 0;

                while (stringCursor6.hasNext()) {
                    int toOutput = stringCursor6.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(toOutput);
                    textchr3[n20] = codec.encodeChar(codec.decodeChar(toOutput) - ((n19 & n20) + (n19 | n20)));

                    n20++;
                }

                String string3 = new String(textchr3, 0, n20);
                IndexedValue.requireNotNull(array, string3);


                short n21 = (short) (SecureRandomSource.nextInt2() ^ 0xffffa1fe);
                int[] textchr4 = new int["".length()];
                CharCursor stringCursor7 = new CharCursor("");

                int n22 = 0;

                while (stringCursor7.hasNext()) {
                    int toOutput = stringCursor7.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(toOutput);
                    int decodedChar = codec.decodeChar(toOutput);
                    short keyByte = KeyTable.table[n22 % KeyTable.table.length];


                    int temp12 = n21;
                    int temp22 = n22;

                    while (temp22 != 0) {
                        int tb = temp12 ^ temp22;
                        temp22 = (temp12 & temp22) << 1;
                        temp12 = tb;
                    }

                    int nMid = ((keyByte | temp12) & (~keyByte | ~temp12));
                    textchr4[n22] = codec.encodeChar(decodedChar - nMid);

                    n22++;
                }

                String string4 = new String(textchr4, 0, n22);

                IndexedValue.requireNotNull(invoker, string4);

                int length = array.length;
                int i = 0;
                int n25 = 0;
                while (i < length) {
                    int value = UnsignedInt.fromInt(array[i]);
                    invoker.invoke(n25, UnsignedInt.box(value));
                    i = (i & 1) + (i | 1);
                    n25++;
                }
                return null;
            }
            default:
                return null;
        }
    }
}
