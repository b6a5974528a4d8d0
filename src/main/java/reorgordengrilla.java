/*
 * Stores the grid order as Parametro row 49 through actualizoparametro, which commits its own
 * write before this procedure commits again.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the grid's order in row 49.
 */
public final  class reorgordengrilla extends GXProcedure
{
   public reorgordengrilla( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgordengrilla.class), "");
   }

   public reorgordengrilla( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Any byte is accepted; no range is checked before the value is stored.
    */
   public void execute( byte aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte aP0 )
   {
      AV8Orden = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The order byte widens to the int ParametroValor, and the empty char makes
      // actualizoparametro store NULL in ParametroChar.
      new actualizoparametro(remoteHandle, context).execute( 49, "Orden de la grilla", AV8Orden, "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorgordengrilla");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8Orden ;
}
