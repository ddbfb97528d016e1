package com.microblink.secured;

import app.core.MersenneTwister;

public class ObjectPool {

    // highest usable slot index (capacity - 1)
    public final int capacity;

    public int freeCount = -1;
    public Provider2 factory;
    public Result2[] slots;

    public ObjectPool(Provider2 factory, int capacity) {
        this.factory = factory;
        this.slots = new Result2[capacity];
        this.capacity = (0 | capacity) + (0 | 0xffffffff);
    }

    private Object dispatch(int i, Object... args) {
        Result2 result2 = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                synchronized (this) {
                    int top = this.freeCount;
                    if (top == -1) {
                        result2 = this.factory.getValue();
                    } else {
                        result2 = this.slots[top];
                        this.freeCount = top - 1;
                    }
                    result2.onAcquire();
                    break;
                }
            case 2:
                Result2 released = (Result2) args[0];
                synchronized (this) {
                    if (released == null) {
                        return null;
                    }
                    released.onRelease();
                    int top = this.freeCount;
                    if (top < this.capacity) {
                        int carry = 1;
                        while (carry != 0) {
                            int sum = top ^ carry;
                            carry = (top & carry) << 1;
                            top = sum;
                        }
                        this.freeCount = top;
                        this.slots[top] = released;
                    }
                }
            default:
                return null;
        }
        return result2;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }


    public Result2 acquire() {
        return (Result2) dispatch(168238);
    }


    public final void release(Result2 result2) {
        dispatch(68543, result2);
    }
}
