package app.core;

public interface DataSource3 extends Descriptor4 {
   String getSourceName();

   @Override
   Object dispatch(int selector, Object... args);
}
