package app.core;

import java.util.List;

public interface LabelSink extends DisplayCallback {
    Object IUI(int selector, Object... args);

    void updateLabels(List<String> labels);
}
