package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class DiscoveryMetadata {
    @SerializedName("version")
    public final String version = null;
    @SerializedName("issuer")
    public final String issuer = null;
    @SerializedName("registration_endpoint")
    public final String registrationEndpoint = null;
    @SerializedName("authentication_endpoint")
    public final String authenticationEndpoint = null;

    public static final List filter(double[] values, Function1 predicate) {
        return (List) dispatch(355169, values, predicate);
    }

    public static Object dispatch(int id, Object... args) {
        Collection set;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                double[] values = (double[]) args[0];
                Function1 predicate = (Function1) args[1];
                IndexedValue.requireNotNull(values, OffsetDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffa55f)));
                short key = (short) (MersenneTwister.nextInt() ^ 0xffff86b1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
                    count++;
                }
                IndexedValue.requireNotNull(predicate, new String(codes, 0, count));
                Collection result = new ArrayList();
                int length = values.length;
                for (int index = 0; index < length; index++) {
                    double d = values[index];
                    if (!((Boolean) predicate.invoke(Double.valueOf(d))).booleanValue()) {
                        result.add(Double.valueOf(d));
                    }
                }
                return (List) result;
            case 3:
                Iterable iterable = (Iterable) args[0];
                IndexedValue.requireNotNull(iterable, PairDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0xffff996d), (short) (RandomSeeder.nextInt() ^ 0xffffedbe)));
                Collection collected = new HashSet();
                Iterator<GraphSource> it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        set = collected;
                        break;
                    }
                    Iterable nodeKeys = (Iterable) it.next().getNodeKeys();
                    if (nodeKeys == null) {
                        set = null;
                        break;
                    }
                    CharSeqKt.addAllFrom(collected, nodeKeys);
                }
                return (Set) set;
        }
        return null;
    }

    public static final Set flattenToSet(Iterable iterable) {
        return (Set) dispatch(56082, iterable);
    }
}
