package app.core;

import android.content.Context;
import android.os.Bundle;

public interface ContextLoader<ResultType> {
   ResultType load(Context context, Bundle args) throws ChainedException3;

   void setRequest(Endpoint request) throws IllegalArgumentException;

   Endpoint getRequest();

   Object dispatch(int i, Object... args);
}
