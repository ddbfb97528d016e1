package app.core;

public class ExecutorCallbackAdapter implements ResponseCallback2 {
    public final ExecutorCall executorSource;

    public final ResponseCallback2 delegate;

    public ExecutorCallbackAdapter(ExecutorCall executorSource, ResponseCallback2 delegate) {
        this.executorSource = executorSource;
        this.delegate = delegate;
    }

    public static final int hashCapacity(int expectedSize) {
        return (Integer) dispatchStatic(180701, expectedSize);
    }

    private Object dispatchInstance(int selector, Object... args) {
        int caseId = selector % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3864: {
                Call2 call = (Call2) args[0];
                Throwable t = (Throwable) args[1];
                executorSource.callbackExecutor.execute(new FailureDispatcher(this, delegate, t));
                break;
            }
            case 4056: {
                Call2 call = (Call2) args[0];
                ApiResult response = (ApiResult) args[1];
                executorSource.callbackExecutor.execute(new ResponseDispatcher(this, delegate, response));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int heartBreak, Object... args) {
        switch (heartBreak % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                // Map capacity for the expected size at a load factor of 0.75.
                int capacity = (Integer) args[0];
                if (capacity >= 0) {
                    if (capacity < 3) {
                        int carry = 1;
                        while (carry != 0) {
                            int sum = capacity ^ carry;
                            carry = (capacity & carry) << 1;
                            capacity = sum;
                        }
                    } else if (capacity < 1073741824) {
                        capacity = (int) (capacity / 0.75f + 1.0f);
                    } else {
                        capacity = Integer.MAX_VALUE;
                    }
                }
                return capacity;
            }
            default: {
                return null;
            }
        }
    }


    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public void onFailure(Call2 call, Throwable t) {
        dispatchInstance(97329, call, t);
    }

    @Override
    public void onResponse(Call2 call, ApiResult response) {
        dispatchInstance(60135, call, response);
    }
}
