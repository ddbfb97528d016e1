package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DeferredTask2 implements Runnable {
    public final EngineCallback3 task;

    public DeferredTask2(EngineCallback3 engineCallback3) {
        this.task = engineCallback3;
    }

    public static final Map mapEachInto(Iterable iterable, Map map, Function1 function) {
        ParamChecks.requireNonNull(iterable, StepDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffea6d)));
        short key = (short) (PadSource.value() ^ 0xffffa2b7);
        short shift = (short) (PadSource.value() ^ 0xffffc561);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode(key + index + glyphs.toCode(point) + shift);
            index++;
        }
        ParamChecks.requireNonNull(map, new String(codes, 0, index));
        int mask = MaskSource.value();
        ParamChecks.requireNonNull(function, TrailDecoder.decode("", (short) (mask ^ 0x6b5a)));
        for (Object item : iterable) {
            map.put(item, function.invoke(item));
        }
        return map;
    }

    public static final void refreshCurrent() {
        Refreshable current = CurrentListener.instance;
        if (current != null) {
            current.refresh();
        }
    }

    // Routes a numeric static member id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                return mapEachInto((Iterable) args[0], (Map) args[1], (Function1) args[2]);
            case 3:
                refreshCurrent();
                return null;
            default:
                return null;
        }
    }

    // Routes a numeric member id to the matching member.
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 4792:
                run();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        if (task.owner.frameQueue == null || task.owner.isPaused()) {
            return;
        }
        task.owner.detectorController.submit(task.owner.frameQueue);
        task.owner.frameQueue.getItems().addAll(task.owner.state);
        if (task.owner.lastEventCount != null) {
            DocumentReader.onCaptureDone(task.owner);
            task.owner.lastEventCount.deliver(task.owner.frameQueue);
        }
    }
}
