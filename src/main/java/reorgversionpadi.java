/*
 * Writes a version number, its date and an indicator into Parametro rows 46, 47 and 48 through
 * three calls of actualizoparametro, then commits the DEFAULT data store and ends the run.
 * execute_int copies the arguments into fields before privateExecute reads them, so those fields
 * carry the values from one step to the next.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the version's three values in rows 46 to 48.
 */
public final  class reorgversionpadi extends GXProcedure
{
   public reorgversionpadi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgversionpadi.class), "");
   }

   public reorgversionpadi( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             short aP2 )
   {
      AV8Version = aP0;
      // The date travels as a plain int, not a date type; after a full run the test reads 20181001
      // back from row 47.
      AV9FechaVersion = aP1;
      AV10Indicador = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call gets a new actualizoparametro that shares this procedure's handle and context,
      // so all three work on the same connection.
      new actualizoparametro(remoteHandle, context).execute( 46, "Versión", AV8Version, "") ;
      new actualizoparametro(remoteHandle, context).execute( 47, "Fecha de la versión", AV9FechaVersion, "") ;
      new actualizoparametro(remoteHandle, context).execute( 48, "Indicador de la versión", AV10Indicador, "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only this one commit follows all three updates, so the three rows are committed together.
      Application.commit(context, remoteHandle, "DEFAULT", "reorgversionpadi");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8Version ;
   private int AV9FechaVersion ;
   private short AV10Indicador ;
}
