package app.core;

import android.content.Context;

import java.util.List;

public class ObjectInspector implements ObjectAccessor {
    public static double defaultDouble = 0.0;
    public static String defaultString = "";

    ObjectInspector() {
    }

    @Override
    public Object apply(Object obj) {
        return handle(533236, obj);
    }

    @Override
    public boolean isActive(Object obj) {
        return ((Boolean) handle(132672, obj)).booleanValue();
    }

    @Override
    public boolean isClosed(Object obj) {
        return ((Boolean) handle(159038, obj)).booleanValue();
    }

    @Override
    public boolean isDirty(Object obj) {
        return ((Boolean) handle(622689, obj)).booleanValue();
    }

    @Override
    public boolean isEmptyValue(Object obj) {
        return ((Boolean) handle(502972, obj)).booleanValue();
    }

    @Override
    public boolean isEnabled(Object obj) {
        return ((Boolean) handle(199735, obj)).booleanValue();
    }

    @Override
    public boolean isFocused(Object obj) {
        return ((Boolean) handle(525304, obj)).booleanValue();
    }

    @Override
    public boolean isHidden(Object obj) {
        return ((Boolean) handle(404402, obj)).booleanValue();
    }

    @Override
    public boolean isOpen(Object obj) {
        return ((Boolean) handle(59284, obj)).booleanValue();
    }

    @Override
    public boolean isPressed(Object obj) {
        return ((Boolean) handle(516410, obj)).booleanValue();
    }

    @Override
    public boolean isReady(Object obj) {
        return ((Boolean) handle(69821, obj)).booleanValue();
    }

    @Override
    public boolean isSelected(Object obj) {
        return ((Boolean) handle(227795, obj)).booleanValue();
    }

    @Override
    public boolean isValid(Object obj) {
        return ((Boolean) handle(237063, obj)).booleanValue();
    }

    @Override
    public boolean isVisible(Object obj) {
        return ((Boolean) handle(87829, obj)).booleanValue();
    }

    @Override
    public int clampInt(Object obj, int min, int max) {
        return ((Integer) handle(405787, obj, Integer.valueOf(min), Integer.valueOf(max))).intValue();
    }

    @Override
    public double toDouble(Object obj) {
        return ((Double) handle(13087, obj)).doubleValue();
    }

    @Override
    public float toFloat(Object obj) {
        return ((Float) handle(171433, obj)).floatValue();
    }

    @Override
    public int toInt(Object obj) {
        return ((Integer) handle(422809, obj)).intValue();
    }

    @Override
    public long toLong(Object obj) {
        return ((Long) handle(87889, obj)).longValue();
    }

    @Override
    public Object resolve(Object obj) {
        return handle(299692, obj);
    }

    @Override
    public BigNumber createSpec(Object obj) {
        return (BigNumber) handle(516753, obj);
    }

    @Override
    public BinaryFloat createView(Object obj) {
        return (BinaryFloat) handle(367007, obj);
    }

    @Override
    public BigValue2 createTarget(Object obj) {
        return (BigValue2) handle(2823, obj);
    }

    @Override
    public Credential createHolder(Object obj) {
        return (Credential) handle(314934, obj);
    }

    @Override
    public Object dispatch(int switchValue, Object... params) {
        return handle(switchValue, params);
    }

