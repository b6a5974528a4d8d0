/*
 * Runs a single delete on TasaVigenciaValor, marks that table as changed in the smart cache, and
 * commits. It must run after TasaVigencia is reseeded, because the delete keeps only the TasaID
 * and TasaVigenciaDesde pairs that exist at that moment. Run earlier, it would keep values of
 * periods that are about to be removed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Statement 0 deletes the TasaVigenciaValor rows whose TasaID and TasaVigenciaDesde no longer
 * have a TasaVigencia row after parm022reorgtasavigencia reseeded that table.
 */
public final  class parm022reorgtasavigenciavalor extends GXProcedure
{
   public parm022reorgtasavigenciavalor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parm022reorgtasavigenciavalor.class), "");
   }

   public parm022reorgtasavigenciavalor( int remoteHandle ,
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
      // The statement binds nothing, so execute is called with the index only.
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigenciaValor");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "parm022reorgtasavigenciavalor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Statement 0 returns no rows, so its buffer array is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new parm022reorgtasavigenciavalor__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}
