package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonListParser {
    public static DescriptorSet listParser;
    private JsonListParser() {
    }

    static {
        String[] strArr = new String[1];
        int hash = HashSlots.getHash();
        strArr[0] = FieldBinder.decodeText("", (short) ((hash | 0x1935) & (~hash | ~6453)));
        listParser = DescriptorSet.of(strArr);
    }

    // The case is picked by the selector reduced modulo a runtime key.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        try {
            switch (i % (0x93c5e499 ^ DispatchKey.value())) {
                case 3:
                    JsonReader2 jsonReader2 = (JsonReader2) objArr[0];
                    Composition composition = (Composition) objArr[1];
                    float floatValue = ((Float) objArr[2]).floatValue();
                    Evaluator evaluator = (Evaluator) objArr[3];
                    ArrayList arrayList2 = new ArrayList();
                    if (jsonReader2.peek() == JsonToken2.STRING) {
                        short sampleInt = (short) (Entropy.sampleInt() ^ 0xfffff375);
                        int sampleInt2 = Entropy.sampleInt();
                        short s = (short) (~-19178 & sampleInt2 | ~sampleInt2 & ~0x4ae9);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(nextChar);
                            int decodeChar = forCode.decodeChar(nextChar) - (sampleInt + i2);
                            iArr[i2] = forCode.encodeChar((decodeChar & s) + (decodeChar | s));
                            i2 = (i2 & 1) + (i2 | 1);
                        }
                        composition.addName(new String(iArr, 0, i2));
                    } else {
                        jsonReader2.beginArray();
                        while (jsonReader2.hasNext()) {
                            if (jsonReader2.selectName(listParser) != 0) {
                                jsonReader2.endObject();
                            } else {
                                if (jsonReader2.peek() == JsonToken2.BEGIN_ARRAY) {
                                    jsonReader2.endArray();
                                    if (jsonReader2.peek() == JsonToken2.NUMBER) {
                                        arrayList2.add(KeyframeParser.parseKeyframe(jsonReader2, composition, floatValue, evaluator, false));
                                    } else {
                                        while (jsonReader2.hasNext()) {
                                            arrayList2.add(KeyframeParser.parseKeyframe(jsonReader2, composition, floatValue, evaluator, true));
                                        }
                                    }
                                    jsonReader2.nextNull();
                                } else {
                                    arrayList2.add(KeyframeParser.parseKeyframe(jsonReader2, composition, floatValue, evaluator, false));
                                }
                            }
                        }
                        jsonReader2.skipValue();
                        linkItems(arrayList2);
                    }
                    return arrayList2;
                case 4:
                    List list = (List) objArr[0];
                    int size = list.size();
                    for (int i4 = 0; i4 < size + (-1); i4++) {
                        Keyframe keyframe = (Keyframe) list.get(i4);
                        Keyframe keyframe2 = (Keyframe) list.get(i4 + 1);
                        keyframe.endFrame = keyframe2.startFrame;
                        if (keyframe.endValue == null && (obj = keyframe2.startValue) != null) {
                            keyframe.endValue = obj;
                            if (keyframe instanceof PathKeyframe2) {
                                ((PathKeyframe2) keyframe).updatePath();
                            }
                        }
                    }
                    Keyframe keyframe3 = (Keyframe) list.get(size + (-1));
                    if ((keyframe3.startValue != null && keyframe3.endValue != null) || list.size() <= 1) {
                        return null;
                    }
                    list.remove(keyframe3);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static <T> List<Keyframe<T>> parseList(JsonReader2 jsonReader2, Composition composition, float f, Evaluator<T> evaluator) throws IOException {
        return (List) dispatchStatic(274167, jsonReader2, composition, Float.valueOf(f), evaluator);
    }

    public static <T> void linkItems(List<? extends Keyframe<T>> list) {
        dispatchStatic(211858, list);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