    private Object handle(int switchValue, Object... params) {
        Object valueOf;
        switch (switchValue % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 285: {
                Credential credential = (Credential) params[0];
                boolean active = credential.isFinite();
                boolean result = false;
                if (active) {
                    if (credential.isZero()) {
                        result = true;
                    } else if (credential.getExponent().compareTo(BigNumber.of(11L)) < 0) {
                        result = credential.toBigNumber(false).fitsInt();
                    }
                }
                valueOf = Boolean.valueOf(result);
                break;
            }
            case 343: {
                Object obj = params[0];
                valueOf = Boolean.valueOf(isReady(obj) && isValid(obj));
                break;
            }
            case 595: {
                Credential credential = (Credential) params[0];
                valueOf = Boolean.valueOf(!credential.isFinite() || credential.compareTo(Credential.fromDouble(credential.toDouble())) == 0);
                break;
            }
            case 604:
                valueOf = ((Credential) params[0]).negate();
                break;
            case 625:
                valueOf = ((Credential) params[0]).toDouble();
                break;
            case 655: {
                Object obj = params[0];
                Credential credential = (Credential) obj;
                if (isActive(obj)) {
                    valueOf = credential.toBigNumber(false).toLong();
                    break;
                }
                short mask = (short) (Entropy.sampleInt() ^ 0x262b);
                short factor = (short) (Entropy.sampleInt() ^ 0x52fb);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    int decoded = codec.decodeChar(current);
                    int scaled = index * factor;
                    codePoints[index] = codec.encodeChar((~mask & scaled | ~scaled & mask) + decoded);
                    index = (index & 1) + (index | 1);
                }
                throw new ArithmeticException(new String(codePoints, 0, index));
            }
            case 772: {
                Object obj = params[0];
                int min = (Integer) params[1];
                int max = (Integer) params[2];
                Credential credential = (Credential) obj;
                if (isValid(obj)) {
                    int asInt = credential.toBigNumber(false).toInt();
                    if (asInt >= min && asInt <= max) {
                        valueOf = Integer.valueOf(asInt);
                        break;
                    }
                }
                int seed = HashSlots.getHash();
                short key = (short) (~25569 & seed | ~seed & 0x63e1);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    codePoints[index] = codec.encodeChar((key ^ index) + codec.decodeChar(current));
                    index++;
                }
                throw new ArithmeticException(new String(codePoints, 0, index));
            }
            case 1280: {
                Credential credential = (Credential) params[0];
                valueOf = Boolean.valueOf(credential.isFinite() && (credential.getExponent().signum() >= 0 || credential.compareTo(Credential.fromBigNumber(credential.toBigNumber(false))) == 0));
                break;
            }
            case 1821: {
                Credential credential = (Credential) params[0];
                boolean active = credential.isFinite();
                boolean result = false;
                if (active) {
                    if (credential.isZero()) {
                        result = true;
                    } else if (credential.getExponent().compareTo(BigNumber.of(21L)) < 0 && credential.toBigNumber(false).bitLength() <= 63) {
                        result = true;
                    }
                }
                valueOf = Boolean.valueOf(result);
                break;
            }
            case 1900: {
                Object obj = params[0];
                valueOf = Boolean.valueOf(isReady(obj) && isActive(obj));
                break;
            }
            case 2823:
                valueOf = ((Credential) params[0]).toBigValue2();
                break;
            case 3196:
                valueOf = ((Credential) params[0]).toFloat();
                break;
            case 3205:
                valueOf = Boolean.valueOf(((Credential) params[0]).isNaN());
                break;
            case 3263:
                valueOf = Boolean.valueOf(((Credential) params[0]).isInfinite());
                break;
            case 3384:
                valueOf = (Credential) params[0];
                break;
            case 3479: {
                Credential credential = (Credential) params[0];
                valueOf = Boolean.valueOf(!credential.isFinite() || credential.compareTo(Credential.fromFloat(credential.toFloat())) == 0);
                break;
            }
            case 3601:
                valueOf = ((Credential) params[0]).abs();
                break;
            case 4492:
                valueOf = Boolean.valueOf(((Credential) params[0]).isInfinite() && ((Credential) params[0]).isNegative());
                break;
            case 5332: {
                Credential credential = (Credential) params[0];
                valueOf = Integer.valueOf(credential.isNaN() ? 2 : credential.value.signum());
                break;
            }
            case 5468:
                valueOf = Boolean.valueOf(((Credential) params[0]).isZero());
                break;
            case 5609:
                valueOf = ((Credential) params[0]).toBinaryFloat();
                break;
            case 5618:
                valueOf = Boolean.valueOf(((Credential) params[0]).isInfinite() && !((Credential) params[0]).isNegative());
                break;
            case 5811:
                valueOf = ((Credential) params[0]).toBigNumber(false);
                break;
            case 5820:
                valueOf = Boolean.valueOf(((Credential) params[0]).isNegative());
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public static SearchEntry buildPanel(Context context, com.hbb20.CountryCodePicker.Language sections, List executions, int size) {
        return (SearchEntry) dispatchStatic(186934, context, sections, executions, Integer.valueOf(size));
    }

    public static final IndexRange fromDoubles(double[] values) {
        return (IndexRange) dispatchStatic(74775, new Object[]{values});
    }

    public static Object dispatchStatic(int switchSeed, Object... extraData) {
        Object values;
        switch (switchSeed % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                double[] array = (double[]) extraData[0];
                ParamChecks.requireNotNull(array, TextDecoder.decode("", (short) (KeyTable.current() ^ 0xffffe4f8)));
                values = new IndexRange(0, ArrayIndices.lastIndex(array));
                break;
            }
            case 4: {
                Context context = (Context) extraData[0];
                com.hbb20.CountryCodePicker.Language listConfig = (com.hbb20.CountryCodePicker.Language) extraData[1];
                List logs = (List) extraData[2];
                values = SourceInputStream.findEntry(context, listConfig, logs, "" + ((Integer) extraData[3]).intValue());
                break;
            }
            default:
                return null;
        }
        return values;
    }
}
