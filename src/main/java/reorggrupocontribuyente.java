import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reorganisation step of the taxpayer groups. Release 22 brings no GrupoContribuyente rows, so it
 * only marks the table as updated in the smart cache and commits.
 */
public final  class reorggrupocontribuyente extends GXProcedure
{
   public reorggrupocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorggrupocontribuyente.class), "");
   }

   public reorggrupocontribuyente( int remoteHandle ,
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
      // Marks GrupoContribuyente as changed even though nothing is written, so cached results for
      // it are not reused after the reorganisation.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoContribuyente");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorggrupocontribuyente");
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
