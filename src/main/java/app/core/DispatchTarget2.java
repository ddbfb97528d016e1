package app.core;

public interface DispatchTarget2
{
    Object dispatch(int command, Object... args);

    NodeCollection getJob();
}
