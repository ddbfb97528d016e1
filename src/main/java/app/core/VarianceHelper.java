package app.core;

import kotlin.jvm.functions.Function1;

public class VarianceHelper {
    public static final void invokeEach(boolean[] values, Function1 callback) throws Throwable {
        dispatch(12464, values, callback);
    }

    public static Object dispatch(int i, Object... args) throws Throwable {
        TypedMemberDescriptor projection = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                boolean[] values = (boolean[]) args[0];
                Function1 callback = (Function1) args[1];
                short key = (short) (NonceSource.nextInt() ^ 0x7bf4);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    chars[n] = codec.encode(key + key + n + value);
                    n++;
                }
                ParamChecks.checkParameter(values, new String(chars, 0, n));
                int mask = MaskSource.nextInt();
                int mask1 = MaskSource.nextInt();
                ParamChecks.checkParameter(callback,
                        StringUnmasker.decode("", (short) (mask ^ 0xbc8), (short) (mask1 ^ 0x761e)));
                for (boolean flag : values) {
                    callback.invoke(flag);
                }
                break;
            }
            case 3: {
                projection = (TypedMemberDescriptor) args[0];
                boolean useFirst = (Boolean) args[1];
                if (projection == null) {
                    projection = null;
                    break;
                }
                if (projection.isSuspend()) {
                    break;
                }
                Descriptor3 receiverType = projection.getThisType();
                short key = (short) (KeyMask.nextInt() ^ 0x6a6e);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    chars[n] = codec.encode(key + key + key + n + value);
                    n++;
                }
                ValueChecks.checkValue(receiverType, new String(chars, 0, n));
                if (!Copier.anyMatch(receiverType, (Function1) SpecWriter.INSTANCE)) {
                    break;
                }
                Variance kind = projection.getReturnType();
                short key1 = (short) (KeyMask.nextInt() ^ 0x5075);
                int mask = KeyMask.nextInt();
                ValueChecks.checkValue(kind,
                        PairDecoder.decode("", key1, (short) (mask ^ 0x52e4)));
                if (kind == Variance.OUT_VARIANCE) {
                    Pair3 bounds = RectangleShape.pairOf(receiverType);
                    projection = (TypedMemberDescriptor) new TypeProjectionImpl(kind, (Descriptor3) bounds.second);
                    break;
                }
                if (useFirst) {
                    Descriptor3 first = (Descriptor3) RectangleShape.pairOf(receiverType).first;
                    projection = (TypedMemberDescriptor) new TypeProjectionImpl(kind, first);
                    break;
                }
                ClassRequest request = ClassRequest.create(new TypeResolver());
                ValueChecks.checkValue(request,
                        MessageDecoder.decode("",
                        (short) (ShiftSource.nextInt() ^ 0xffffd94a)));
                projection = request.resolve(projection);
                break;
            }
            default:
                return null;
        }
        return projection;
    }

    public static final TypedMemberDescriptor adjustVariance(TypedMemberDescriptor projection, boolean useFirst) throws Throwable {
        return (TypedMemberDescriptor) dispatch(211857, projection, useFirst);
    }
}
