import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reorganisation step of the states. Release 22 brings no Estado rows, so it only marks the
 * table as updated in the smart cache and commits.
 */
public final  class reorgestado extends GXProcedure
{
   public reorgestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgestado.class), "");
   }

   public reorgestado( int remoteHandle ,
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
      // Marks Estado as changed even though nothing is written, so cached results for it are not
      // reused after the reorganisation.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Estado");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorgestado");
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
