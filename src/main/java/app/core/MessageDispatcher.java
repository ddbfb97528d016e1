package app.core;

import java.util.concurrent.BlockingQueue;

public class MessageDispatcher extends Thread {
    private static final String TAG = StringCodec.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x7b52));
    public BlockingQueue queue;
    public MessageSink sink;
    public boolean running = false;

    public MessageDispatcher(BlockingQueue<String> queueIn, MessageSink sinkIn) {
        this.queue = queueIn;
        this.sink = sinkIn;
    }

    // Instance members are selected by an id reduced with the runtime key.
    private Object dispatchMember(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                this.running = false;
                super.interrupt();
                break;
            case 4:
                synchronized (this) {
                    this.running = true;
                    super.start();
                    break;
                }
            case 4792:
                while (this.running) {
                    try {
                        String message = (String) this.queue.take();
                        if (message != null) {
                            this.sink.log(message);
                        }
                    } catch (InterruptedException e) {
                        e.getMessage();
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchMember(id, args);
    }

    @Override
    public void interrupt() {
        dispatchMember(342708);
    }

    @Override
    public void run() {
        dispatchMember(316342);
    }

    @Override
    public void start() {
        dispatchMember(616873);
    }
}
