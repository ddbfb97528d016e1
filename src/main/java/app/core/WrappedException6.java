package app.core;

import java.util.List;

public class WrappedException6 extends CallbackTask2 {
    public final ChallengeService context;

    public WrappedException6(ChallengeService context, TaskCallback2 delegate) {
        super(delegate);
        this.context = context;
    }

    public static Object wrapOrThrow(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                ResourceResolver resolver = (ResourceResolver) args[0];
                ComponentMarker componentMarker = (ComponentMarker) args[1];
                TypeCaptureStatus arguments = (TypeCaptureStatus) args[2];
                IndexedValue.requireNotNull(componentMarker, LabelDecoder.decode("", (short) (SaltSource.nextInt() ^ 6130)));
                int nextInt = Entropy.sampleInt();
                int nextInt2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(arguments, StringDecoderA.decryptText("", (short) (nextInt ^ -29878), (short) (nextInt2 ^ -11214)));
                if (componentMarker instanceof AbstractDescriptor3) {
                    AbstractDescriptor3 abstractDescriptor3 = (AbstractDescriptor3) componentMarker;
                    IndexedValue.requireNotNull((Object) abstractDescriptor3, TutorialScreen.decodeString("", (short) (SeedRandom.nextInt() ^ 0x1601)));
                    int nextInt3 = SecureRandomSource.nextInt();
                    int nextInt4 = SecureRandomSource.nextInt();
                    IndexedValue.requireNotNull(arguments, PairDecoder.decode("", (short) (nextInt3 ^ -26026), (short) (nextInt4 ^ -14603)));
                    AbstractDescriptor3 target = abstractDescriptor3;
                    List list = AppCompatStylesCopy.substituteArguments(target, arguments);
                    return (ComponentMarker) (list != null ? Combiner2.simpleType(target.getJob(), target.getRoute(), list, target.isMarked()) : null);
                }
                StringBuilder sb = new StringBuilder(PagedRecordFactory.decodeString("", (short) (SecureRandomSource.nextInt() ^ 0xffffb38a)));
                sb.append(componentMarker);
                short s = (short) (SeedGenerator.nextSeedInt() ^ 0xfffff9d5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    iArr[i] = forCode.encodeChar((s ^ i) + decodeChar);
                    i++;
                }
                sb.append(new String(iArr, 0, i));
                sb.append(ReflectFacade.classOf(componentMarker.getClass()));
                throw new IllegalArgumentException(sb.toString());
            }
            default:
                return null;
        }
    }

    private Object initContext(int i, Object... objArr) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                XferPaint.getInstance(this.context.getApplicationContext());
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static ComponentMarker wrap(ResourceResolver commandParser, ComponentMarker component, TypeCaptureStatus arguments) {
        return (ComponentMarker) wrapOrThrow(249248, commandParser, component, arguments);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return initContext(i, objArr);
    }

    @Override
    protected Object compute() throws ChainedException3 {
        return initContext(168238, new Object[0]);
    }
}
