package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2 extends LinkedHashMap {
   public final LruCacheBase config;

   LruCache2(LruCacheBase config, int initialCapacity, float loadFactor, boolean accessOrder) {
      super(initialCapacity, loadFactor, accessOrder);
      this.config = config;
   }

   @Override
   protected boolean removeEldestEntry(Map.Entry entry) {
      return this.size() > this.config.maxSize;
   }
}
