package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A simple wrapper for an asynchronous value.
 */
public class AsyncResult2<T> {

    public final Set<Callback3<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<Callback3<Throwable>> errorListeners = new LinkedHashSet<>(1);

    public static Executor executor = Executors.newCachedThreadPool();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public volatile Result4<T> result = null;

    public AsyncResult2(Callable<Result4<T>> task) {
        this(task, false);
    }

    AsyncResult2(Callable<Result4<T>> task, boolean isSynchronous) {
        if (isSynchronous) {
            try {
                setValue(this, task.call());
            } catch (Throwable error) {
                setValue(this, new Result4<T>(error));
            }
        } else {
            executor.execute(new CallableFuture(this, task));
        }
    }

    private void notifyResult() {
        dispatchListener(118397);
    }

    private Object dispatchListener(int index, Object... data) {
        AsyncResult2<T> instance = null;
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    Callback3<Throwable> listener = (Callback3<Throwable>) data[0];
                    instance = (AsyncResult2<T>) this;
                    synchronized (this) {
                        if ((result != null) && (result.throwable != null)) {
                            listener.accept(result.throwable);
                        }
                        errorListeners.add(listener);
                    }
                    break;
                }
            case 2: {
                Callback3<T> listener = (Callback3<T>) data[0];
                instance = (AsyncResult2<T>) this;
                synchronized (this) {
                    if ((result != null) && (result.value != null)) {
                        listener.accept(result.value);
                    }
                    successListeners.add(listener);
                }
                break;
            }
            case 8: {
                mainHandler.post(new ListenerNotifier((AsyncResult2<T>) this));
                break;
            }
        }
        return instance;
    }

    public Object dispatch(int index, Object... data) {
        return dispatchListener(index, data);
    }

    public AsyncResult2<T> addFailureListener(Callback3<Throwable> listener) {
        return (AsyncResult2<T>) dispatchListener(336475, listener);
    }

    public AsyncResult2<T> addSuccessListener(Callback3<T> listener) {
        return (AsyncResult2<T>) dispatchListener(99698, listener);
    }

    public static void setException(AsyncResult2 instance, Throwable error) {
        dispatchResult(467331, instance, error);
    }

    public static void setValue(AsyncResult2 instance, Result4 result) {
        dispatchResult(411253, instance, result);
    }

    public static Object dispatchResult(int index, Object... data) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                {
                    AsyncResult2 instance = (AsyncResult2) data[0];
                    Throwable error = (Throwable) data[1];
                    synchronized (instance) {
                        List<Callback3> listeners = new ArrayList<>(instance.errorListeners);
                        if (listeners.isEmpty()) {
                            LogFacade.error(PagedRecordFactory.decodeString("", (short) (KeySource.current() ^ 0x690c)), error);
                        } else {
                            for (Callback3 listener : listeners) {
                                listener.accept(error);
                            }
                        }
                    }
                    break;
                }
            case 7: {
                AsyncResult2 instance = (AsyncResult2) data[0];
                Result4 result = (Result4) data[1];
                if (instance.result != null) {
                    throw new IllegalStateException(Settings8.decodeText("", 
                    (short) (KeySource.current() ^ 0x7ff)
                    ));
                }
                instance.result = result;

                instance.mainHandler.post(new ListenerNotifier(instance));
                break;
            }
        }
        return null;
    }

}
