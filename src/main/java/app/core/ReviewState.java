package app.core;

import java.util.Set;

public interface ReviewState {
    Set<Config6> getTags();

    void setFlagB(boolean z);

    void setItems(Set<? extends DisplayMode> set);

    void setCallback(RenderingFormat output_format);

    void setRefs(Set<Config6> set);

    Object dispatch(int i, Object... objArr);

    void setFormat(Dispatchable20 dispatchable20);

    void setFlagN(boolean z);

    void setFlagZ(boolean z);

    void setHandler(Mode2 mode2);

    void setFlagD(boolean z);

    void setActive(boolean z);

    void setModel(ReviewModel model);

    ReviewModel getModel();

    boolean isTagged();

    void setFlagT(boolean z);

    boolean isWrapped();

    void setFlagW(boolean z);

    void setFlagZz(boolean z);
}
