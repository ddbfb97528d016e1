package app.core;

import java.util.List;

public interface ContentsUpdater {
    void updateContents(final List<Quad> contents);

    Object dispatch(int id, Object... args);
}
