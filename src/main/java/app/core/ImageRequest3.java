package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ImageRequest3 {

    public static final long WARNING_AGE_NANOS = TimeUnit.SECONDS.toNanos(5L);

    private Object invoke(final int what, final Object... p) {
        Object value = null;
        switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421: {
                int prefixSeed = RandomSource2.getCachedInt();
                short prefixKey = (short) ((prefixSeed | 0xffffb751) & (~prefixSeed | ~-18607));
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = codec.encode(codec.decode(codePoint) - ((prefixKey | prefixLength) & (~prefixKey | ~prefixLength)));
                    prefixLength = (prefixLength & 1) + (prefixLength | 1);
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                StringBuilder result = new StringBuilder(prefix);
                if (resourceId > 0) {
                    result.append(resourceId);
                } else {
                    result.append(uri);
                }
                if (transformations != null && !transformations.isEmpty()) {
                    for (Transformation transformation : transformations) {
                        result.append(' ').append(transformation.key());
                    }
                }
                if (stableKey != null) {
                    result.append(TextDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffff9249))).append(stableKey).append(')');
                }
                if (targetWidth > 0) {
                    int seed = SaltSource.current();
                    result.append(StringDecoder.decode("", (short) ((seed | 0x1ec0) & (~seed | ~7872)))).append(targetWidth).append(',').append(targetHeight).append(')');
                }
                if (centerCrop) {
                    int seed = SaltSource.current();
                    short key = (short) ((seed | 0x425) & (~seed | ~1061));
                    int stepSeed = SaltSource.current();
                    short step = (short) ((stepSeed | 0x1fda) & (~stepSeed | ~8154));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int shift = key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encode(decoded - shift - step);
                        int bit = 1;
                        while (bit != 0) {
                            int next = length ^ bit;
                            bit = (length & bit) << 1;
                            length = next;
                        }
                    }
                    result.append(new String(codes, 0, length));
                }
                if (centerInside) {
                    int seed = Entropy.sampleInt();
                    short key = (short) (~-28775 & seed | ~seed & ~0x7066);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int shift = (key & key) + (key | key) + key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encode(shift + decoded);
                        int bit = 1;
                        while (bit != 0) {
                            int next = length ^ bit;
                            bit = (length & bit) << 1;
                            length = next;
                        }
                    }
                    result.append(new String(codes, 0, length));
                }
                if (rotationDegrees != 0.0F) {
                    int seed = MaskSource.current();
                    short key = (short) (~-22610 & seed | ~seed & ~0x5851);
                    short step = (short) (MaskSource.current() ^ 0xffffc5fc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int shift = (key & length) + (key | length);
                        while (decoded != 0) {
                            int sum = shift ^ decoded;
                            decoded = (shift & decoded) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encode(shift + step);
                        int bit = 1;
                        while (bit != 0) {
                            int next = length ^ bit;
                            bit = (length & bit) << 1;
                            length = next;
                        }
                    }
                    result.append(new String(codes, 0, length)).append(rotationDegrees);
                    if (hasRotationPivot) {
                        int pivotSeed = RandomSeeder.nextInt();
                        result.append(SymbolDecoder.decode("", (short) ((pivotSeed | 0x2075) & (~pivotSeed | ~8309)))).append(pivotX).append(',').append(pivotY);
                    }
                    result.append(')');
                }
                if (alphaBlend) {
                    short key = (short) (MaskSource.current() ^ 0xffff8e15);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int shift = (key | length) & (~key | ~length);
                        while (decoded != 0) {
                            int sum = shift ^ decoded;
                            decoded = (shift & decoded) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encode(shift);
                        length++;
                    }
                    result.append(new String(codes, 0, length));
                }
                if (config != null) {
                    result.append(' ').append(config);
                }
                result.append('}');
                value = result.toString();
                break;
            }
            case 1:
                value = new ImageRequestBuilder(this, null);
                break;
            case 2:
                value = uri != null ? String.valueOf(uri.getPath()) : Integer.toHexString(resourceId);
                break;
            case 3:
                value = transformations != null;
                break;
            case 4:
                value = targetWidth != 0 || targetHeight != 0;
                break;
            case 5: {
                long delta = System.nanoTime() - startTimeNanos;
                if (delta > WARNING_AGE_NANOS) {
                    value = getName() + "" + TimeUnit.NANOSECONDS.toSeconds(delta) + "";
                } else {
                    value = getName() + "" + TimeUnit.NANOSECONDS.toMillis(delta) + LiteralDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffc824));
                }
                break;
            }
            case 6:
                value = hasResize() || rotationDegrees != 0.0F;
                break;
            case 7: {
                short key = (short) (OffsetSource.current() ^ 0x1cd2);
                int seed = OffsetSource.current();
                short step = (short) (~22877 & seed | ~seed & 0x595d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int shifted = codec.decode(codePoint) - ((key & length) + (key | length));
                    int carry = step;
                    while (carry != 0) {
                        int sum = shifted ^ carry;
                        carry = (shifted & carry) << 1;
                        shifted = sum;
                    }
                    codes[length] = codec.encode(shifted);
                    int bit = 1;
                    while (bit != 0) {
                        int next = length ^ bit;
                        bit = (length & bit) << 1;
                        length = next;
                    }
                }
                String prefix = new String(codes, 0, length);
                value = prefix + index + ']';
                break;
            }
            default:
                return null;
        }
        return value;
    }

    public boolean hasTransformations() {
        return (Boolean) invoke(535872);
    }

    public String getName() {
        return (String) invoke(411253);
    }

    public boolean hasResize() {
        return (Boolean) invoke(411250);
    }

    public Object dispatch(int what, Object... p) {
        return invoke(what, p);
    }

    public String getLogId() {
        return (String) invoke(118394);
    }

    public ImageRequestBuilder newBuilder() {
        return (ImageRequestBuilder) invoke(230548);
    }

    public String getStableKey() {
        return (String) invoke(81005);
    }

    public boolean isAlphaBlended() {
        return (Boolean) invoke(517176);
    }


    public final Uri uri;
    public final int resourceId;
    public final String stableKey;
    public final int targetWidth;
    public final int targetHeight;
    public final boolean centerCrop;
    public final boolean centerInside;
    public final float rotationDegrees;
    public final float pivotX;
    public final float pivotY;
    public final boolean hasRotationPivot;
    public final List<Transformation> transformations;
    public final Bitmap.Config config;
    public final Priority priority;

    private ImageRequest3(Uri uri, int resourceId, String stableKey, List<Transformation> transformations,
                          int targetWidth, int targetHeight, boolean centerCrop, boolean centerInside,
                          int exifOrientation, boolean onlyIfCached, float rotationDegrees,
                          float pivotX,
                          float pivotY,
                          boolean hasRotationPivot,
                          boolean alphaBlend,
                          Bitmap.Config config,
                          Priority priority) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.stableKey = stableKey;
        if (transformations == null) {
            this.transformations = null;
        } else {
            this.transformations = Collections.unmodifiableList(transformations);
        }
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.centerCrop = centerCrop;
        this.centerInside = centerInside;
        this.exifOrientation = exifOrientation;
        this.onlyIfCached = onlyIfCached;
        this.rotationDegrees = rotationDegrees;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.hasRotationPivot = hasRotationPivot;
        this.alphaBlend = alphaBlend;
        this.config = config;
        this.priority = priority;
    }

    public ImageRequest3(Uri uri, int resourceId, String stableKey, List transformations,
                         int targetWidth, int targetHeight, boolean centerCrop, boolean centerInside,
                         int exifOrientation, boolean onlyIfCached, float rotationDegrees,
                         float pivotX,
                         float pivotY,
                         boolean hasRotationPivot,
                         boolean alphaBlend,
                         Bitmap.Config config,
                         Priority priority,
                         AccessMarker marker) {
        this(uri, resourceId, stableKey, transformations, targetWidth, targetHeight, centerCrop, centerInside,
                exifOrientation, onlyIfCached, rotationDegrees, pivotX, pivotY, hasRotationPivot, alphaBlend,
                config, priority);
    }

    public int index;
    public int retryCount;
    public final int exifOrientation;
    public final boolean onlyIfCached;
    public final boolean alphaBlend;
    public long startTimeNanos;
}
