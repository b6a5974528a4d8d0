import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reorganisation step of the instructions. Release 22 brings no InstructivoPADI rows, so it only
 * marks the table as updated in the smart cache and commits.
 */
public final  class reorginstructivopadi extends GXProcedure
{
   public reorginstructivopadi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorginstructivopadi.class), "");
   }

   public reorginstructivopadi( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Marks InstructivoPADI as changed even though nothing is written, so cached results for it
      // are not reused after the reorganisation.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("InstructivoPADI");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorginstructivopadi");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }
}
