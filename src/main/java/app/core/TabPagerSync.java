package app.core;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;

public final class TabPagerSync implements ViewPager.OnAdapterChangeListener {
    public final TabLayout tabLayout;

    public TabPagerSync(TabLayout tabLayout2) {
        this.tabLayout = tabLayout2;
    }

    @Override
    public final void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        handleAdapterChange(520858, viewPager, pagerAdapter, pagerAdapter2);
    }

    public static final double[] toDoubleArray(final Collection collection) {
        return (double[]) staticDispatch(336476, collection);
    }

    public static final Object runTicker(long period, long initialDelay, SendChannel channel, Continuation continuation) {
        return (Object) staticDispatch(130854, period, initialDelay, channel, continuation);
    }

    public static Object staticDispatch(int n, Object... objArr) {
        switch (n % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Collection collection = (Collection) objArr[0];
                int nextInt = SeedRandom.nextInt();
                IndexedValue.requireNotNull(collection, StringDecoderA.decryptText("", (short) ((nextInt | 0x3201) & (~nextInt | ~12801)), (short) (SeedRandom.nextInt() ^ 0x3ae1)));
                double[] result = new double[collection.size()];
                Iterator iterator = collection.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    result[i] = ((Number) iterator.next()).doubleValue();
                    i = (i & 1) + (1 | i);
                }
                return result;
            }
            case 3: {
                long period = (Long) objArr[0];
                long initialDelay = (Long) objArr[1];
                SendChannel channel = (SendChannel) objArr[2];
                Continuation continuation = (Continuation) objArr[3];
                SuspendState state;
                if (continuation instanceof SuspendState && ((state = (SuspendState) continuation).labelState & 0x80000000) != 0) {
                    state.labelState -= Integer.MIN_VALUE;
                } else {
                    state = new SuspendState(continuation);
                }
                Object input = state.input;
                Object suspended = ScanLayoutIterator.suspended();
                int label = state.labelState;
                long interval;
                long nextTime;
                // Restores the saved state for the resumed step, or runs the initial delay
                resumed: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                interval = state.lowBits;
                                nextTime = state.highBits;
                                channel = (SendChannel) state.result;
                                PermitRenewalGuard.checkThrowable(input);
                                break resumed;
                            }
                            if (label != 3) {
                                if (label != 4) {
                                    throw new IllegalStateException(TutorialScreen.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffcd7d)));
                                }
                                interval = state.lowBits;
                                nextTime = state.highBits;
                                channel = (SendChannel) state.result;
                                PermitRenewalGuard.checkThrowable(input);
                            } else {
                                interval = state.lowBits;
                                nextTime = state.highBits;
                                channel = (SendChannel) state.result;
                                PermitRenewalGuard.checkThrowable(input);
                            }
                        } else {
                            nextTime = state.lowBits;
                            period = state.highBits;
                            channel = (SendChannel) state.result;
                            PermitRenewalGuard.checkThrowable(input);
                            interval = Durations.toNanos(period);
                        }
                    } else {
                        PermitRenewalGuard.checkThrowable(input);
                        Clocks.Source timeSource = SourceFlow2.scheduler();
                        nextTime = (timeSource != null ? timeSource.nanoTime() : System.nanoTime()) + Durations.toNanos(initialDelay);
                        state.result = channel;
                        state.highBits = period;
                        state.lowBits = nextTime;
                        state.labelState = 1;
                        if (FlowMerge.delay(initialDelay, state) == suspended) {
                            return suspended;
                        }
                        interval = Durations.toNanos(period);
                    }
                    long carry = interval;
                    while (carry != 0L) {
                        long sum = nextTime ^ carry;
                        carry = (nextTime & carry) << 1;
                        nextTime = sum;
                    }
                    Unit unit = Unit.INSTANCE;
                    state.result = channel;
                    state.highBits = nextTime;
                    state.lowBits = interval;
                    state.labelState = 2;
                    if (channel.sendSuspend(unit, state) == suspended) {
                        return suspended;
                    }
                }
                Unit unit;
                do {
                    Clocks.Source timeSource = SourceFlow2.scheduler();
                    long now;
                    if (timeSource != null) {
                        now = timeSource.nanoTime();
                    } else {
                        now = System.nanoTime();
                    }
                    long delayNanos = nextTime - now;
                    if (delayNanos < 0L) {
                        delayNanos = 0L;
                    }
                    if (delayNanos == 0L && interval != 0L) {
                        // Already late: wait until the next slot of the period
                        long remaining = interval - (now - nextTime) % interval;
                        nextTime = (now & remaining) + (now | remaining);
                        long waitNanos = Durations.toMillis(remaining);
                        state.result = channel;
                        state.highBits = nextTime;
                        state.lowBits = interval;
                        state.labelState = 3;
                        if (FlowMerge.delay(waitNanos, state) == suspended) {
                            return suspended;
                        }
                    } else {
                        long waitNanos = Durations.toMillis(delayNanos);
                        state.result = channel;
                        state.highBits = nextTime;
                        state.lowBits = interval;
                        state.labelState = 4;
                        if (FlowMerge.delay(waitNanos, state) == suspended) {
                            return suspended;
                        }
                    }
                    long carry = interval;
                    while (carry != 0L) {
                        long sum = nextTime ^ carry;
                        carry = (nextTime & carry) << 1;
                        nextTime = sum;
                    }
                    unit = Unit.INSTANCE;
                    state.result = channel;
                    state.highBits = nextTime;
                    state.lowBits = interval;
                    state.labelState = 2;
                } while (channel.sendSuspend(unit, state) != suspended);
                return suspended;
            }
            default:
                return null;
        }
    }

    private Object handleAdapterChange(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3685:
                ViewPager viewPager = (ViewPager) args[0];
                PagerAdapter pagerAdapter = (PagerAdapter) args[1];
                PagerAdapter pagerAdapter2 = (PagerAdapter) args[2];
                // the tabs follow the pager's new adapter (TabLayout re-reads it on setup), each with its page's icon
                this.tabLayout.setupWithViewPager(viewPager, true);
                if (pagerAdapter2 instanceof UnlockPagesAdapter) {
                    for (int i = 0; i < this.tabLayout.getTabCount(); i++) {
                        this.tabLayout.getTabAt(i).setIcon(((BaseItem) ((UnlockPagesAdapter) pagerAdapter2).pages.get(i)).getIcon());
                    }
                }
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int selector, Object... args) {
        return handleAdapterChange(selector, args);
    }

}
