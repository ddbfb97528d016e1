package app.core;

public class EmptyHolder19 {
   EmptyHolder19() {
      super();
   }
}
