// The tree's copy of Picasso's BitmapHunter (com.squareup.picasso.BitmapHunter is package-private in the served library).
package app.core;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

class TaskRunnable2 implements Runnable {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    final int sequence;
    final ImageRequest5 loader;
    final ImageDispatcher dispatcher;
    final NetworkProbe requestHandler;
    final ImageRequest3 data;
    final String key;
    final int memoryPolicy;
    final int networkPolicy;
    ImageRequest action;
    List<ImageRequest> actions;
    Bitmap result;
    Future<?> future;
    ImageLoadListener2 loadedFrom;
    Exception exception;
    Priority priority;

    TaskRunnable2(ImageRequest5 loader, ImageDispatcher dispatcher, ImageRequest action, NetworkProbe requestHandler) {
        this.sequence = SEQUENCE.incrementAndGet();
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.action = action;
        this.requestHandler = requestHandler;
        this.data = action.listener;
        this.key = action.key;
        this.memoryPolicy = action.requestId;
        this.networkPolicy = action.width;
        this.priority = data.priority;
    }

    // Decodes the request with its handler and reports to the dispatcher: 4 = complete, 6 = failed.
    @Override
    public void run() {
        try {
            if (requestHandler == null) {
                throw new IllegalStateException();
            }
            BitmapSource2 source = requestHandler.decode(data, networkPolicy);
            if (source != null) {
                loadedFrom = source.target;
                result = source.bitmap != null ? source.bitmap : decodeStream(source.drawable, data);
            }
        } catch (Exception e) {
            exception = e;
        }
        dispatcher.handler.sendMessage(dispatcher.handler.obtainMessage(result != null ? 4 : 6, this));
    }

    // Picasso's BitmapHunter.decodeStream: reads the handler's stream and decodes it at the request's sample size.
    static Bitmap decodeStream(Source2 source, ImageRequest3 request) throws java.io.IOException {
        Buffer2 buffer = new Buffer2();
        try {
            while (source.read(buffer, 8192) != -1) {
            }
        } finally {
            source.close();
        }
        byte[] bytes = buffer.readByteArray(buffer.size);
        android.graphics.BitmapFactory.Options options = FilteringFlow.decodeOptions(request);
        if (ImageDecodeSpec.isBoundsOnly(options)) {
            android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            ItemAdapter2.applySampleSize(request.targetWidth, request.targetHeight, options, request);
        }
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    void attach(ImageRequest request) {
        if (action == null) {
            action = request;
            return;
        }
        if (actions == null) {
            actions = new java.util.ArrayList<>(3);
        }
        actions.add(request);
    }

    boolean isCancelled() {
        return future != null && future.isCancelled();
    }

    int getCachePolicy() {
        return memoryPolicy;
    }

    void detach(ImageRequest request) {
        if (action == request) {
            action = null;
        } else if (actions != null) {
            actions.remove(request);
        }
    }

    boolean cancel() {
        return action == null && (actions == null || actions.isEmpty()) && future != null && future.cancel(false);
    }
}
