package app.core;

public class ErrorWrapper extends RuntimeException {
   public ErrorWrapper(Throwable cause) {
      super(JsonStore.decodeText("", (short)(RandomSeeder.nextInt() ^ 0x2339)), cause);
   }
}
