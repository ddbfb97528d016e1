package app.core;
import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHCamera;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;
import morpho.urt.msc.mscengine.MSCEngine;

public final class MethodWrapper extends MemberWrapper implements StateSource {
    @Override
    public final boolean isEnabled() {
        return (Boolean) dispatch(212131, new Object[0]);
    }

    @Override
    public final List<TypeVariableInfo> getTypeParameters() {
        return (List) dispatch(158504, new Object[0]);
    }

    @Override
    public final Dispatcher5 getState2() {
        return (Dispatcher5) dispatch(541640, new Object[0]);
    }

    @Override
    public final List<Invocable> getItems() {
        return (List) dispatch(94930, new Object[0]);
    }

    @Override
    public final ContentMarker getTransition() {
        return (ContentMarker) dispatch(330773, new Object[0]);
    }

    @Override
    public Member getMember() {
        return (Member) dispatch(579484, new Object[0]);
    }

    public final Method method;

    public MethodWrapper(Method method) {
        super();
        int seed = SeedGenerator.nextSeedInt();
        Logger3.checkNotNullParameter(method, ColorResources11.decodeString("", (short) ((seed | 0x458e) & (~seed | ~17806))));
        this.method = method;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int caseKey = op % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (caseKey) {
            default:
                return super.dispatch(caseKey, args);
            case 277:
                return getState() != null;
            case 530:
                {
                    TypeAdapters factory = TypeKey2.factory;
                    Type genericReturnType = this.method.getGenericReturnType();
                    int seed = SecureRandomSource.nextInt2();
                    short offset = (short) (~-7882 & seed | ~seed & ~0x1ec9);
                    // decode the message for the null check
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromCode(codec.toCode(codePoint) - (~index & offset | ~offset & index));
                        index = (index & 1) + (index | 1);
                    }
                    ExpressionChecks.checkNotNullExpressionValue(genericReturnType, new String(chars, 0, index));
                    return (ContentMarker) factory.adapterFor(genericReturnType);
                }
            case 1:
                return (Member) this.method;
            case 2729:
                {
                    TypeVariable[] typeParameters = this.method.getTypeParameters();
                    ExpressionChecks.checkNotNullExpressionValue(typeParameters,
                            MediaCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffb177)));
                    Collection collection = (Collection) new ArrayList<>(typeParameters.length);
                    int length = typeParameters.length;
                    for (int position = 0; position < length; position = (position & 1) + (position | 1)) {
                        TypeVariable variable = typeParameters[position];
                        collection.add(new TypeVariableInfo(variable));
                    }
                    return (List) collection;
                }
            case 5774:
                {
                    Object defaultValue = this.method.getDefaultValue();
                    return (Dispatcher5) (defaultValue == null ? null : ValueHolder10.EMPTY_VALUE.createValue(defaultValue, null));
                }
            case 1465:
                {
                    Type[] genericParameterTypes = this.method.getGenericParameterTypes();
                    int hash = HashSlots.getHash();
                    ExpressionChecks.checkNotNullExpressionValue(genericParameterTypes,
                            CentralWidget.decodeCharSequence("",
                            (short) (~31026 & hash | ~hash & 0x7932)));
                    Annotation[][] methodParameterAnnotations = AnnotationRestorer.methodParameterAnnotations(this.method);
                    int offsetSeed = SecureRandomSource.nextInt2();
                    short offset = (short) (~-2761 & offsetSeed | ~offsetSeed & ~0xac8);
                    int maskSeed = SecureRandomSource.nextInt2();
                    short mask = (short) (~-19557 & maskSeed | ~maskSeed & ~0x4c64);
                    // decode the message for the null check
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int shift = offset;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        chars[index] = codec.fromCode(code - shift - mask);
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    ExpressionChecks.checkNotNullExpressionValue(methodParameterAnnotations, new String(chars, 0, index));
                    return createParameters(genericParameterTypes, methodParameterAnnotations, this.method.isVarArgs());
                }
        }
    }
}
