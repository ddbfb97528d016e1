package com.microblink.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ClickHandler7;
import app.core.ListCursor;
import app.core.FieldBinder;
import app.core.HashSlots;
import app.core.SeedGenerator;
import app.core.QueryState;
import app.core.RandomSource2;
import app.core.Pdf417Barcode;
import app.core.SeedRandom;
import app.core.StringUtils3;
import app.core.ListenerNotifier;
import app.core.ColorResources11;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.TransactionClient;

/**
 * Thread with {@link android.os.Looper} and {@link android.os.Handler}.
 */
public final class LooperThread extends Thread implements HandlerHost {

    /**
     * Latch that will be down by 1 when loop is started
     */
    public CountDownLatch readyLatch;

    /**
     * Flag that can signal that this looper was quit and there is nothing more to do.
     * It is only written internally.
     */
    public AtomicBoolean loopFinished = new AtomicBoolean(false);

    /**
     * Name of this looper thread
     */
    public String mName = "";

    /**
     * Instance of looper that is running in this HandlerThread instance.
     */
    public Looper looper;

    /**
     * Handler used to propagate all Runnable requests to this looper thread.
     */
    public Handler mHandler;

    /**
     * Flag that will be interally set when quit is requested. It is atomic in order to protect
     * against double-quit requests.
     */
    public AtomicBoolean quitRequested = new AtomicBoolean(false);

    /**
     * Latch that will be down when loop finishes and thread dies
     */
    public CountDownLatch finishedLatch;

    public static final class MessageHandler extends Handler {

        public MessageHandler(Looper looper) {
            super(looper);
        }

        /**
         * Runs the operation selected by the given code.
         */
        public Object invoke(int opcode, Object... args) {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
                case 2:
                    dispatchMessage((Message) args[0]);
                    return null;
                case 3:
                    return sendMessageAtTime((Message) args[0], (Long) args[1]);
                default:
                    return null;
            }
        }

