package morpho.rt.rtv;

import app.core.MersenneTwister;

public class Container {
 public long m_nativehandle;
 
 static final int version = 1;
 
 public Container() {
  super();
  this.m_nativehandle = 0L;
 }
 
 private Object dispatchInternal(int arg1, Object... args) {
  try {
   Long handle = null;
   switch(arg1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 1: {
     synchronized(this) {
      long nativeHandle = this.m_nativehandle;
      if(nativeHandle != 0L) {
       close(nativeHandle);
       this.m_nativehandle = 0L;
      }
     }
     break;
    }
    case 2: {
     handle = this.m_nativehandle;
     break;
    }
    case 5: {
     this.Close();
     super.finalize();
     break;
    }
    default: {
     return null;
    }
   }
   return handle;
  }
  catch(Throwable thrown) {
   throw Container.rethrow(thrown);
  }
 }
 
 public static native void close(long arg1);
 
 public void Close() {
  this.dispatchInternal(311551, new Object[0]);
 }
 
 public Object dispatch(int arg2, Object... arg3) {
  return this.dispatchInternal(arg2, arg3);
 }
 
 @Override
 protected void finalize() throws Throwable {
  this.dispatchInternal(367634, new Object[0]);
 }
 
 public long getNativeHandle() {
  return (Long) this.dispatchInternal(174470, new Object[0]);
 }
 
 // rethrows any throwable without declaring it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable arg1) throws T {
  throw (T) arg1;
 }
}
