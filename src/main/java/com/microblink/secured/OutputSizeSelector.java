package com.microblink.secured;

import android.content.Context;
import android.graphics.Point;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Display;
import android.view.WindowManager;

import com.microblink.hardware.camera.VideoResolutionPreset;
import com.microblink.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.AdapterFilter;
import core.CharCodec;
import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.ColorResources11;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.ListCursor;
import app.core.MersenneTwister;
import app.core.QueryState;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringDecoderA;
import app.core.StringUtils3;
import app.core.TextDecoder;
import app.core.TutorialScreen;

public final class OutputSizeSelector {
    public com.microblink.hardware.CameraEnvironment cameraProvider;
    public CameraCharacteristics characteristics;
    public Size outputSize;
    public int outputFormat;
    public Size videoSize;
    public int imageFormat = 35;

    OutputSizeSelector(com.microblink.hardware.CameraEnvironment provider) {
        this.cameraProvider = provider;
    }

    public final void configure(CameraCharacteristics characteristics, com.microblink.hardware.camera.CameraConfig cameraConfig) {
        dispatch(286631, characteristics, cameraConfig);
    }

    final int getImageFormat() {
        return (Integer) dispatch(573254);
    }

    final Size getVideoSize() {
        return (Size) dispatch(24927);
    }

    public final com.microblink.hardware.camera.FrameSize getVideoResolution() {
        return (com.microblink.hardware.camera.FrameSize) dispatch(504715);
    }

    final int getOutputFormat() {
        return (Integer) dispatch(24930);
    }

    public final Size getOutputSize() {
        return (Size) dispatch(18694);
    }

    private Size getLargestSize(int format) {
        return (Size) dispatch(174477, format);
    }

    private static double computeCost(Size size, double aspectRatio, long expectedArea, int expectedPixelCount) {
        return (Double) dispatchStatic(504719, size, aspectRatio, expectedArea, expectedPixelCount);
    }

    private Size selectBestSize(VideoResolutionPreset resPreset, int pixelCount, Size[] choices) {
        return (Size) dispatch(479797, resPreset, pixelCount, choices);
    }

    public Object invoke(int messageType, Object... args) {
        return dispatch(messageType, args);
    }

