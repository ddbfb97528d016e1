package app.core;


import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class JsonUtils {

    public static final Map associateBy(Sequence $this$associateBy, Function1 keySelector) {
        return (Map) dispatchStatic(68543, $this$associateBy, keySelector);
    }

    public static JSONObject toJson(JsonUtils $this$toJson) throws JSONException {
        return (JSONObject) dispatchStatic(292860, $this$toJson);
    }

    public static final Collection mapIndexedNotNullTo(Object[] $this$mapIndexedNotNullTo, Collection destination, Function2 transform) {
        return (Collection) dispatchStatic(473560, $this$mapIndexedNotNullTo, destination, transform);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        try {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    final Sequence $this$associateBy = (Sequence) args[0];
                    Function1 keySelector = (Function1) args[1];
                    IndexedValue.requireNotNull($this$associateBy, Howl1.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffa074)));
                    short key = (short) (Entropy.sampleInt() ^ 0xffffc4ab);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        decoded[index] = codec.encodeChar(codec.decodeChar(codePoint) - (key + index));
                        index++;
                    }
                    IndexedValue.requireNotNull(keySelector, new String(decoded, 0, index));
                    Map result = new LinkedHashMap();
                    for (Iterator iterator = $this$associateBy.iterator(); iterator.hasNext(); ) {
                        Object element = iterator.next();
                        result.put(keySelector.invoke(element), element);
                    }

                    return result;
                }

                case 3: {
                    final JsonUtils $this$toJson = (JsonUtils) args[0];
                    JSONObject result = new JSONObject();

                    short nameKey = (short) (HashSlots.getHash() ^ 0x493b);
                    int[] name = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.nextCodePoint();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        short tableKey = KeyTable.table[nameLength % KeyTable.table.length];
                        name[nameLength] = codec.encodeChar(codec.decodeChar(codePoint) - (tableKey ^ (nameKey + nameLength)));
                        nameLength++;
                    }
                    String firstName = new String(name, 0, nameLength);
                    short valueKey = (short) (SeedRandom.nextInt() ^ 0x8a8);
                    int[] value = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasMore()) {
                        int codePoint = valueReader.nextCodePoint();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int offset = valueKey + valueKey + valueKey;
                        value[valueLength] = codec.encodeChar(codec.decodeChar(codePoint) - (offset + valueLength));
                        valueLength++;
                    }
                    result.put(firstName, new String(value, 0, valueLength));

                    String secondName = MessageDecoder.decodeString("", (short)(HashSlots.getHash() ^ 0x7c7f), (short)(HashSlots.getHash() ^ 0x793e));
                    short secondKey = (short) (SeedGenerator.nextSeedInt() ^ 0x5d65);
                    int[] secondValue = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasMore()) {
                        int codePoint = secondReader.nextCodePoint();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        secondValue[secondLength] = codec.encodeChar(codec.decodeChar(codePoint) - (secondKey ^ secondLength));
                        secondLength++;
                    }
                    result.put(secondName, new String(secondValue, 0, secondLength));
                    return result;
                }

                case 4: {
                    Object[] arg = (Object[]) args[0];
                    Collection destination = (Collection) args[1];
                    Function2 transform = (Function2) args[2];
                    IndexedValue.requireNotNull(arg, TextProcessor.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff85a6)));
                    IndexedValue.requireNotNull(destination, LabelDecoder.decodeString("", (short) (HashSlots.getHash() ^ 0x4e82)));

                    IndexedValue.requireNotNull(transform, Destination1.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x2013), (short) (SeedGenerator.nextSeedInt() ^ 0x4378)));
                    int index = 0;
                    int counter = 0;
                    int length = arg.length;

                    for (; index < length; ++counter) {
                        Object element = arg[index];
                        Object mapped = transform.invoke(counter, element);
                        if (mapped != null) {
                            destination.add(mapped);
                        }
                        index++;
                    }

                    return destination;
                }

                default: {
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
