package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.dortavan.eid.activity.MainActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public class ImageTaskHelper extends AbstractContinuation {
    public final MainActivity activity;

    public ImageTaskHelper(MainActivity activity) {
        this.activity = activity;
    }

    // Runs the handler selected by the call code; other codes go to the base class
    private Object handle(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ DispatchSeed.get());
        switch (reduced) {
            case 1:
                {
                    Throwable exception = (Throwable) args[0];
                    if (exception != null) {
                        AppLogger logger = this.activity.logger;
                        short key = (short) (PrimarySeed.get() ^ 0xffffe35d);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int encoded = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(encoded);
                            int decoded = codec.decodeChar(encoded);
                            short[] keys = CipherTable.KEYS;
                            short tableKey = keys[count % keys.length];
                            // bitwise addition of key and count
                            int shift = key;
                            int carry = count;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codePoints[count] = codec.encodeChar(decoded - (tableKey ^ shift));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = count ^ increment;
                                increment = (count & increment) << 1;
                                count = sum;
                            }
                        }
                        logger.logError(new String(codePoints, 0, count), exception);
                    }
                    break;
                }
            case 2:
                {
                    Unit unitResult = (Unit) args[0];
                    AppLogger logger = this.activity.logger;
                    int seed = MessageSeed.get();
                    logger.logTrace(LogTextDecoder.decode("",
                            (short) ((seed | 0x5fb1) & (~seed | ~24497))));
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static final Map groupInto(short[] values, Map map, ValueMapper keySelector, ValueMapper valueTransform) {
        return (Map) dispatchStatic(230551, values, map, keySelector, valueTransform);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 4:
                {
                    short[] values = (short[]) args[0];
                    Map map = (Map) args[1];
                    result = map;
                    ValueMapper keySelector = (ValueMapper) args[2];
                    ValueMapper valueTransform = (ValueMapper) args[3];
                    short valuesKey = (short) (GroupSeed.get() ^ 0x3f9);
                    int valuesSeed = GroupSeed.get();
                    short valuesStep = (short) (~30761 & valuesSeed | ~valuesSeed & 0x7829);
                    int[] valuesCodePoints = new int["".length()];
                    CharCursor valuesCursor = new CharCursor("");
                    int valuesCount = 0;
                    while (valuesCursor.hasNext()) {
                        int encoded = valuesCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        short[] keys = CipherTable.KEYS;
                        short tableKey = keys[valuesCount % keys.length];
                        int shift = (valuesKey & valuesKey) + (valuesKey | valuesKey);
                        int carry = valuesCount * valuesStep;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        valuesCodePoints[valuesCount] = codec.encodeChar((tableKey ^ shift) + decoded);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = valuesCount ^ increment;
                            increment = (valuesCount & increment) << 1;
                            valuesCount = sum;
                        }
                    }
                    NullChecks.checkParameter(values, new String(valuesCodePoints, 0, valuesCount));
                    short mapKey = (short) (GroupSeed.get() ^ 0x6e20);
                    short mapOffset = (short) (GroupSeed.get() ^ 0xa63);
                    int[] mapCodePoints = new int["".length()];
                    CharCursor mapCursor = new CharCursor("");
                    int mapCount = 0;
                    while (mapCursor.hasNext()) {
                        int encoded = mapCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        mapCodePoints[mapCount] = codec.encodeChar((mapKey & mapCount) + (mapKey | mapCount) + codec.decodeChar(encoded) - mapOffset);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = mapCount ^ increment;
                            increment = (mapCount & increment) << 1;
                            mapCount = sum;
                        }
                    }
                    NullChecks.checkParameter(result, new String(mapCodePoints, 0, mapCount));
                    int selectorSeed = DispatchSeed.get();
                    short selectorKey = (short) (~-30444 & selectorSeed | ~selectorSeed & ~0x76eb);
                    short selectorStep = (short) (DispatchSeed.get() ^ 0xffff92c3);
                    int[] selectorCodePoints = new int["".length()];
                    CharCursor selectorCursor = new CharCursor("");
                    int selectorCount = 0;
                    while (selectorCursor.hasNext()) {
                        int encoded = selectorCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        short[] keys = CipherTable.KEYS;
                        short tableKey = keys[selectorCount % keys.length];
                        int scaled = selectorCount * selectorStep;
                        int shift = (scaled & selectorKey) + (scaled | selectorKey);
                        selectorCodePoints[selectorCount] = codec.encodeChar(decoded - (~shift & tableKey | ~tableKey & shift));
                        selectorCount = (selectorCount & 1) + (selectorCount | 1);
                    }
                    NullChecks.checkParameter(keySelector, new String(selectorCodePoints, 0, selectorCount));
                    short transformKey = (short) (MappingSeed.get() ^ 0x4395);
                    int transformSeed = MappingSeed.get();
                    short transformStep = (short) ((transformSeed | 0x24df) & (~transformSeed | ~9439));
                    int[] transformCodePoints = new int["".length()];
                    CharCursor transformCursor = new CharCursor("");
                    int transformCount = 0;
                    while (transformCursor.hasNext()) {
                        int encoded = transformCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        int scaled = transformCount * transformStep;
                        transformCodePoints[transformCount] = codec.encodeChar(decoded - ((scaled | transformKey) & (~scaled | ~transformKey)));
                        transformCount = (transformCount & 1) + (transformCount | 1);
                    }
                    NullChecks.checkParameter(valueTransform, new String(transformCodePoints, 0, transformCount));
                    // Groups the transformed values into lists under their selected keys
                    int length = values.length;
                    for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                        short value = values[index];
                        Object groupKey = keySelector.invoke(value);
                        Object group = map.get(groupKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(groupKey, group);
                        }
                        ((List) group).add(valueTransform.invoke(Short.valueOf(value)));
                    }
                    break;
                }
            case 5:
                {
                    MorphoImage2 image = (MorphoImage2) args[0];
                    short key = (short) (ImageSeed.get() ^ 0xffffd086);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        int shift = key + count;
                        codePoints[count] = codec.encodeChar((shift & decoded) + (shift | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = count ^ increment;
                            increment = (count & increment) << 1;
                            count = sum;
                        }
                    }
                    NullChecks.checkParameter(image, new String(codePoints, 0, count));
                    encoding: {
                        try {
                            byte[] imageBytes = image.encode();
                            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                            if (bitmap == null) {
                                NullFailures.throwNpe();
                            }
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // full-quality JPEG, Base64 without line breaks
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            result = Base64.encodeToString(stream.toByteArray(), 2);
                        } catch (Exception e) {
                            break encoding;
                        }
                        int seed = MessageSeed.get();
                        String description = CheckTextDecoder.decode("",
                                (short) ((seed | 0x75d5) & (~seed | ~30165)));
                        try {
                            ResultChecks.checkExpressionNotNull(result, description);
                            break;
                        } catch (Exception e) {
                        }
                    }
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final String encodeImageBase64(MorphoImage2 image) {
        return (String) dispatchStatic(479792, image);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onError(Throwable exception) {
        handle(448633, exception);
    }

    @Override
    public void onSuccess(Object result) {
        handle(442403, result);
    }
}
