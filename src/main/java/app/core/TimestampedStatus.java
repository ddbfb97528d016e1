package app.core;

public final class TimestampedStatus implements Job {
  public long timestamp = 0;
  public AuthStatus status;

  public TimestampedStatus(long timestamp, AuthStatus status) {
    AuthStatus failure = AuthStatus.FAILURE;
    this.timestamp = timestamp;
    this.status = status;
  }

  private Object dispatchGet(int op, Object... args) {
    switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
  case 3200:
  return timestamp;
  case 834:
  return status;
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchGet(op, args);
  }

  @Override
  public final long getTimestamp() {
    return (long) dispatchGet(532835);
  }

  @Override
  public final AuthStatus currentState() {
    return (AuthStatus) dispatchGet(69375);
  }
}
