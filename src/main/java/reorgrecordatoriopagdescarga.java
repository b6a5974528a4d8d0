/*
 * Stores the download reminder as Parametro row 50 through actualizoparametro, which commits its
 * own write before this procedure commits again.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the download page reminder in row 50: its days and the page's URL.
 */
public final  class reorgrecordatoriopagdescarga extends GXProcedure
{
   public reorgrecordatoriopagdescarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgrecordatoriopagdescarga.class), "");
   }

   public reorgrecordatoriopagdescarga( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The days come first and the URL second. No range check is applied to the days.
    */
   public void execute( short aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String aP1 )
   {
      AV8Dias = aP0;
      AV9URL = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both parts share one row: the days short widens to ParametroValor, and the URL goes to
      // ParametroChar, stored as NULL when empty. A later call replaces both.
      new actualizoparametro(remoteHandle, context).execute( 50, "Recordatorio de la página de descarga", AV8Dias, AV9URL) ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorgrecordatoriopagdescarga");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8Dias ;
   private String AV9URL ;
}
