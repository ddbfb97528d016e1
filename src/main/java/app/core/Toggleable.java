package app.core;

public interface Toggleable extends ChannelHolder {

    @Override
    Object dispatch(int index, Object... args);

    boolean isEnabled();

    void setEnabled(boolean checked);

}
