// Stand-in for the Morpho capture SDK's UI-thread step run when a document frame fails to convert (its work is unknown).
package app.core;

public final class CaptureTask implements Runnable {
    public final CaptureCallback5 owner;

    public CaptureTask(CaptureCallback5 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
