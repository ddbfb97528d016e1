package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FastScrollerScrollListener extends RecyclerView.OnScrollListener {
    public final FastScroller scroller;
    public List<ScrollListener2> listeners = new ArrayList<>();
    public int scrollState = 0;

    public FastScrollerScrollListener(FastScroller fastScroller) {
        this.scroller = fastScroller;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 5:
                {
                    Iterable iterable = (Iterable) args[0];
                    int count = (Integer) args[1];
                    int dispatchKey = DispatchKey.value();
                    NullChecks.checkParameter(iterable, ShortKeyDecoder.decode("", (short) (~-26063 & dispatchKey | ~dispatchKey & ~0x65ce)));
                    if (count >= 0) {
                        if (count != 0) {
                            if (iterable instanceof Collection) {
                                if (count >= ((Collection) iterable).size()) {
                                    return IterableLists.toList(iterable);
                                }
                                if (count == 1) {
                                    return SingletonLists.of(IterableElements.first(iterable));
                                }
                            }
                            ArrayList list = new ArrayList<>(count);
                            int taken = 0;
                            for (Object element : iterable) {
                                list.add(element);
                                if (++taken == count) {
                                    break;
                                }
                            }
                            return ReadOnlyLists.optimize((List) list);
                        }
                        return EmptyLists.get();
                    }
                    short key = (short) (CipherOffset.value() ^ 0x7d72);
                    int[] chars = new int["".length()];
                    CharROMMap reader = new CharROMMap("");
                    int index = 0;
                    while (reader.nextChar()) {
                        int c = reader.currentChar();
                        CharCodec codec = CharCodec.forChar(c);
                        short[] salts = KeyTable.values;
                        short salt = salts[index % salts.length];
                        int mixed = ((key + key) + index) ^ salt;
                        chars[index] = codec.encode(mixed + codec.decode(c));
                        index++;
                    }
                    String prefix = new String(chars, 0, index);
                    StringBuilder builder = new StringBuilder(prefix).append(count);
                    int offsetKey = CipherOffset.value();
                    String message = builder.append(MaskedDecoder.decode("",
                            (short) (~25948 & offsetKey | ~offsetKey & 0x655c))).toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    private Object dispatch(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                {
                    RecyclerView recyclerView = (RecyclerView) args[0];
                    int offset;
                    int extent;
                    int range;
                    if (this.scroller.Kh()) {
                        offset = recyclerView.computeVerticalScrollOffset();
                        extent = recyclerView.computeVerticalScrollExtent();
                        range = recyclerView.computeVerticalScrollRange();
                    } else {
                        offset = recyclerView.computeHorizontalScrollOffset();
                        extent = recyclerView.computeHorizontalScrollExtent();
                        range = recyclerView.computeHorizontalScrollRange();
                    }
                    float f2 = (float) offset / (range - extent);
                    this.scroller.Lh(f2);
                    for (ScrollListener2 onScroll : this.listeners) {
                        onScroll.onScroll(f2);
                    }
                    break;
                }
            case 2:
                {
                    RecyclerView recyclerView = (RecyclerView) args[0];
                    int newState = (Integer) args[1];
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == 0 && this.scrollState != 0) {
                        ScrollIndicatorProvider provider = this.scroller.yj;
                        if (provider.getSecondaryHolder() != null) {
                            provider.getSecondaryHolder().onScrollStopped();
                        }
                        if (provider.getDefaultHolder() != null) {
                            provider.getDefaultHolder().onScrollStopped();
                        }
                    } else if (newState != 0 && this.scrollState == 0) {
                        ScrollIndicatorProvider provider = this.scroller.yj;
                        if (provider.getSecondaryHolder() != null) {
                            provider.getSecondaryHolder().onScrollStarted();
                        }
                        if (provider.getDefaultHolder() != null) {
                            provider.getDefaultHolder().onScrollStarted();
                        }
                    }
                    this.scrollState = newState;
                    break;
                }
            case 3:
                {
                    RecyclerView recyclerView = (RecyclerView) args[0];
                    FastScroller fastScroller = this.scroller;
                    if (fastScroller.xj != null && !fastScroller.vj && fastScroller.hj.getChildCount() > 0) {
                        updateScrollPosition(recyclerView);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static final List takeFirst(Iterable iterable, int count) {
        return (List) dispatchStatic(174473, iterable, count);
    }

    public Object IUI(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        dispatch(585716, recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        dispatch(330246, recyclerView, dx, dy);
    }

    public void updateScrollPosition(RecyclerView recyclerView) {
        dispatch(292858, recyclerView);
    }
}
