package app.core;

import java.io.ByteArrayOutputStream;

/**
 * The image save task as its main-thread runnables see it (SublistTask runs the delegate's step, FileDigestTask reads
 * the listener when the output is complete): the callbacks it reports to and the output it has written.
 */
public class ImageSaveTask {
    public ImageSaveDelegate delegate;
    public Marker listener;
    public final ByteArrayOutputStream output;

    public ImageSaveTask(ImageSaveDelegate delegate, Marker listener, ByteArrayOutputStream output) {
        this.delegate = delegate;
        this.listener = listener;
        this.output = output;
    }
}
