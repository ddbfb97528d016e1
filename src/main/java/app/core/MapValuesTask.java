package app.core;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MapValuesTask implements Runnable {
    public final EngineCallback8 source;

    public MapValuesTask(EngineCallback8 engineCallback) {
        this.source = engineCallback;
    }

    private Object fetchAndDeliver(int i, Object... args) {
        Descriptor4 documentReader;
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 4792:
                try {
                    this.source.owner.triggerEvent(327682);
                } catch (CodedException e) {
                    String tag = DocumentReader.tag;
                }
                try {
                    documentReader = AnimationResIds.createDocumentReader(DocumentReader.buildResult(this.source.owner, this.source.owner.presetSettings.getItems()));
                } catch (JpegFormatException e2) {
                    String tag = DocumentReader.tag;
                    DocumentReader.onCaptureException(this.source.owner, e2);
                    documentReader = null;
                } catch (Exception e3) {
                    String tag = DocumentReader.tag;
                    documentReader = null;
                }
                if (this.source.owner.presetSettings == null || this.source.owner.isReleased() || this.source.owner.errorListener == null) {
                    return null;
                }
                DocumentReader.onCaptureDone(this.source.owner);
                this.source.owner.errorListener.onItemsLoaded(this.source.owner.presetSettings.getItems(), documentReader);
                this.source.owner.errorListener.reset();
                return null;
            default:
                return null;
        }
    }

    // Replaces every value of the map with the mapper's result for its entry.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2:
                Map map = (Map) args[0];
                Function1 predicate2 = (Function1) args[1];
                short seed = (short) (SeedRandom.nextInt() ^ 0x70b6);
                int nextInt = SeedRandom.nextInt();
                Checks.requireNotNull(map, TextDecoder2.decode("", seed, (short) ((nextInt | 0x598b) & (~nextInt | ~22923))));
                short seed2 = (short) (SeedRandom.nextInt() ^ 0x51bd);
                int nextInt2 = SeedRandom.nextInt();
                Checks.requireNotNull(predicate2, Labels.decodeString("", seed2, (short) ((nextInt2 | 0x5ea2) & (~nextInt2 | ~24226))));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    NullChecks.requireNotNull(entry, TextDecoder3.decode("", (short) (SeedRandom.nextInt() ^ 0x3d19)));
                    EntryCasts.asMutableEntry(entry).setValue(predicate2.invoke(entry));
                }
                return ScanOptions.toMap(map);
            default:
                return null;
        }
    }

    public static final Map replaceValues(Map map, Function1 predicate2) {
        return (Map) dispatchStatic(180701, map, predicate2);
    }

    @Override
    public final void run() {
        fetchAndDeliver(173029);
    }

    public Object dispatch(int i, Object... args) {
        return fetchAndDeliver(i, args);
    }
}
