package app.core;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SceneParser {

    public static final DescriptorSet rootKeys;

    public static DescriptorSet layerKeys;

    public static final DescriptorSet fontKeys;

    public static final DescriptorSet markKeys;

    // 名称表在类加载时解码
    static {
        int seed;
        int first;
        int second;
        short mask;
        short step;
        int[] codes;
        CodePointCursor cursor;
        int length;

        short key9Seed = (short) (RandomSeeder.nextInt() ^ 0x537e);
        seed = RandomSeeder.nextInt();
        String rootKey9 = StringDecoderA.decryptText("", key9Seed, (short) (~29199 & seed | ~seed & 0x720f));
        String rootKey10 = TutorialScreen.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffff875b));

        seed = RandomSource2.getCachedInt();
        mask = (short) (~-17951 & seed | ~seed & ~0x461e);
        seed = RandomSource2.getCachedInt();
        step = (short) ((seed | 0xffff9a70) & (~seed | ~-26000));
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(mask + length + codec.toCode(codePoint) + step);
            length++;
        }
        String rootKey0 = new String(codes, 0, length);
        String rootKey1 = PagedRecordFactory.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x504c));
        String rootKey2 = Settings8.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffda85));

        seed = MersenneTwister.nextInt();
        mask = (short) ((seed | 0xffffe0bd) & (~seed | ~-8003));
        seed = MersenneTwister.nextInt();
        step = (short) (~-25186 & seed | ~seed & ~0x6261);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(((length * step) ^ mask) + codec.toCode(codePoint));
            length++;
        }
        String rootKey3 = new String(codes, 0, length);

        seed = MersenneTwister.nextInt();
        mask = (short) (~-17470 & seed | ~seed & ~0x443d);
        seed = MersenneTwister.nextInt();
        step = (short) (~-4068 & seed | ~seed & ~0xfe3);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            short tableKey = CodeTable2.table[length % CodeTable2.table.length];
            int shift = tableKey ^ (mask + mask + length * step);
            codes[length] = codec.fromCode(shift + codec.toCode(codePoint));
            length++;
        }
        String rootKey4 = new String(codes, 0, length);

        seed = HashSlots.getHash();
        mask = (short) (~29839 & seed | ~seed & 0x748f);
        step = (short) (HashSlots.getHash() ^ 0x6376);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(mask + length + codec.toCode(codePoint) - step);
            length++;
        }
        String rootKey5 = new String(codes, 0, length);

        seed = RandomSource2.getCachedInt();
        mask = (short) (~-19758 & seed | ~seed & ~0x4d2d);
        step = (short) (RandomSource2.getCachedInt() ^ 0xffffcc12);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            short tableKey = CodeTable2.table[length % CodeTable2.table.length];
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (tableKey ^ (length * step + mask)));
            length++;
        }
        String rootKey6 = new String(codes, 0, length);

        first = Entropy.sampleInt();
        second = Entropy.sampleInt();
        String rootKey7 = KeyedDecoder.decode("", (short) ((first | 0xffffd65b) & (~first | ~-10661)),
                (short) (~-28988 & second | ~second & ~0x713b));
        String rootKey8 = MaskDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffeeb2));
        rootKeys = DescriptorSet.of(rootKey0, rootKey1, rootKey2, rootKey3, rootKey4, rootKey5, rootKey6,
                rootKey7, rootKey8, rootKey9, rootKey10);

        String layerKey4 = ListenerNotifier.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x1233));
        seed = SeedGenerator.nextSeedInt();
        String layerKey5 = ShiftDecoder.decode("", (short) ((seed | 0x3f76) & (~seed | ~16246)));
        seed = SeedGenerator.nextSeedInt();
        String layerKey0 = OffsetDecoder.decode("", (short) ((seed | 0x1554) & (~seed | ~5460)));

        seed = SeedGenerator.nextSeedInt();
        mask = (short) (~29493 & seed | ~seed & 0x7335);
        seed = SeedGenerator.nextSeedInt();
        step = (short) ((seed | 0x7181) & (~seed | ~29057));
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (mask + length) + step);
            length++;
        }
        String layerKey1 = new String(codes, 0, length);

        seed = RandomSource2.getCachedInt();
        mask = (short) ((seed | 0xffffb647) & (~seed | ~-18873));
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (length ^ mask));
            length++;
        }
        String layerKey2 = new String(codes, 0, length);
        seed = RandomSeeder.nextInt();
        String layerKey3 = JsonStore.decodeText("", (short) (~13462 & seed | ~seed & 0x3496));
        layerKeys = DescriptorSet.of(layerKey0, layerKey1, layerKey2, layerKey3, layerKey4, layerKey5);

        fontKeys = DescriptorSet.of(ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x5707)));

        first = HashSlots.getHash();
        second = HashSlots.getHash();
        String markKey1 = StringDecoderA.decryptText("", (short) ((first | 0x49a7) & (~first | ~18855)),
                (short) (~1937 & second | ~second & 0x791));
        String markKey2 = TutorialScreen.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffff8a3a));
        seed = MersenneTwister.nextInt();
        mask = (short) (~-13555 & seed | ~seed & ~0x34f2);
        seed = MersenneTwister.nextInt();
        step = (short) (~-18140 & seed | ~seed & ~0x46db);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(mask + length + codec.toCode(codePoint) + step);
            length++;
        }
        markKeys = DescriptorSet.of(new String(codes, 0, length), markKey1, markKey2);
    }

    /**
     * 解析 JSON 数据并构建 Composition。
     *
     * @throws IOException 解析失败时抛出
     */
    public static Composition parse(JsonReader2 jsonReader) throws IOException {
        float scale = PathUtils.getDensity();

        LongSparseArray<Layer> layersHolder = new LongSparseArray<>();
        List<Layer> layerModels = new ArrayList<>();
        Map<String, List<Layer>> preCompLayers = new HashMap<>();
        Map<String, ImageEntry> images = new HashMap<>();
        Map<String, TextStyle2> notesMap = new HashMap<>();
        List<LabelMatcher> labels = new ArrayList<>();
        SparseArrayCompat<FontGlyph> fonts = new SparseArrayCompat<>();
        Composition composition = new Composition();

        jsonReader.beginArray();
        float startFrame = 0f;
        float endFrame = 0f;
        float frameRate = 0f;
        int width = 0;
        int height = 0;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(rootKeys)) {
                case 0:
                    width = jsonReader.nextInt();
                    break;
                case 1:
                    height = jsonReader.nextInt();
                    break;
                case 2:
                    startFrame = (float) jsonReader.nextDouble();
                    break;
                case 3:
                    endFrame = (float) jsonReader.nextDouble() - 0.01f;
                    break;
                case 4:
                    frameRate = (float) jsonReader.nextDouble();
                    break;
                case 5: {
                    String[] versions = jsonReader.nextName().split(ColorIds4.decodeString("", (short) (SeedRandom.nextInt() ^ 0x6a4d), (short) (SeedRandom.nextInt() ^ 0x3fdb)));
                    if (!PathUtils.isAtLeast(Integer.parseInt(versions[0]), Integer.parseInt(versions[1]), Integer.parseInt(versions[2]), 4, 4, 0)) {
                        short mask = (short) (HashSlots.getHash() ^ 0x592);
                        short step = (short) (HashSlots.getHash() ^ 0x4554);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            short tableKey = CodeTable2.table[length % CodeTable2.table.length];
                            int shift = tableKey ^ (mask + mask + length * step);
                            codes[length] = codec.fromCode(shift + codec.toCode(codePoint));
                            length++;
                        }
                        composition.addName(new String(codes, 0, length));
                    }
                    break;
                }
                case 6: {
                    jsonReader.endArray();
                    int imageCount = 0;
                    while (jsonReader.hasNext()) {
                        Layer layer = LayerReader.read(jsonReader, composition);
                        if (layer.transform == LayerType.IMAGE) {
                            imageCount++;
                        }
                        layerModels.add(layer);
                        layersHolder.put(layer.id, layer);
                        if (imageCount > 4) {
                            int seed = RandomSeeder.nextInt();
                            StringBuilder message = new StringBuilder(PagedRecordFactory.decodeString("", (short) ((seed | 0x93f) & (~seed | ~2367)))).append(imageCount);
                            int entropy = Entropy.sampleInt();
                            LogFacade.warn(message.append(Settings8.decodeText("", (short) ((entropy | 0xffff9d68) & (~entropy | ~-25240)))).toString(), null);
                        }
                    }
                    jsonReader.nextNull();
                    break;
                }
                case 7:
                    jsonReader.endArray();
                    while (jsonReader.hasNext()) {
                        List<Layer> layers = new ArrayList<>();
                        LongSparseArray<Layer> preLayersHolder = new LongSparseArray<>();
                        jsonReader.beginArray();
                        int preCompWidth = 0;
                        int preCompHeight = 0;
                        String refId = null;
                        String imageFileName = null;
                        String preCompId = null;
                        while (jsonReader.hasNext()) {
                            switch (jsonReader.selectName(layerKeys)) {
                                case 0:
                                    preCompId = jsonReader.nextName();
                                    break;
                                case 1:
                                    jsonReader.endArray();
                                    while (jsonReader.hasNext()) {
                                        Layer layer = LayerReader.read(jsonReader, composition);
                                        preLayersHolder.put(layer.id, layer);
                                        layers.add(layer);
                                    }
                                    jsonReader.nextNull();
                                    break;
                                case 2:
                                    preCompWidth = jsonReader.nextInt();
                                    break;
                                case 3:
                                    preCompHeight = jsonReader.nextInt();
                                    break;
                                case 4:
                                    refId = jsonReader.nextName();
                                    break;
                                case 5:
                                    imageFileName = jsonReader.nextName();
                                    break;
                                default:
                                    jsonReader.beginObject();
                                    jsonReader.endObject();
                                    break;
                            }
                        }
                        jsonReader.skipValue();
                        if (refId != null) {
                            ImageEntry lottieImage = new ImageEntry(preCompWidth, preCompHeight, preCompId, refId, imageFileName);
                            images.put(lottieImage.path, lottieImage);
                        } else {
                            preCompLayers.put(preCompId, layers);
                        }
                    }
                    jsonReader.nextNull();
                    break;
                case 8:
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        if (jsonReader.selectName(fontKeys) != 0) {
                            jsonReader.beginObject();
                            jsonReader.endObject();
                            continue;
                        }
                        jsonReader.endArray();
                        while (jsonReader.hasNext()) {
                            TextStyle2 textStyle = ConfigParser.read(jsonReader);
                            notesMap.put(textStyle.family, textStyle);
                        }
                        jsonReader.nextNull();
                    }
                    jsonReader.skipValue();
                    break;
                case 9:
                    jsonReader.endArray();
                    while (jsonReader.hasNext()) {
                        FontGlyph font = LayerParser.parse(jsonReader, composition);
                        fonts.put(font.hashCode(), font);
                    }
                    jsonReader.nextNull();
                    break;
                case 10:
                    jsonReader.endArray();
                    while (jsonReader.hasNext()) {
                        jsonReader.beginArray();
                        float labelStart = 0f;
                        String label = null;
                        float labelDuration = 0f;
                        while (jsonReader.hasNext()) {
                            switch (jsonReader.selectName(markKeys)) {
                                case 0:
                                    label = jsonReader.nextName();
                                    break;
                                case 1:
                                    labelStart = (float) jsonReader.nextDouble();
                                    break;
                                case 2:
                                    labelDuration = (float) jsonReader.nextDouble();
                                    break;
                                default:
                                    jsonReader.beginObject();
                                    jsonReader.endObject();
                                    break;
                            }
                        }
                        jsonReader.skipValue();
                        labels.add(new LabelMatcher(label, labelStart, labelDuration));
                    }
                    jsonReader.nextNull();
                    break;
                default:
                    jsonReader.beginObject();
                    jsonReader.endObject();
                    break;
            }
        }
        composition.setState(new Rect(0, 0, (int) (width * scale), (int) (height * scale)), startFrame, endFrame, frameRate, layerModels, layersHolder, preCompLayers, images, fonts, notesMap, labels);
        return composition;
    }
}
