package app.core;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class AnimationConfig {

    public Direction position;

    public int duration;

    public Interpolator interpolator;

    public static Object convert(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 6: {
                String str = (String) args[0];
                int i = 0;
                int len = str.length();
                // Range checks on the measured part of the string
                if (str == null) {
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0x30be) & (~seed | ~12478));
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int codePoint = it.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        codes[n] = codec.encode(key + key + n + value);
                        n++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, n));
                }
                if (0 < 0) {
                    int seed = Entropy.sampleInt();
                    short key = (short) ((seed | 0xffffd306) & (~seed | ~-11514));
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int codePoint = it.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        short shift = shifts[n % shifts.length];
                        codes[n] = codec.encode((shift ^ (key + key + n)) + value);
                        n++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(codes, 0, n)).append(0).toString());
                }
                if (len < 0) {
                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0x5330) & (~seed | ~21296));
                    short offset = (short) (HashSlots.getHash() ^ 0x4630);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int codePoint = it.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int shifted = codec.decode(codePoint) - (key + n);
                        codes[n] = codec.encode(shifted + offset);
                        n++;
                    }
                    StringBuilder builder = new StringBuilder(new String(codes, 0, n)).append(len);
                    int maskSeed = RandomSource2.getCachedInt();
                    String message = builder.append(TextMasker.decode("", (short) ((maskSeed | 0xffffab5c) & (~maskSeed | ~-21668)))).append(0).toString();
                    throw new IllegalArgumentException(message);
                }
                if (len > str.length()) {
                    int seed = SecureRandomSource.nextInt2();
                    String prefix = TextRotator.decode("", (short) (~-13750 & seed | ~seed & ~0x35b5));
                    StringBuilder builder = new StringBuilder(prefix).append(len);
                    int seed1 = RandomSeeder.nextInt();
                    short key = (short) (~4279 & seed1 | ~seed1 & 0x10b7);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int codePoint = it.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        codes[n] = codec.encode(value - (key + key + key + n));
                        n++;
                    }
                    String message = builder.append(new String(codes, 0, n)).append(str.length()).toString();
                    throw new IllegalArgumentException(message);
                }
                long total = 0L;
                while (i < len) {
                    char ch = str.charAt(i);
                    if (ch < '\u0080') {
                        total += 1L;
                    } else if (ch < '\u0800') {
                        total += 2L;
                    } else if (ch >= '\uD800' && ch <= '\uDFFF') {
                        int next = i + 1;
                        char nextChar = next < len ? str.charAt(next) : '\u0000';
                        if (ch > '\udbff' || nextChar < '\udc00' || nextChar > '\udfff') {
                            total += 1L;
                            i = next;
                            continue;
                        } else {
                            total += 4L;
                            i++;
                        }
                    } else {
                        total += 3L;
                    }
                    i++;
                }
                return total;
            }
            case 5: {
                byte[] bArr = (byte[]) args[0];
                int seed = RandomSeeder.nextInt();
                ArgChecks.notNull(bArr, TextShifter.decode("", (short) ((seed | 0x6559) & (~seed | ~25945))));
                return ValueBoxes.boxByte(bArr[0]);
            }
        }
    }


    private Object setField(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 1:
                this.position = (Direction) args[0];
                return this;
            case 2:
                this.duration = (Integer) args[0];
                return this;
            case 3:
                this.interpolator = (Interpolator) args[0];
                return this;
            default:
                return null;
        }
    }

    public AnimationConfig() {
        position = Direction.Bottom;
        duration = DurationPreset.Normal.duration;
        interpolator = new DecelerateInterpolator();
    }

    public Object dispatch(int selector, Object... args) {
        return setField(selector, args);
    }

    public AnimationConfig withPosition(Direction dir) {
        return (AnimationConfig) setField(498481, dir);
    }

    public AnimationConfig withDuration(int preset) {
        return (AnimationConfig) setField(585716, preset);
    }

    public AnimationConfig withInterpolator(Interpolator interp) {
        return (AnimationConfig) setField(579486, interp);
    }

    public static final byte readByte(byte[] bytes) {
        return ((Byte) convert(149549, new Object[]{bytes})).byteValue();
    }

    public static long utf8Length(String value) {
        return ((Long) convert(317787, value)).longValue();
    }

}
