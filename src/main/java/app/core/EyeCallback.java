package app.core;

import java.util.UUID;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MorphoSurfaceView;

public class EyeCallback implements MSCCallback {
    public final MSCEngine engine;

    public EyeCallback(MSCEngine engine) {
        this.engine = engine;
    }

    @Override
    public void Callback() {
        updateEyePosition(342979);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return updateEyePosition(command, args);
    }

    private Object updateEyePosition(int command, Object... args) {
        int variant = MersenneTwister.nextInt();
        final int ScriptIntrinsic3DLUT = 0x93c5e499;

        switch (command % (ScriptIntrinsic3DLUT ^ variant)) {
            case 274:
                if (this.engine.previewType == SurfaceType.SURFACE) {
                    MorphoSurfaceView surface = this.engine.surfaceView;
                    int eyeX = surface.engine.GetInt32Parameter(EyeParameter.MSC_EYE_X.parameterId);
                    int eyeY = surface.engine.GetInt32Parameter(EyeParameter.MSC_EYE_Y.parameterId);
                    String eyeString = surface.engine.GetStringParameter(EyeParameter.MSC_EYE.parameterId);
                    try {
                        surface.overlayView.drawEyeLabel(eyeX, eyeY, eyeString);
                    } catch (Exception ignored) {
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int command, Object... args) {
        int variant = MersenneTwister.nextInt();
        final int ScriptIntrinsic3DLUT = 0x93c5e499;

        switch (command % (ScriptIntrinsic3DLUT ^ variant)) {
            case 2: {
                short value2 = (Short) args[0];
                short[] shorts = (short[]) args[1];
                int seed = Entropy.sampleInt();
                short base = (short) ((seed | 0xfffffaaf) & (~seed | ~-1361));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    codes[index] = mapper.encode(mapper.decode(ch) - (~index & base | ~base & index));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                IndexedValue.requireNotNull(shorts, new String(codes, 0, index));
                short fold = value2;
                for (short unit : shorts) {
                    fold = ClassHeader.minUnsigned(fold, Converter.convert(unit));
                }
                return fold;
            }
            case 3: {
                BiometricType type = (BiometricType) args[0];
                BiometricPart part = (BiometricPart) args[1];
                UUID sessionId = (UUID) args[2];
                short base = (short) (SeedRandom.nextInt() ^ 0x7716);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int code = mapper.decode(ch);
                    short[] keys = KeyTable.values;
                    int key = keys[index % keys.length] ^ (base & base) + (base | base) + index;
                    codes[index] = mapper.encode((key & code) + (key | code));
                    index++;
                }
                NullArgChecks.requireNonNull(type, new String(codes, 0, index));
                int seed = Entropy.sampleInt();
                short base2 = (short) ((seed | 0xffffee35) & (~seed | ~-4555));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int code = mapper.decode(ch);
                    int shift = base2 + base2;
                    int carry = index2;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes2[index2] = mapper.encode((shift & code) + (shift | code));
                    index2++;
                }
                NullArgChecks.requireNonNull(part, new String(codes2, 0, index2));
                int seed2 = MersenneTwister.nextInt();
                int seed3 = MersenneTwister.nextInt();
                NullArgChecks.requireNonNull(sessionId,
                        StringDecoderA.decryptText("", (short) (~-5943 & seed2 | ~seed2 & ~0x1736),
                                (short) (~-6697 & seed3 | ~seed3 & ~0x1a28)));
                String typeName = type.name();
                String partName = part.name();
                String sessionStr = sessionId.toString();
                int seed4 = SecureRandomSource.nextInt2();
                short base3 = (short) ((seed4 | 0xffffa66c) & (~seed4 | ~-22932));
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int code = mapper.decode(ch);
                    int shift = base3 + base3;
                    int carry = base3;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    int key = shift + index3;
                    codes3[index3] = mapper.encode((key & code) + (key | code));
                    int step = 1;
                    while (step != 0) {
                        int sum = index3 ^ step;
                        step = (index3 & step) << 1;
                        index3 = sum;
                    }
                }
                LoadTask2.checkNotNull(sessionStr, new String(codes3, 0, index3));
                String[] seeds = {typeName, partName, sessionStr};
                int seed5 = RandomSeeder.nextInt();
                int seed6 = RandomSeeder.nextInt();
                String signatureName = AdapterFilter.decodeText("",
                        (short) ((seed5 | 0xf82) & (~seed5 | ~3970)), (short) ((seed6 | 0x71b2) & (~seed6 | ~29106)));
                return new CallSignature(signatureName, seeds);
            }
            default:
                return null;
        }
    }

    public static CallSignature createSession(BiometricType type, BiometricPart part, UUID sessionId) {
        return (CallSignature) dispatchStatic(342708, type, part, sessionId);
    }

    public static final short foldXor(short first, short... rest) {
        return (Short) dispatchStatic(18695, first, rest);
    }
}
