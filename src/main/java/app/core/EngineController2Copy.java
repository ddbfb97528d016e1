package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled EngineController2 (an MSC engine task) carried: a kotlin-reflect related-members lookup over
// Finder and a byte[] filter; they are not its own and stand here on their own.
public final class EngineController2Copy {
    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 3: {
            GraphSource graph = (GraphSource) args[0];
            NamedKey2 key = (NamedKey2) args[1];
            Dispatchable19 commandListener = (Dispatchable19) args[2];

            NullChecks.requireNotNull(key, QueryState.decodeString("", (short) (MersenneTwister.nextInt() ^ -26739), (short) (MersenneTwister.nextInt() ^ -1588)));
            NullChecks.requireNotNull(commandListener, Pdf417Barcode.decodeString("", (short) (SeedProvider.get() ^ 0x42f5), (short) (SeedProvider.get() ^ 15820)));
            Finder finder = (Finder) graph;
            NullChecks.requireNotNull(key, StringMask.decode("", (short) (MaskProvider.get() ^ -30190)));
            NullChecks.requireNotNull(commandListener, CharShift.decode("", (short) (OffsetProvider.get() ^ 3354)));
            finder.findRelated(key, commandListener);
            return null;
        }
        case 2: {
            byte[] data = (byte[]) args[0];
            Function1 predicate = (Function1) args[1];

            NullChecks.requireNotNull(data, PagedRecordFactory.decodeString("", (short) (MaskProvider.get() ^ -31755), (short) (MaskProvider.get() ^ -9759)));
            NullChecks.requireNotNull(predicate, ClickHandler7.decodeText("", (short) (SaltProvider.get() ^ 0x7e9a), (short) (SaltProvider.get() ^ 27420)));

            // Keeps the bytes the predicate rejects
            List<Byte> output = new ArrayList<>();
            for (byte b : data) {
                if(! (boolean) (Boolean) predicate.invoke(b)) {
                    output.add(b);
                }
            }
            return (List) output;
        }

        default:
            return null;
        }
    }

    public static void processStatic(GraphSource graph, NamedKey2 key, Dispatchable19 commandListener) {
        dispatchStatic(299091, graph, key, commandListener);
    }

    public static final List filterBytes(byte[] data, Function1 predicate) {
        return (List) dispatchStatic(423710, data, predicate);
    }
}
