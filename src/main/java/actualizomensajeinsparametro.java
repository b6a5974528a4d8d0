/*
 * Stores a message and its type as Parametro row 45 by handing the whole upsert to
 * actualizoparametro. That call commits its own write in its cleanup, and this procedure then
 * commits again on the same context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the result of the parameter install in row 45: its type (3 success, 1 failure) and
 * its text, replacing the previous message.
 */
public final  class actualizomensajeinsparametro extends GXProcedure
{
   public actualizomensajeinsparametro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizomensajeinsparametro.class), "");
   }

   public actualizomensajeinsparametro( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String aP1 )
   {
      AV8Tipo = aP0;
      AV9Mensaje = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type byte widens to the int ParametroValor and the message goes to ParametroChar.
      // actualizoparametro stores an empty message as NULL.
      new actualizoparametro(remoteHandle, context).execute( 45, "Mensaje de la instalación de parámetros", AV8Tipo, AV9Mensaje) ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizomensajeinsparametro");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8Tipo ;
   private String AV9Mensaje ;
}
