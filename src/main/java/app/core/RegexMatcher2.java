package app.core;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;

public final class RegexMatcher2 implements DispatchTarget {
    public Pattern pattern;
    final String source;

    public RegexMatcher2(String str) {
        this.source = str;
        this.pattern = Pattern.compile(str);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 662:
                return Boolean.valueOf(this.pattern.matcher((CharSequence) objArr[0]).find());
            default:
                return null;
        }
    }

    public static Object routeStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                float[] fArr = (float[]) objArr[0];
                result = objArr[1];
                Function3 function = (Function3) objArr[2];
                int mask = MaskSource.nextMask();
                ColorIds3.checkNotNull(fArr, ResourceInts.decodeString("", (short) (~14515 & mask | ~mask & 0x38b3)));
                int key1 = KeyStream.nextKey();
                int key2 = KeyStream.nextKey();
                ColorIds3.checkNotNull(function,
                        StringUnmasker.unmask("", (short) (~4124 & key1 | ~key1 & 0x101c),
                        (short) ((key2 | 0x4329) & (~key2 | ~17193))));
                int length = fArr.length;
                int i1 = 0;
                int index = 0;
                while (i1 < length) {
                    float f = fArr[i1];
                    result = function.invoke(index, result, f);
                    i1 = (i1 & 1) + (i1 | 1);
                    index = (index & 1) + (1 | index);
                }
                break;
            }
            case 3: {
                NodeResolver context = (NodeResolver) objArr[0];
                Marker30 element = (Marker30) objArr[1];
                int mask = MaskSource.nextMask();
                short s = (short) (~942 & mask | ~mask & 0x3ae);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = s + s;
                    int i4 = (i3 & s) + (i3 | s);
                    int i5 = i1;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                    iArr[i1] = forCode.encodeChar((i4 & decodeChar) + (i4 | decodeChar));
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i1 ^ i6;
                        i6 = (i1 & i6) << 1;
                        i1 = i7;
                    }
                }
                ColorIds3.checkNotNull(element, new String(iArr, 0, i1));
                int count;
                if (element instanceof ComponentMarker) {
                    count = context.depthOf((Marker10) element);
                } else {
                    if (!(element instanceof ResultPointList)) {
                        int key;
                        StringBuilder builder = new StringBuilder(TextUnscrambler.unscramble("",
                                (short) (RandomSource2.getCachedInt() ^ 0xffff840c),
                                (short) (~-11499 & (key = RandomSource2.getCachedInt()) | ~key & ~0x2cea))).append(element);
                        int key2 = KeyStream.nextKey();
                        short s1 = (short) ((key2 | 0x7cdd) & (~key2 | ~31965));
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(nextChar);
                            int decodeChar = forCode.decodeChar(nextChar);
                            int i5 = s1;
                            int i6 = s1;
                            while (i6 != 0) {
                                int i7 = i5 ^ i6;
                                i6 = (i5 & i6) << 1;
                                i5 = i7;
                            }
                            iArr2[i3] = forCode.encodeChar(decodeChar - (i5 + i3));
                            i3++;
                        }
                        String message = builder.append(new String(iArr2, 0, i3)).append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()))
                                .toString();
                        throw new IllegalStateException(message.toString());
                    }
                    count = ((ResultPointList) element).size();
                }
                result = count;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Object foldIndexed(float[] fArr, Object initial, Function3 function) {
        return routeStatic(598178, fArr, initial, function);
    }

    public static int sizeOf(NodeResolver context, Marker30 element) {
        return (Integer) routeStatic(560793, context, element);
    }

    @Override
    public boolean matches(CharSequence charSequence) {
        return ((Boolean) route(25586, charSequence)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
