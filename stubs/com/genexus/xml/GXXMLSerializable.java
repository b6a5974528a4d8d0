// Stand-in for the generated code's runtime (com.genexus.xml): only the members this program calls.
package com.genexus.xml;

import com.genexus.ModelContext;

/** Base of the structured data types: the handle and context they were made in. */
public abstract class GXXMLSerializable
{
   protected int remoteHandle;
   protected ModelContext context;

   public GXXMLSerializable( ModelContext context , String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }
}
