package app.core;

public final class Util2 {

  private Util2() {
  }
}
