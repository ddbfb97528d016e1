package app.core;

import android.graphics.PointF;

import java.io.IOException;

public class AnimatableTransformParser {
    public static DescriptorSet names;
    public static DescriptorSet nestedNames;

    private AnimatableTransformParser() {
    }

    public static AnimatableTransform2 parse(JsonReader2 json, Composition composition) throws IOException {
        return (AnimatableTransform2) dispatch(448635, json, composition);
    }

    // Picks the branch for a call code; the modulus depends on a runtime salt.
    public static Object dispatch(int code, Object... args) {
        try {
            switch (code % (0x93c5e499 ^ DispatchSalt.get())) {
                case 3:
                    {
                        JsonReader2 json = (JsonReader2) args[0];
                        Composition composition = (Composition) args[1];
                        boolean isObject;
                        if (json.peek() == JsonToken2.BEGIN_OBJECT) {
                            isObject = true;
                        } else {
                            isObject = false;
                        }
                        if (isObject) {
                            json.beginObject();
                        }
                        Animatable2 defaultedValue = null;
                        KeyframeList keyframeList = null;
                        DataSource4<PointF, PointF> mask = null;
                        ScaleValue scale = null;
                        Animatable2 animatableFloatValue4 = null;
                        Animatable2 animatableFloatValue5 = null;
                        Mask animatableFloatValue3 = null;
                        Animatable2 animatableFloatValue = null;
                        Animatable2 animatableFloatValue2 = null;
                        while (json.hasNext()) {
                            switch (json.selectName(names)) {
                                case 0:
                                    json.beginObject();
                                    while (json.hasNext()) {
                                        if (json.selectName(nestedNames) != 0) {
                                            json.nextName();
                                            json.skipValue();
                                        } else {
                                            keyframeList = KeyframeParser2.parseKeyframeList(json, composition);
                                        }
                                    }
                                    json.endObject();
                                    continue;
                                case 1:
                                    mask = KeyframeParser2.parsePointKeyframes(json, composition);
                                    continue;
                                case 2:
                                    scale = ScaleParser.parse(json, composition);
                                    continue;
                                case 3:
                                    {
                                        short first = (short) (TextSalt.get() ^ 0x7e72);
                                        int salt = TextSalt.get();
                                        composition.addWarning(MixText.decode("",
                                                first, (short) ((salt | 0x6461) & (~salt | ~25697))));
                                        break;
                                    }
                                case 4:
                                    break;
                                case 5:
                                    animatableFloatValue3 = MaskParser.parse(json, composition);
                                    continue;
                                case 6:
                                    animatableFloatValue = FutureCallbackTask.newListResult(json, composition, false);
                                    continue;
                                case 7:
                                    animatableFloatValue2 = FutureCallbackTask.newListResult(json, composition, false);
                                    continue;
                                case 8:
                                    animatableFloatValue4 = FutureCallbackTask.newListResult(json, composition, false);
                                    continue;
                                case 9:
                                    animatableFloatValue5 = FutureCallbackTask.newListResult(json, composition, false);
                                    continue;
                                default:
                                    json.nextName();
                                    json.skipValue();
                                    continue;
                            }
                            // Names 3 and 4 share this value; an empty or value-less first keyframe gets a zero default.
                            defaultedValue = FutureCallbackTask.newListResult(json, composition, false);
                            if (defaultedValue.getItems().isEmpty()) {
                                defaultedValue.getItems().add(new Keyframe(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.currentTime)));
                                continue;
                            }
                            if (((Keyframe) defaultedValue.getItems().get(0)).startValue == null) {
                                defaultedValue.getItems().set(0, new Keyframe<>(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.currentTime)));
                            }
                        }
                        if (isObject) {
                            json.endObject();
                        }
                        boolean dropKeyframeList;
                        if (keyframeList == null) {
                            dropKeyframeList = true;
                        } else if (keyframeList.isComplete() && ((PointF) ((Keyframe) keyframeList.getItems().get(0)).startValue).equals(0.0F, 0.0F)) {
                            dropKeyframeList = true;
                        } else {
                            dropKeyframeList = false;
                        }
                        if (dropKeyframeList) {
                            keyframeList = null;
                        }
                        boolean dropMask;
                        if (mask == null || (!(mask instanceof SplitPointValue) && mask.isComplete() && ((PointF) ((Keyframe) mask.getItems().get(0)).startValue).equals(0.0F, 0.0F))) {
                            dropMask = true;
                        } else {
                            dropMask = false;
                        }
                        if (dropMask) {
                            mask = null;
                        }
                        boolean dropDefaultedValue;
                        if (defaultedValue == null || (defaultedValue.isComplete() && ((Float) ((Keyframe) defaultedValue.getItems().get(0)).startValue).floatValue() == 0.0F)) {
                            dropDefaultedValue = true;
                        } else {
                            dropDefaultedValue = false;
                        }
                        if (dropDefaultedValue) {
                            defaultedValue = null;
                        }
                        boolean dropScale;
                        if (scale == null) {
                            dropScale = true;
                        } else {
                            dropScale = false;
                            if (scale.isComplete()) {
                                Size2 size2 = (Size2) ((Keyframe) scale.getItems().get(0)).startValue;
                                if (size2.width == 1.0F && size2.height == 1.0F) {
                                    dropScale = true;
                                }
                            }
                        }
                        if (dropScale) {
                            scale = null;
                        }
                        boolean dropValue4;
                        if (animatableFloatValue4 == null || (animatableFloatValue4.isComplete() && ((Float) ((Keyframe) animatableFloatValue4.getItems().get(0)).startValue).floatValue() == 0.0F)) {
                            dropValue4 = true;
                        } else {
                            dropValue4 = false;
                        }
                        if (dropValue4) {
                            animatableFloatValue4 = null;
                        }
                        boolean dropValue5;
                        if (animatableFloatValue5 == null || (animatableFloatValue5.isComplete() && ((Float) ((Keyframe) animatableFloatValue5.getItems().get(0)).startValue).floatValue() == 0.0F)) {
                            dropValue5 = true;
                        } else {
                            dropValue5 = false;
                        }
                        if (dropValue5) {
                            animatableFloatValue5 = null;
                        }
                        return new AnimatableTransform2(keyframeList, mask, scale, defaultedValue, animatableFloatValue3, animatableFloatValue, animatableFloatValue2, animatableFloatValue4, animatableFloatValue5);
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        int salt8 = CharSalt.get();
        short base8 = (short) ((salt8 | 0xfffff889) & (~salt8 | ~-1911));
        int stepSalt8 = CharSalt.get();
        short step8 = (short) (~-5550 & stepSalt8 | ~stepSalt8 & ~0x15ad);
        int[] codes8 = new int["".length()];
        CharFilter filter8 = new CharFilter("");
        int index8 = 0;
        while (filter8.hasNext()) {
            int next = filter8.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            int offset = index8 * step8;
            codes8[index8] = codec.encode(value - ((offset | base8) & (~offset | ~base8)));
            index8 = (index8 & 1) + (index8 | 1);
        }
        String name8 = new String(codes8, 0, index8);
        short base9 = (short) (CodeSalt.get() ^ 0xffff93ee);
        int[] codes9 = new int["".length()];
        CharFilter filter9 = new CharFilter("");
        int index9 = 0;
        while (filter9.hasNext()) {
            int next = filter9.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            int offset = base9;
            int carry = index9;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes9[index9] = codec.encode((offset & value) + (offset | value));
            int increment = 1;
            while (increment != 0) {
                int sum = index9 ^ increment;
                increment = (index9 & increment) << 1;
                index9 = sum;
            }
        }
        String name9 = new String(codes9, 0, index9);
        int salt0 = CodeSalt.get();
        String name0 = XorText.decode("", (short) (~-21676 & salt0 | ~salt0 & ~0x54ab));
        int salt1 = ShiftSalt.get();
        short base1 = (short) (~32695 & salt1 | ~salt1 & 0x7fb7);
        int[] codes1 = new int["".length()];
        CharFilter filter1 = new CharFilter("");
        int index1 = 0;
        while (filter1.hasNext()) {
            int next = filter1.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            short[] keys = KeyTable.values;
            short key = keys[index1 % keys.length];
            int offset = (base1 & index1) + (base1 | index1);
            codes1[index1] = codec.encode(value - ((key | offset) & (~key | ~offset)));
            index1 = (index1 & 1) + (index1 | 1);
        }
        String name1 = new String(codes1, 0, index1);
        String name2 = ShiftText.decode("", (short) (TextSalt.get() ^ 0x1480));
        int firstSalt3 = ShiftSalt.get();
        int secondSalt3 = ShiftSalt.get();
        String name3 = PairText.decode("", (short) (~29853 & firstSalt3 | ~firstSalt3 & 0x749d), (short) (~8323 & secondSalt3 | ~secondSalt3 & 0x2083));
        int salt4 = TextSalt.get();
        short base4 = (short) ((salt4 | 0x3eff) & (~salt4 | ~16127));
        int[] codes4 = new int["".length()];
        CharFilter filter4 = new CharFilter("");
        int index4 = 0;
        while (filter4.hasNext()) {
            int next = filter4.next();
            CharCodec codec = CharCodec.of(next);
            codes4[index4] = codec.encode(codec.decode(next) - (base4 ^ index4));
            index4++;
        }
        String name4 = new String(codes4, 0, index4);
        int salt5 = TextSalt.get();
        short base5 = (short) ((salt5 | 0x382c) & (~salt5 | ~14380));
        int[] codes5 = new int["".length()];
        CharFilter filter5 = new CharFilter("");
        int index5 = 0;
        while (filter5.hasNext()) {
            int next = filter5.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            short[] keys = KeyTable.values;
            short key = keys[index5 % keys.length];
            int doubled = base5;
            int carry = base5;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int offset = doubled + index5;
            int mixed = ~offset & key | ~key & offset;
            codes5[index5] = codec.encode((mixed & value) + (mixed | value));
            index5++;
        }
        String[] nameArray = new String[10];
        nameArray[0] = name0;
        nameArray[1] = name1;
        nameArray[2] = name2;
        nameArray[3] = name3;
        String name5 = new String(codes5, 0, index5);
        int salt6 = StringSalt.get();
        String name6 = MaskText.decode("", (short) (~-2797 & salt6 | ~salt6 & ~0xaec));
        int firstSalt7 = TextSalt.get();
        int secondSalt7 = TextSalt.get();
        String name7 = OffsetText.decode("", (short) (~13730 & firstSalt7 | ~firstSalt7 & 0x35a2), (short) (~25633 & secondSalt7 | ~secondSalt7 & 0x6421));
        nameArray[4] = name4;
        nameArray[5] = name5;
        nameArray[6] = name6;
        nameArray[7] = name7;
        nameArray[8] = name8;
        nameArray[9] = name9;
        names = DescriptorSet.of(nameArray);
        String[] nestedNameArray = new String[1];
        int nestedSalt = CodeSalt.get();
        nestedNameArray[0] = KeyText.decode("", (short) ((nestedSalt | 0xffffe127) & (~nestedSalt | ~-7897)));
        nestedNames = DescriptorSet.of(nestedNameArray);
    }
}
