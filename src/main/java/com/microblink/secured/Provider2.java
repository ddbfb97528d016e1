package com.microblink.secured;

public interface Provider2 {
   Result2 getValue();

   Object dispatch(int selector, Object... args);
}
