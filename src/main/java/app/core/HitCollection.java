package app.core;

import java.util.List;
import java.util.Set;

public interface HitCollection {
    List<RawCapture> getRecords();

    Set<RawCapture> getItemSet();

    List<RawCapture> getItems();

    Object dispatch(int selector, Object... args);

}
