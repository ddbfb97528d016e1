package app.core;

import java.io.Serializable;

public final class IntBox implements Serializable {

  private Object dispatch(int n, Object... params) {
    switch(n % (0x93c5e499 ^ DispatchKey.value())) {
    case 5421: return String.valueOf(this.value);
    }
    return null;
  }

  public Object invoke(int n, Object... params) { return dispatch(n, params); }

  public int value;

  @Override
  public String toString() { return (String) dispatch(98886); }
}
