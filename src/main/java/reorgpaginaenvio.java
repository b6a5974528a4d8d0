/*
 * Stores the URL as Parametro row 51 through actualizoparametro, which commits its own write
 * before this procedure commits again.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the URL of the sending page in row 51.
 */
public final  class reorgpaginaenvio extends GXProcedure
{
   public reorgpaginaenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgpaginaenvio.class), "");
   }

   public reorgpaginaenvio( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8URL = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value column is fixed at 0 and the URL goes to ParametroChar. An empty URL is stored
      // as NULL, and a rerun overwrites row 51 rather than adding a row.
      new actualizoparametro(remoteHandle, context).execute( 51, "Página de envío", 0, AV8URL) ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorgpaginaenvio");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8URL ;
}
