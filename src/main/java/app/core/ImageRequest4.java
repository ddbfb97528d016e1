package app.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public final class ImageRequest4 {
    public int resourceId;
    public Uri uri;
    public Bitmap.Config config;
    public String cacheKey;
    public int targetWidth;
    public int targetHeight;
    public boolean centerInside;
    public boolean onlyScaleDown;
    public int gravity;
    public float rotation;
    public float rotationPivotX;
    public float rotationPivotY;
    public boolean hasRotationPivot;
    public boolean useMemoryCache;
    public boolean centerCrop;
    public List<Transformation> transformations;
    public Priority callback;

    public ImageRequest4(Uri uri) {
        if (uri == null) {
            short s = (short) (RandomSource2.getCachedInt() ^ -17960);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                StringCodec3 samplePush = StringCodec3.forCode(nextChar);
                int decodeChar = samplePush.decodeChar(nextChar);
                int doubled = s + s;
                iArr[i] = samplePush.encodeChar((doubled & s) + (doubled | s) + i + decodeChar);
                i = (i & 1) + (i | 1);
            }
            throw new IllegalArgumentException(new String(iArr, 0, i));
        }
        this.uri = uri;
        this.resourceId = 0;
    }

    private ImageRequest4(ImageRequest3 builder) {
        this.uri = builder.uri;
        this.resourceId = builder.resourceId;
        this.cacheKey = builder.stableKey;
        this.targetWidth = builder.targetWidth;
        this.targetHeight = builder.targetHeight;
        this.centerInside = builder.centerCrop;
        this.onlyScaleDown = builder.centerInside;
        this.gravity = builder.exifOrientation;
        this.rotation = builder.rotationDegrees;
        this.rotationPivotX = builder.pivotX;
        this.rotationPivotY = builder.pivotY;
        this.hasRotationPivot = builder.hasRotationPivot;
        this.useMemoryCache = builder.alphaBlend;
        this.centerCrop = builder.onlyIfCached;
        List<Transformation> list = builder.transformations;
        if (list != null) {
            this.transformations = new ArrayList<>(list);
        }
        this.config = builder.config;
        this.callback = builder.priority;
    }

    public ImageRequest4(ImageRequest3 builder, CollectionReducers collectionReducers) {
        this(builder);
    }

    ImageRequest4(Uri uri2, int i, Bitmap.Config config2) {
        this.uri = uri2;
        this.resourceId = i;
        this.config = config2;
    }

    public ImageRequest4(int i) {
        if (i != 0) {
            this.resourceId = i;
            this.uri = null;
            return;
        }
        int nextSeedInt = SeedGenerator.nextSeedInt();
        short s = (short) ((nextSeedInt | 15740) & ((nextSeedInt ^ -1) | -15741));
        short nextSeedInt2 = (short) (SeedGenerator.nextSeedInt() ^ 22144);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            StringCodec3 samplePush = StringCodec3.forCode(nextChar);
            int decodeChar = samplePush.decodeChar(nextChar);
            iArr[i2] = samplePush.encodeChar(decodeChar - ((s & i2) + (s | i2)) - nextSeedInt2);
            i2++;
        }
        throw new IllegalArgumentException(new String(iArr, 0, i2));
    }

    // Routes an operation code to the matching builder step.
    private Object dispatchInstance(int op, Object... args) {
        Object o;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                o = setGravity(17);
                break;
            case 2: {
                int value = (Integer) args[0];
                o = this;
                if (!this.onlyScaleDown) {
                    this.centerInside = true;
                    this.gravity = value;
                    break;
                }
                int nextInt = RandomSeeder.nextInt();
                short s = (short) ((nextInt | 24941) & ((nextInt ^ -1) | -24942));
                short s2 = (short) (RandomSeeder.nextInt() ^ 29999);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    StringCodec3 samplePush = StringCodec3.forCode(nextChar);
                    int decodeChar = samplePush.decodeChar(nextChar);
                    int mixed = (i2 * s2) ^ s;
                    iArr[i2] = samplePush.encodeChar((mixed & decodeChar) + (mixed | decodeChar));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            }
            case 3:
                o = this;
                this.centerInside = false;
                this.gravity = 17;
                break;
            case 4:
                o = this;
                this.onlyScaleDown = false;
                break;
            case 5:
                o = this;
                this.centerCrop = false;
                break;
            case 6:
                o = this;
                this.targetWidth = 0;
                this.targetHeight = 0;
                this.centerInside = false;
                this.onlyScaleDown = false;
                break;
            case 7:
                o = this;
                this.rotation = 0.0f;
                this.rotationPivotX = 0.0f;
                this.rotationPivotY = 0.0f;
                this.hasRotationPivot = false;
                break;
            case 8:
                o = this.uri != null || this.resourceId != 0;
                break;
            case 9: {
                Priority newCallback = (Priority) args[0];
                o = this;
                if (newCallback == null) {
                    String decodeText = ClickHandler7.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 25733), (short) (SeedGenerator.nextSeedInt() ^ 25541));
                    throw new IllegalArgumentException(decodeText);
                } else if (this.callback == null) {
                    this.callback = newCallback;
                    break;
                } else {
                    int cachedInt = RandomSource2.getCachedInt();
                    short s = (short) ((cachedInt | -21116) & ((cachedInt ^ -1) | 21115));
                    int cachedInt2 = RandomSource2.getCachedInt();
                    short s2 = (short) ((cachedInt2 | -10176) & ((cachedInt2 ^ -1) | 10175));
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 samplePush = StringCodec3.forCode(nextChar);
                        int decodeChar = samplePush.decodeChar(nextChar);
                        short[] keys = KeyTable.values;
                        short key = keys[i % keys.length];
                        int mixed = s + s + i * s2;
                        iArr[i] = samplePush.encodeChar((mixed ^ key) + decodeChar);
                        i++;
                    }
                    throw new IllegalStateException(new String(iArr, 0, i));
                }
            }
            case 10: {
                int width = (Integer) args[0];
                int height = (Integer) args[1];
                o = this;
                if (width < 0) {
                    int nextSeedInt = MersenneTwister.nextInt();
                    short s = (short) (((-26245 ^ nextSeedInt) & nextSeedInt) | ((nextSeedInt ^ -1) & -26245));
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 samplePush = StringCodec3.forCode(nextChar);
                        iArr[i3] = samplePush.encodeChar(i3 + s + samplePush.decodeChar(nextChar));
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    throw new IllegalArgumentException(new String(iArr, 0, i3));
                } else if (height >= 0) {
                    if (height == 0 && width == 0) {
                        int nextSeedInt2 = MersenneTwister.nextInt();
                        short s2 = (short) (((-5049 ^ nextSeedInt2) & nextSeedInt2) | ((nextSeedInt2 ^ -1) & -5049));
                        int nextSeedInt3 = MersenneTwister.nextInt();
                        short s3 = (short) ((nextSeedInt3 | -23907) & ((nextSeedInt3 ^ -1) | 23906));
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i4 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar2 = cursor2.nextChar();
                            StringCodec3 samplePush2 = StringCodec3.forCode(nextChar2);
                            int decodeChar = samplePush2.decodeChar(nextChar2);
                            short[] keys = KeyTable.values;
                            short key = keys[i4 % keys.length];
                            int mixed = i4 * s3 + s2;
                            iArr2[i4] = samplePush2.encodeChar(decodeChar - ((key | mixed) & ((key ^ -1) | (mixed ^ -1))));
                            i4 = (i4 & 1) + (i4 | 1);
                        }
                        throw new IllegalArgumentException(new String(iArr2, 0, i4));
                    }
                    this.targetWidth = width;
                    this.targetHeight = height;
                    break;
                } else {
                    int nextSeedInt4 = SeedGenerator.nextSeedInt();
                    short s4 = (short) ((nextSeedInt4 & -16881) | ((nextSeedInt4 ^ -1) & 16880));
                    int nextSeedInt5 = SeedGenerator.nextSeedInt();
                    short s5 = (short) ((nextSeedInt5 | 12355) & ((nextSeedInt5 ^ -1) | -12356));
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        StringCodec3 samplePush3 = StringCodec3.forCode(nextChar3);
                        int decodeChar2 = samplePush3.decodeChar(nextChar3);
                        int mixed = i5 * s5;
                        iArr3[i5] = samplePush3.encodeChar(decodeChar2 - ((mixed | s4) & ((mixed ^ -1) | (s4 ^ -1))));
                        i5 = (i5 & 1) + (i5 | 1);
                    }
                    throw new IllegalArgumentException(new String(iArr3, 0, i5));
                }
            }
            case 11: {
                Transformation transform = (Transformation) args[0];
                o = this;
                if (transform == null) {
                    String decodeString = ListCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ -16875));
                    throw new IllegalArgumentException(decodeString);
                } else if (transform.key() == null) {
                    String decodeString2 = ListenerNotifier.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 21851));
                    throw new IllegalArgumentException(decodeString2);
                }
                if (this.transformations == null) {
                    this.transformations = new ArrayList<>(2);
                }
                this.transformations.add(transform);
                break;
            }
            default:
                return null;
        }
        return o;
    }

    public static final float maxOf(float f, float f1) {
        return (Float) dispatchStatic(224333, f, f1);
    }

    public static Object dispatchStatic(int op, Object... args) {
        Float f = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 17:
                f = Math.max(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue());
                break;
            case 18: {
                ButtonLabels host = (ButtonLabels) args[0];
                Button button = (Button) args[1];
                Button button1 = (Button) args[2];
                Button button2 = (Button) args[3];
                short s = (short) (NoiseSource.nextInt() ^ 25901);
                int noise = NoiseSource.nextInt();
                IndexedValue.requireNotNull(button, AdapterFilter.decodeText("", s, (short) ((noise & -2097) | ((noise ^ -1) & 2096))));
                int sample = Entropy.sampleInt();
                short s1 = (short) ((sample & 31005) | ((sample ^ -1) & -31006));
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    StringCodec3 samplePush = StringCodec3.forCode(nextChar);
                    int decodeChar = samplePush.decodeChar(nextChar);
                    int doubled = s1 + s1;
                    iArr[i] = samplePush.encodeChar(decodeChar - ((doubled & i) + (doubled | i)));
                    i = (i & 1) + (i | 1);
                }
                IndexedValue.requireNotNull(button1, new String(iArr, 0, i));
                IndexedValue.requireNotNull(button2, LabelDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 19282)));
                PermissionsClickListener.setupButtons(host, button, button1, button2);
                break;
            }
            default:
                return null;
        }
        return f;
    }

    public static void setupButtons(ButtonLabels host, Button button, Button button1, Button button2) {
        dispatchStatic(37404, host, button, button1, button2);
    }

    public ImageRequest4 clearResize() {
        return (ImageRequest4) dispatchInstance(12468);
    }

    public ImageRequest4 clearGravity() {
        return (ImageRequest4) dispatchInstance(523407);
    }

    public ImageRequest4 clearRotation() {
        return (ImageRequest4) dispatchInstance(12469);
    }

    public boolean hasImage() {
        return (Boolean) dispatchInstance(448640);
    }

    public ImageRequest4 disableCenterCrop() {
        return (ImageRequest4) dispatchInstance(324016);
    }

    public ImageRequest4 disableOnlyScaleDown() {
        return (ImageRequest4) dispatchInstance(392558);
    }

    public ImageRequest4 setDefaultGravity() {
        return (ImageRequest4) dispatchInstance(342706);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }

    public ImageRequest4 resize(int i, int i2) {
        return (ImageRequest4) dispatchInstance(118399, i, i2);
    }

    public ImageRequest4 setCallback(Priority callback) {
        return (ImageRequest4) dispatchInstance(579492, callback);
    }

    public ImageRequest4 setGravity(int i) {
        return (ImageRequest4) dispatchInstance(423710, i);
    }

    public ImageRequest4 addTransformation(Transformation transform) {
        return (ImageRequest4) dispatchInstance(429950, transform);
    }
}
