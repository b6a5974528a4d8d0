// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

import java.util.Map;

/** Gives the texts of the runtime's message keys. */
public final class LocalUtil
{
   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   public static final class Messages
   {
      private static final Map<String, String> TEXTS = Map.of(
         "GXM_noupdate", "No se pudo actualizar: el registro ya existe o fue modificado.");

      /** The text of a key; an unknown key is given back as it is. */
      public String getMessage( String key )
      {
         return TEXTS.getOrDefault(key, key);
      }
   }
}