        @Override
        public final void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Throwable t) {
                // get original sender
                StackTraceElement[] sender = (StackTraceElement[]) msg.obj;
                // get original exception
                Throwable throwable = t;
                while (throwable.getCause() != null) {
                    throwable = throwable.getCause();
                }
                // construct new stack trace
                StackTraceElement[] receiver = throwable.getStackTrace();
                ArrayList<StackTraceElement> stackTrace = new ArrayList<>(sender.length + receiver.length);
                Collections.addAll(stackTrace, receiver);
                int key = MersenneTwister.key();
                int key1 = MersenneTwister.key();
                String declaringClass = QueryState.decode("", (short) ((key | 0xffffd9a1) & (~key | ~-9823)), (short) ((key1 | 0xffff9807) & (~key1 | ~-26617)));
                int key2 = RandomSeeder.key();
                int key3 = RandomSeeder.key();
                String methodName = Pdf417Barcode.decode("", (short) (key2 ^ 0x670f), (short) (~5401 & key3 | ~key3 & 0x1519));
                stackTrace.add(new StackTraceElement(declaringClass, methodName, null, -2));
                for (int i = 5; i < sender.length; ++i) {
                    stackTrace.add(sender[i]);
                }
                StackTraceElement[] newStackTrace = new StackTraceElement[stackTrace.size()];
                stackTrace.toArray(newStackTrace);
                throwable.setStackTrace(newStackTrace);
                throw t;
            }
        }

        @Override
        public final boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            msg.obj = Thread.currentThread().getStackTrace();
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }

    private static final class HandlerQuitTask implements Runnable {
        private final LooperThread looperThread;

        HandlerQuitTask(LooperThread looperThread) {
            this.looperThread = looperThread;
        }

        /**
         * Runs the operation selected by the given code.
         */
        public Object invoke(int opcode, Object... args) {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
                case 4792:
                    run();
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public final void run() {
            looperThread.looper.quitSafely();
        }
    }

    private static final class LooperErrorTask implements Runnable {

        private final LooperThread looperThread;

        private final Throwable error;

        LooperErrorTask(LooperThread thread, Throwable error) {
            this.looperThread = thread;
            this.error = error;
        }

        /**
         * Runs the operation selected by the given code.
         */
        public Object invoke(int opcode, Object... args) {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
                case 4792:
                    run();
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public final void run() {
            int key = MersenneTwister.key();
            int key1 = MersenneTwister.key();
            String prefix = TransactionClient.decode("", (short) (~-25817 & key | ~key & ~0x64d8), (short) (key1 ^ 0xffffc8c0));
            int key2 = HashSlots.key();
            int key3 = HashSlots.key();
            String separator = ClickHandler7.decode("", (short) ((key2 | 0x72c6) & (~key2 | ~29382)), (short) ((key3 | 0x5973) & (~key3 | ~22899)));
            throw new RuntimeException(prefix + looperThread.mName + separator + error.getMessage(), error);
        }
    }

    public LooperThread(String name) {
        super();
        this.mName = name;

        readyLatch = new CountDownLatch(1);
        finishedLatch = new CountDownLatch(1);
        this.setName(mName);
    }

    /**
     * Returns the looper (code 4) or the name (code 5) of the given looper thread.
     */
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
            case 4:
                return ((LooperThread) args[0]).looper;
            case 5:
                return ((LooperThread) args[0]).mName;
            default:
                return null;
        }
    }

    /**
     * Runs the operation selected by the given code.
     */
    @Override
    public Object invoke(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                quit();
                return null;
            case 3:
                awaitHandler();
                return null;
            case 2283:
                return getHandler();
            case 3324:
                post((Runnable) args[0]);
                return null;
            case 3325:
                postDelayed((Runnable) args[0], (Long) args[1]);
                return null;
            case 4792:
                run();
                return null;
            default:
                return null;
        }
    }

    public final Handler getHandler() {
        this.awaitHandler();
        return mHandler;
    }

    public final void post(Runnable r) {
        this.awaitHandler();
        if (!quitRequested.get()) {
            mHandler.post(r);
        } else {
            int key = SeedRandom.key();
            Log.w(this, ListenerNotifier.decode("", (short) (~5356 & key | ~key & 0x14ec)), mName);
        }
    }

    public final void postDelayed(Runnable r, long delayMillis) {
        this.awaitHandler();
        if (!quitRequested.get()) {
            mHandler.postDelayed(r, delayMillis);
        } else {
            int key = SeedGenerator.key();
            Log.w(this, ListCursor.decode("", (short) (~29698 & key | ~key & 0x7402)), mName);
        }
    }

    public final void quit() {
        if (!quitRequested.getAndSet(true)) {
            mHandler.post(new HandlerQuitTask(this));
            mHandler = null;
        }
    }

    public final void run() {
        try {
            Looper.prepare();

            int key = RandomSeeder.key();
            Log.v(this, FieldBinder.decode("", (short) ((key | 0x314b) & (~key | ~12619))), mName);
            looper = Looper.myLooper();
            mHandler = new MessageHandler(looper);
            readyLatch.countDown();
            Looper.loop();

            loopFinished.set(true);
            finishedLatch.countDown();

            int key1 = SeedRandom.key();
            int key2 = SeedRandom.key();
            Log.d(this, StringUtils3.decode("", (short) (~17832 & key1 | ~key1 & 0x45a8), (short) ((key2 | 0x140b) & (~key2 | ~5131))), mName);
        } catch (Throwable throwable) {
            // in case of exception, we will suppress it here and, instead,
            // we will post it on main thread which will know what to do with it
            new Handler(Looper.getMainLooper()).post(new LooperErrorTask(this, throwable));
        }
    }

    private void awaitHandler() {
        try {
            readyLatch.await();
        } catch (InterruptedException e) {
            int key = RandomSource2.key();
            Log.e(this, e, ColorResources11.decode("", (short) ((key | 0xfffffd20) & (~key | ~-736))), mName);
        }
    }

}
