package app.core;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonParsers {

    public static final DescriptorSet PARSE_NAMES;

    static {
        String[] names = new String[2];
        int seed = SeedGenerator.nextSeedInt();
        names[0] = PagedRecordFactory.decodeString("", (short) ((seed | 0x2037) & (~seed | ~8247)));
        int seed2 = SeedGenerator.nextSeedInt();
        names[1] = Settings8.decodeText("", (short) ((seed2 | 0x4065) & (~seed2 | ~16485)));
        PARSE_NAMES = DescriptorSet.of(names);
    }

    private JsonParsers() {
    }

    public static Object dispatch(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    reader.endArray();
                    int red = (int) (reader.nextDouble() * 255.0);
                    int green = (int) (reader.nextDouble() * 255.0);
                    int blue = (int) (reader.nextDouble() * 255.0);
                    while (reader.hasNext()) {
                        reader.endObject();
                    }
                    reader.nextNull();
                    result = Color.argb(255, red, green, blue);
                    break;
                }
                case 4: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    float scale = (Float) args[1];
                    switch (reader.peek()) {
                        case NUMBER: {
                            float x = (float) reader.nextDouble();
                            float y = (float) reader.nextDouble();

                            while (reader.hasNext()) {
                                reader.endObject();
                            }

                            return new PointF(x * scale, y * scale);
                        }
                        case BEGIN_ARRAY: {
                            reader.endArray();
                            float x = (float) reader.nextDouble();
                            float y = (float) reader.nextDouble();

                            while (reader.peek() != JsonToken2.END_ARRAY) {
                                reader.endObject();
                            }

                            reader.nextNull();
                            return new PointF(x * scale, y * scale);
                        }
                        case BEGIN_OBJECT: {
                            reader.beginArray();
                            float x = 0.0F;
                            float y = 0.0F;

                            while (reader.hasNext()) {
                                int nameIndex = reader.selectName(PARSE_NAMES);
                                switch (nameIndex) {
                                    case 0:
                                        x = readFloat(reader);
                                        break;
                                    case 1:
                                        y = readFloat(reader);
                                        break;
                                    default:
                                        reader.beginObject();
                                        reader.endObject();
                                }
                            }

                            reader.skipValue();
                            return new PointF(x * scale, y * scale);
                        }
                        default: {
                            int seed, seed2;
                            throw new IllegalArgumentException(new StringBuilder(ColorIds4.decodeString("", (short) (~16711 & (seed = HashSlots.getHash()) | ~seed & 0x4147), (short) (((seed2 = HashSlots.getHash()) | 0x10ab) & (~seed2 | ~4267)))).append(reader.peek()).toString());
                        }
                    }
                }
                case 5: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    float scale = (Float) args[1];
                    ArrayList points = new ArrayList<>();
                    result = points;
                    reader.endArray();
                    while (reader.peek() == JsonToken2.BEGIN_ARRAY) {
                        reader.endArray();
                        points.add(readPoint(reader, scale));
                        reader.nextNull();
                    }
                    reader.nextNull();
                    break;
                }
                case 6: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    JsonToken2 token = reader.peek();
                    float value;
                    switch (token) {
                        case NUMBER:
                            value = (float) reader.nextDouble();
                            break;
                        case BEGIN_ARRAY:
                            reader.endArray();
                            value = (float) reader.nextDouble();

                            while (reader.hasNext()) {
                                reader.endObject();
                            }

                            reader.nextNull();
                            break;
                        default: {
                            int seed, seed2;
                            throw new IllegalArgumentException(new StringBuilder(TransactionClient.decode("", (short) (~8347 & (seed = HashSlots.getHash()) | ~seed & 0x209b), (short) (((seed2 = HashSlots.getHash()) | 0x2bbf) & (~seed2 | ~11199)))).append(token).toString());
                        }
                    }
                    result = value;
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

    public static List<PointF> readPoints(JsonReader2 reader, float scale) throws IOException {
        return (List) dispatch(348941, reader, scale);
    }

    public static PointF readPoint(JsonReader2 reader, float scale) throws IOException {
        return (PointF) dispatch(18697, reader, scale);
    }

    public static int readInt(JsonReader2 reader) throws IOException {
        return (Integer) dispatch(286629, reader);
    }

    public static float readFloat(JsonReader2 reader) throws IOException {
        return (Float) dispatch(442407, reader);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
