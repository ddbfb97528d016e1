package app.core;

import android.content.Context;

import java.io.Serializable;

import morpho.urt.msc.models.RTBuffer;

public interface Engine extends Serializable {
    RTBuffer[] createBuffers(Context context, BufferSpec bufferSpec);

    Filter5 getFilter();

    CaptureMode getSettings();

    State2 getState();

    Listener2 getListener();

    Object invoke(int i, Object... objArr);

    boolean isActive();

    void setFilter(Filter5 filter);

    void setListener(Listener2 listener);

    void setSettings(CaptureMode settings);

    void setState(State2 state);
}
