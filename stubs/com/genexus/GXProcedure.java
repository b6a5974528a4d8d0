// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

/** Base of every procedure: its handle, its context and its messages. */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Ends the run: the connections close only when the main program itself exits. */
   protected void exitApplication( )
   {
      if ( this == Application.realMainProgram )
      {
         Application.closeConnections();
      }
   }
}
