package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

// The image loader's dispatcher handler the decompiled RequestHandler2 carried as its class body; nothing makes or calls it
// through RequestHandler2 (its callers use only the statics there), so it stands here on its own.
/**
 * Processes the messages sent to an {@link ImageDispatcher}.
 */
public class RequestHandler2Copy extends Handler {

    public final ImageDispatcher dispatcher;

    RequestHandler2Copy(Looper looper, ImageDispatcher dispatcher) {
        super(looper);
        this.dispatcher = dispatcher;
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                final Message msg = (Message) args[0];
                switch (msg.what) {
                    case 1: {
                        final ImageRequest req = (ImageRequest) msg.obj;
                        dispatcher.deliver(req, true);
                        break;
                    }

                    case 2: {
                        final ImageRequest action = (ImageRequest) msg.obj;
                        String key = action.key;
                        TaskRunnable2 task = dispatcher.tasks.get(key);
                        short labelKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffd95e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i] = codec.fromCode((labelKey ^ i) + codec.toCode(ch));
                            i++;
                        }
                        String logLabel = new String(codes, 0, i);
                        String logPrefix = PairDecoder.decode("", (short) (CounterSeed.nextSeed() ^ 0x6796),
                                (short) (CounterSeed.nextSeed() ^ 0x23f2));
                        if (task != null) {
                            task.detach(action);
                            if (task.cancel()) {
                                dispatcher.tasks.remove(key);
                                if (action.config.loggingEnabled) {
                                    DebugLog.log(logPrefix, logLabel, action.listener.getName());
                                }
                            }
                        }
                        if (dispatcher.tags.contains(action.tag)) {
                            dispatcher.pending.remove(action.getTarget());
                            if (action.config.loggingEnabled) {
                                String name = action.listener.getName();
                                DebugLog.logWithDetail(logPrefix, logLabel, name,
                                        ShiftDecoder.decode("", (short) (HashSlots.getHash() ^ 0x3b69),
                                                (short) (HashSlots.getHash() ^ 0x32b6)));
                            }
                        }
                        final ImageRequest removed = dispatcher.active.remove(action.getTarget());
                        if (removed != null && removed.config.loggingEnabled) {
                            String name = removed.listener.getName();
                            short first = (short) (ClockSeed.nextSeed() ^ 0xffffaa18);
                            short second = (short) (ClockSeed.nextSeed() ^ ~0x4e26);
                            DebugLog.logWithDetail(logPrefix, logLabel, name, MaskDecoder.decode("", first, second));
                        }
                        break;
                    }

                    case 4: {
                        final TaskRunnable2 task = (TaskRunnable2) msg.obj;
                        if (CachePolicy.allowsWrite(task.getCachePolicy())) {
                            dispatcher.cache.putBitmap(task.key, task.result);
                        }
                        dispatcher.tasks.remove(task.key);
                        ImageDispatcher.enqueueBatch(dispatcher, task);
                        if (task.loader.loggingEnabled) {
                            String description = LogUtils.describe(task);
                            short key = (short) (HashSlots.getHash() ^ 0x15af);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[i] = codec.fromCode(3 * key + i + codec.toCode(ch));
                                i++;
                            }
                            String detail = new String(codes, 0, i);
                            short first = (short) (ClockSeed.nextSeed() ^ 0xffffdedd);
                            short second = (short) (ClockSeed.nextSeed() ^ ~0x7f9c);
                            DebugLog.logWithDetail(XorDecoder.decode("", first, second),
                                    OffsetDecoder.decode("", (short) (HashSlots.getHash() ^ 0x42d2)), description, detail);
                        }
                        break;
                    }

                    case 5: {
                        final TaskRunnable2 request = (TaskRunnable2) msg.obj;
                        dispatcher.release(request);
                        break;
                    }

                    case 6: {
                        TaskRunnable2 task = (TaskRunnable2) msg.obj;
                        dispatcher.fail(task, false);
                        break;
                    }

                    case 7: {
                        final List queue = new ArrayList(dispatcher.queue);
                        dispatcher.queue.clear();
                        Handler handler = ImageRequest5.handler;
                        handler.sendMessage(handler.obtainMessage(8, queue));
                        if ((queue != null) && (!queue.isEmpty()) && (((TaskRunnable2) queue.get(0)).loader.loggingEnabled)) {
                            final StringBuilder builder = new StringBuilder();
                            for (TaskRunnable2 p : (List<TaskRunnable2>) queue) {
                                if (builder.length() > 0) builder.append(JsonStore.decodeText("", (short) (SeedRandom.nextInt() ^ 0x204d)));
                                builder.append(LogUtils.describe(p));
                            }
                            String logLabel = ResourceInts.decodeString("", (short) (HashSlots.getHash() ^ 0x674e));
                            String descriptions = builder.toString();
                            short key = (short) (HashSlots.getHash() ^ 0x431e);
                            short offset = (short) (HashSlots.getHash() ^ 0x5d65);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[i] = codec.fromCode(codec.toCode(ch) - (key + i) - offset);
                                i++;
                            }
                            DebugLog.log(new String(codes, 0, i), logLabel, descriptions);
                        }
                        break;
                    }

                    case 9: {
                        final NetworkInfo info = (NetworkInfo) msg.obj;
                        ExecutorService executor = dispatcher.executor;
                        if (executor instanceof NetworkAwareExecutor) {
                            ((NetworkAwareExecutor) executor).onNetworkChanged(info);
                        }
                        if (info != null && info.isConnected() && !dispatcher.active.isEmpty()) {
                            for (Iterator<ImageRequest> it = dispatcher.active.values().iterator(); it.hasNext(); ) {
                                final ImageRequest action = it.next();
                                it.remove();
                                if (action.config.loggingEnabled) {
                                    String name = action.listener.getName();
                                    String logPrefix = MaskType2.decodeString("", (short) (SeedRandom.nextInt() ^ 0x46cb), (short) (SeedRandom.nextInt() ^ 0x3f6d));
                                    DebugLog.log(logPrefix, StringDecoder2.decodeString("", (short) (MersenneTwister.nextInt() ^ ~0x11c6)), name);
                                }
                                dispatcher.deliver(action, false);
                            }
                        }
                        break;
                    }

                    case 10:
                        dispatcher.paused = msg.arg1 == 1;
                        break;

                    case 11:
                        dispatcher.pauseTag(msg.obj);
                        break;

                    case 12:
                        dispatcher.resumeTag(msg.obj);
                        break;

                    default:
                        ImageRequest5.mainHandler.post(new UnhandledMessageTask(this, msg));
                        break;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public void handleMessage(Message msg) {
        dispatchInstance(112162, msg);
    }
}
