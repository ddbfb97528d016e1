package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.mscengine.MSCEngine;

public final class BufferCallback implements MSCCallback {
    public final int buffer_id;
    public final DocumentReader documentReader;

    public BufferCallback(DocumentReader documentReader, int buffer_id) {
        this.documentReader = documentReader;
        this.buffer_id = buffer_id;
    }

    @Override // morpho.urt.msc.models.MSCCallback
    public final void Callback() {
        if (this.documentReader.isRunning() && MSCEngine.getInstance() != null) {
            RTBuffer ircBuffer = MSCEngine.getInstance().GetBufferParameter(this.buffer_id);
            if (ircBuffer == null || ircBuffer.getSize() <= 0) {
                String unused = DocumentReader.tag;
                ((CaptureController) this.documentReader).handler.post(new BarcodeScanTask(this));
                return;
            }
            String content = new String(ircBuffer.getData());
            String unused2 = DocumentReader.tag;
            final List<String> models = new ArrayList<>();
            models.add(content);
            ((CaptureController) this.documentReader).handler.post(new BitmapLoadTask(this, models, ircBuffer));
        }
    }

    // Generic entry point of MSCCallback; only the callback id runs Callback().
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 274:
                Callback();
                return null;
            default:
                return null;
        }
    }

    public static final byte[] toByteArray(Collection bytes) {
        int i = 0;
        byte[] toReturn = new byte[bytes.size()];
        Iterator<ByteHolder> byteIterator = bytes.iterator();
        while (true) {
            int i2 = i;
            if (!byteIterator.hasNext()) {
                return toReturn;
            }
            i = i2 + 1;
            toReturn[i2] = byteIterator.next().value;
        }
    }
}
