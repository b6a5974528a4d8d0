// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

/** Records when each table was last changed, so that reads cached before then count as stale. */
public final class SmartCacheProvider
{
   private final Map<String, Long> updated = new HashMap<>();

   public synchronized void setUpdated( String table )
   {
      updated.put(table, System.currentTimeMillis());
   }
}