    // The operation is picked by messageType modulo a key computed at runtime.
    private Object dispatch(int messageType, Object... args) {
        try {
            Object result = null;
            switch (messageType % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    return this.videoSize;
                case 2:
                    return Integer.valueOf(this.outputFormat);
                case 3:
                    return this.outputSize;
                case 4:
                    if (this.videoSize == null) {
                        return null;
                    }
                    return new com.microblink.hardware.camera.FrameSize(this.videoSize.getWidth(), this.videoSize.getHeight());
                case 5: {
                    CameraCharacteristics characteristics = (CameraCharacteristics) args[0];
                    com.microblink.hardware.camera.CameraConfig cameraConfig = (com.microblink.hardware.camera.CameraConfig) args[1];
                    this.characteristics = characteristics;
                    VideoResolutionPreset videoResPreset = cameraConfig.getResolutionPreset();
                    int videoPixelCount = cameraConfig.getPixelCount();
                    StreamConfigurationMap map = this.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    if (map == null) {
                        int seed = SecureRandomSource.nextInt2();
                        int seed1 = SecureRandomSource.nextInt2();
                        String message = AdapterFilter.decodeText("",
                                (short) ((seed | 0xffffc5b7) & (~seed | ~-14921)),
                                (short) ((seed1 | 0xffffe710) & (~seed1 | ~-6384)));
                        throw new RuntimeException(message);
                    }
                    int[] outputFormats = map.getOutputFormats();
                    int format = this.imageFormat;
                    for (int available : outputFormats) {
                        if (available == format) {
                            Size[] sizes = map.getOutputSizes(format);
                            Size videoSize;
                            if (videoResPreset == VideoResolutionPreset.VIDEO_RESOLUTION_MAX_AVAILABLE) {
                                videoSize = getLargestSize(this.imageFormat);
                            } else {
                                videoSize = sizes[0];
                                Integer num = this.characteristics.get(CameraCharacteristics.LENS_FACING);
                                PreviewSizeSelector.Resolution desiredResolution;
                                if (num != null && num.intValue() == 1) {
                                    desiredResolution = this.cameraProvider.getBackCameraResolution();
                                } else if (num != null && num.intValue() == 0) {
                                    desiredResolution = this.cameraProvider.getFrontCameraResolution();
                                } else {
                                    desiredResolution = null;
                                }
                                if (videoResPreset == VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT && desiredResolution != null) {
                                    int width = desiredResolution.getWidth();
                                    int height = desiredResolution.getHeight();
                                    videoSize = new Size(width, height);
                                    Object[] logArgs = {videoSize};
                                    int seed = HashSlots.getHash();
                                    short key = (short) (~32674 & seed | ~seed & 0x7fa2);
                                    int seed1 = HashSlots.getHash();
                                    short key1 = (short) (~20110 & seed1 | ~seed1 & 0x4e8e);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        codes[n] = codec.fromCode((key & n) + (key | n) + codec.toCode(ch) - key1);
                                        n++;
                                    }
                                    Log.i(this, new String(codes, 0, n), logArgs);
                                } else {
                                    Context context = this.cameraProvider.getContext();
                                    int seed = RandomSource2.getCachedInt();
                                    String serviceName = QueryState.decodeString("", (short) (~-1014 & seed | ~seed & ~0x3f5),
                                            (short) (RandomSource2.getCachedInt() ^ 0xfffff788));
                                    int seed1 = SeedGenerator.nextSeedInt();
                                    int seed2 = SeedGenerator.nextSeedInt();
                                    Class<?> targetClass = Class.forName(StringCodec3.decodeString("",
                                            (short) (~14761 & seed1 | ~seed1 & 0x39a9),
                                            (short) ((seed2 | 0x5139) & (~seed2 | ~20793))));
                                    Class[] paramTypes = new Class[1];
                                    int seed3 = SeedGenerator.nextSeedInt();
                                    paramTypes[0] = Class.forName(ColorResources11.decodeString("",
                                            (short) (~10423 & seed3 | ~seed3 & 0x28b7)));
                                    Object[] invokeArgs = {serviceName};
                                    short key1 = (short) (Entropy.sampleInt() ^ 0xffffbf5f);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        codes[n] = codec.fromCode(codec.toCode(ch) - (key1 + n));
                                        n++;
                                    }
                                    Method method = targetClass.getMethod(new String(codes, 0, n), paramTypes);
                                    Object windowManager;
                                    try {
                                        method.setAccessible(true);
                                        windowManager = method.invoke(context, invokeArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    Display display = ((WindowManager) windowManager).getDefaultDisplay();
                                    Point screenSize = new Point();
                                    display.getSize(screenSize);
                                    int larger = Math.max(screenSize.x, screenSize.y);
                                    int smaller = Math.min(screenSize.x, screenSize.y);
                                    double aspectRatio = videoResPreset == VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT ? ((double) larger) / ((double) smaller) : 1.7777777777777777d;
                                    Object[] ratioArgs = {aspectRatio};
                                    int seed4 = SecureRandomSource.nextInt2();
                                    Log.i(this,
                                            ListCursor.decodeString("",
                                            (short) ((seed4 | 0xffffe345) & (~seed4 | ~-7355))), ratioArgs);
                                    int idealHeight = videoResPreset.getIdealHeight();
                                    long idealWidth = Math.round(((double) idealHeight) * aspectRatio);
                                    Object[] dimensionArgs = {idealWidth, idealHeight, larger, smaller};
                                    short key2 = (short) (SeedRandom.nextInt() ^ 0x107c);
                                    int[] codes1 = new int["".length()];
                                    CharCursor cursor1 = new CharCursor("");
                                    int n1 = 0;
                                    while (cursor1.hasNext()) {
                                        int ch = cursor1.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        int code = codec.toCode(ch);
                                        int doubled = (key2 & key2) + (key2 | key2);
                                        int sum = (doubled & key2) + (doubled | key2);
                                        int carry = n1;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        codes1[n1] = codec.fromCode(code - sum);
                                        n1 = (n1 & 1) + (n1 | 1);
                                    }
                                    Log.i(this, new String(codes1, 0, n1), dimensionArgs);
                                    long expectedArea = idealWidth * idealHeight;
                                    double bestCost = computeCost(videoSize, aspectRatio, expectedArea, videoPixelCount);
                                    for (int i = 1; i < sizes.length; i++) {
                                        Object[] candidateArgs = {sizes[i]};
                                        int seed5 = MersenneTwister.nextInt();
                                        short key3 = (short) (~-28392 & seed5 | ~seed5 & ~0x6ee7);
                                        int seed6 = MersenneTwister.nextInt();
                                        short key4 = (short) ((seed6 | 0xffffe35a) & (~seed6 | ~-7334));
                                        int[] codes2 = new int["".length()];
                                        CharCursor cursor2 = new CharCursor("");
                                        int n2 = 0;
                                        while (cursor2.hasNext()) {
                                            int ch = cursor2.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            int sum = codec.toCode(ch) - (key3 + n2);
                                            int carry = key4;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            codes2[n2] = codec.fromCode(sum);
                                            n2 = (n2 & 1) + (n2 | 1);
                                        }
                                        Log.d(this, new String(codes2, 0, n2), candidateArgs);
                                        double cost = computeCost(sizes[i], aspectRatio, expectedArea, videoPixelCount);
                                        Object[] costArgs = {sizes[i], cost};
                                        int seed7 = RandomSeeder.nextInt();
                                        Log.v(this,
                                                TextDecoder.decode("",
                                                (short) (~5281 & seed7 | ~seed7 & 0x14a1)), costArgs);
                                        if (cost < bestCost) {
                                            videoSize = sizes[i];
                                            bestCost = cost;
                                        }
                                    }
                                }
                            }
                            Object[] chosenArgs = {videoResPreset, videoSize};
                            int seed = Entropy.sampleInt();
                            short key = (short) (~-9860 & seed | ~seed & ~0x2683);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] table = CodeTable2.table;
                                short mask = table[n % table.length];
                                int doubled = (key & key) + (key | key);
                                int offset = (doubled & n) + (doubled | n);
                                int sum = (mask | offset) & (~mask | ~offset);
                                while (code != 0) {
                                    int partial = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = partial;
                                }
                                codes[n] = codec.fromCode(sum);
                                n = (n & 1) + (n | 1);
                            }
                            Log.i(this, new String(codes, 0, n), chosenArgs);
                            Object[] stallArgs = {map.getOutputStallDuration(format, videoSize)};
                            int seed1 = RandomSeeder.nextInt();
                            Log.i(this, ResourceInts.decodeString("", (short) (~2214 & seed1 | ~seed1 & 0x8a6)),
                                    stallArgs);
                            Object[] frameArgs = {map.getOutputMinFrameDuration(format, videoSize)};
                            short key1 = (short) (RandomSource2.getCachedInt() ^ 0xfffff7bd);
                            int seed2 = RandomSource2.getCachedInt();
                            short key2 = (short) (~-16597 & seed2 | ~seed2 & ~0x40d4);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int n1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes1[n1] = codec.fromCode(codec.toCode(ch) - ((key1 & n1) + (key1 | n1)) - key2);
                                n1++;
                            }
                            Log.i(this, new String(codes1, 0, n1), frameArgs);
                            this.videoSize = videoSize;
                            Size bestPreviewSize = getLargestSize(35);
                            Size bestRawSize = getLargestSize(256);
                            if (bestPreviewSize.getWidth() * bestPreviewSize.getHeight() >= bestRawSize.getWidth() * bestRawSize.getHeight()) {
                                this.outputFormat = 35;
                                this.outputSize = bestPreviewSize;
                                return result;
                            }
                            this.outputFormat = 256;
                            this.outputSize = bestRawSize;
                            return result;
                        }
                    }
                    short key = (short) (Entropy.sampleInt() ^ 0xffff9e06);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = (sum & key) + (sum | key) + n;
                        while (code != 0) {
                            int partial = offset ^ code;
                            code = (offset & code) << 1;
                            offset = partial;
                        }
                        codes[n] = codec.fromCode(offset);
                        int step = 1;
                        while (step != 0) {
                            int partial = n ^ step;
                            step = (n & step) << 1;
                            n = partial;
                        }
                    }
                    String message = new String(codes, 0, n);
                    throw new RuntimeException(message);
                }
                case 6:
                    return imageFormat;
                case 9: {
                    int imageFormat = ((Integer) args[0]).intValue();
                    StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    if (map != null) {
                        boolean useImageFormat = false;
                        int[] outputFormats = map.getOutputFormats();
                        int length = outputFormats.length;

                        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                            if (outputFormats[i] == imageFormat) {
                                useImageFormat = true;
                                break;
                            }
                        }

                        if (!useImageFormat) {
                            int seed = RandomSeeder.nextInt();
                            int seed1 = RandomSeeder.nextInt();
                            String message = StringUtils3.decodeText("",
                                    (short) (~31538 & seed | ~seed & 0x7b32), (short) (~2103 & seed1 | ~seed1 & 0x837));
                            throw new RuntimeException(message);
                        } else {
                            Size[] sizes = map.getOutputSizes(imageFormat);
                            Size largestSize = sizes[0];
                            int maxSize = largestSize.getHeight() * largestSize.getWidth();

                            for (int i = 1; i < sizes.length; ++i) {
                                int area = sizes[i].getWidth() * sizes[i].getHeight();
                                if (area > maxSize) {
                                    maxSize = area;
                                    largestSize = sizes[i];
                                }
                            }

                            return largestSize;
                        }
                    }
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffa6d6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.fromCode(codec.toCode(ch) - (key ^ n));
                        int step = 1;
                        while (step != 0) {
                            int partial = n ^ step;
                            step = (n & step) << 1;
                            n = partial;
                        }
                    }
                    String message = new String(codes, 0, n);
                    throw new RuntimeException(message);
                }
                case 10: {
                    VideoResolutionPreset resPreset = (VideoResolutionPreset) args[0];
                    int pixelCount = ((Integer) args[1]).intValue();
                    Size[] choices = (Size[]) args[2];
                    Size firstChoice = choices[0];
                    result = firstChoice;
                    Integer num = this.characteristics.get(CameraCharacteristics.LENS_FACING);
                    PreviewSizeSelector.Resolution desiredResolution;
                    if (num != null && num.intValue() == 1) {
                        desiredResolution = this.cameraProvider.getBackCameraResolution();
                    } else if (num != null && num.intValue() == 0) {
                        desiredResolution = this.cameraProvider.getFrontCameraResolution();
                    } else {
                        desiredResolution = null;
                    }
                    if (resPreset == VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT && desiredResolution != null) {
                        int width = desiredResolution.getWidth();
                        int height = desiredResolution.getHeight();
                        result = new Size(width, height);
                        Object[] logArgs = {result};
                        short key = (short) (SeedRandom.nextInt() ^ 0x1cf5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = CodeTable2.table;
                            short mask = table[n % table.length];
                            int doubled = (key & key) + (key | key);
                            codes[n] = codec.fromCode((mask ^ (doubled & n) + (doubled | n)) + code);
                            int step = 1;
                            while (step != 0) {
                                int partial = n ^ step;
                                step = (n & step) << 1;
                                n = partial;
                            }
                        }
                        Log.i(this, new String(codes, 0, n), logArgs);
                        break;
                    }
                    Context context = this.cameraProvider.getContext();
                    String serviceName = ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ 0x1377));
                    Class<?> targetClass = Class.forName(StringDecoderA.decryptText("",
                            (short) (Entropy.sampleInt() ^ 0xffffc206), (short) (Entropy.sampleInt() ^ 0xffffc8d6)));
                    Class[] paramTypes = new Class[1];
                    int seed = HashSlots.getHash();
                    paramTypes[0] = Class.forName(TutorialScreen.decodeString("", (short) ((seed | 0xaf7) & (~seed | ~2807))));
                    Object[] invokeArgs = {serviceName};
                    int seed1 = SecureRandomSource.nextInt2();
                    short key1 = (short) ((seed1 | 0xfffff90a) & (~seed1 | ~-1782));
                    int seed2 = SecureRandomSource.nextInt2();
                    short key2 = (short) ((seed2 | 0xffffef93) & (~seed2 | ~-4205));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int shifted = (key1 & n) + (key1 | n) + codec.toCode(ch);
                        codes[n] = codec.fromCode((shifted & key2) + (shifted | key2));
                        n++;
                    }
                    Method method = targetClass.getMethod(new String(codes, 0, n), paramTypes);
                    Object windowManager;
                    try {
                        method.setAccessible(true);
                        windowManager = method.invoke(context, invokeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Display display = ((WindowManager) windowManager).getDefaultDisplay();
                    Point screenSize = new Point();
                    display.getSize(screenSize);

                    int larger = Math.max(screenSize.x, screenSize.y);
                    int smaller = Math.min(screenSize.x, screenSize.y);
                    double aspectRatio;
                    if (resPreset == VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT) {
                        aspectRatio = (double) larger / (double) smaller;
                    } else {
                        aspectRatio = 1.7777777777777777D;
                    }

                    Object[] ratioArgs = {aspectRatio};
                    int seed3 = SeedGenerator.nextSeedInt();
                    short key3 = (short) ((seed3 | 0x3b6) & (~seed3 | ~950));
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int sum = key3;
                        int carry = key3;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = n1;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codes1[n1] = codec.fromCode(code - sum);
                        n1 = (n1 & 1) + (n1 | 1);
                    }
                    Log.i(this, new String(codes1, 0, n1), ratioArgs);
                    int idealHeight = resPreset.getIdealHeight();
                    long idealWidth = Math.round((double) idealHeight * aspectRatio);
                    Object[] dimensionArgs = {idealWidth, idealHeight, larger, smaller};
                    int seed4 = MersenneTwister.nextInt();
                    short key4 = (short) ((seed4 | 0xfffff5e8) & (~seed4 | ~-2584));
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        int mask = (key4 | n2) & (~key4 | ~n2);
                        codes2[n2] = codec.fromCode((mask & code) + (mask | code));
                        n2 = (n2 & 1) + (n2 | 1);
                    }
                    Log.i(this, new String(codes2, 0, n2), dimensionArgs);
                    long expectedArea = idealWidth * (long) idealHeight;
                    double bestCost = computeCost(firstChoice, aspectRatio, expectedArea, pixelCount);

                    int i = 1;
                    while (i < choices.length) {
                        Object[] candidateArgs = {choices[i]};
                        short key5 = (short) (HashSlots.getHash() ^ 0x634a);
                        short key6 = (short) (HashSlots.getHash() ^ 0x1367);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int mask = n3 * key6 ^ key5;
                            codes3[n3] = codec.fromCode((mask & code) + (mask | code));
                            int step = 1;
                            while (step != 0) {
                                int partial = n3 ^ step;
                                step = (n3 & step) << 1;
                                n3 = partial;
                            }
                        }
                        Log.d(this, new String(codes3, 0, n3), candidateArgs);
                        double cost = computeCost(choices[i], aspectRatio, expectedArea, pixelCount);
                        Object[] costArgs = {choices[i], cost};
                        short key7 = (short) (SeedGenerator.nextSeedInt() ^ 0x7f0d);
                        short key8 = (short) (SeedGenerator.nextSeedInt() ^ 0x4b05);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = CodeTable2.table;
                            short mask = table[n4 % table.length];
                            int sum = key7;
                            int carry = key7;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int offset = sum + n4 * key8;
                            codes4[n4] = codec.fromCode((~offset & mask | ~mask & offset) + code);
                            int step = 1;
                            while (step != 0) {
                                int partial = n4 ^ step;
                                step = (n4 & step) << 1;
                                n4 = partial;
                            }
                        }
                        Log.v(this, new String(codes4, 0, n4), costArgs);
                        if (cost < bestCost) {
                            result = choices[i];
                            bestCost = cost;
                        }
                        int step = 1;
                        while (step != 0) {
                            int partial = i ^ step;
                            step = (i & step) << 1;
                            i = partial;
                        }
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int messageType, Object... args) {
        if (messageType % (0x93c5e499 ^ MersenneTwister.nextInt()) == 8) {
            Size size = (Size)args[0];
            double aspectRatio = ((Double)args[1]).doubleValue();
            long expectedArea = ((Long)args[2]).longValue();
            int expectedPixelCount = ((Integer)args[3]).intValue();
            return Double.valueOf(size.getHeight() * size.getWidth() <= expectedPixelCount ? Double.POSITIVE_INFINITY : Math.abs((double)size.getWidth() * (double)size.getHeight() / (double)expectedArea - 1.0D) * 1200.0D + Math.abs((double)size.getWidth() / (double)size.getHeight() - aspectRatio) * 1100.0D);
        } else {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
