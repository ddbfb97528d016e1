package app.core;

final class Helpers4 {
   private Helpers4() {}
}
