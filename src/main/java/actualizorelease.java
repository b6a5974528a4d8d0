/*
 * Writes two Parametro rows through two separate actualizoparametro calls, each committing on its
 * own, then commits again. If the second call throws, row 43 already holds the new release.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the installed release: row 43 holds the release and its CRC procedure's name, row 44
 * the release date as yyyymmdd.
 */
public final  class actualizorelease extends GXProcedure
{
   public actualizorelease( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizorelease.class), "");
   }

   public actualizorelease( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             String aP2 )
   {
      AV8Release = aP0;
      AV9FechaLiberacion = aP1;
      AV10ProcGeneraCRC = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The release short widens to ParametroValor, and the CRC procedure's name is stored as the
      // char, or as NULL when empty.
      new actualizoparametro(remoteHandle, context).execute( 43, "Release de parámetros instalado", AV8Release, AV10ProcGeneraCRC) ;
      // The date arrives already packed as an int in yyyymmdd form and is stored as the value. The
      // empty char makes actualizoparametro store NULL.
      new actualizoparametro(remoteHandle, context).execute( 44, "Fecha de liberación del release de parámetros", AV9FechaLiberacion, "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizorelease");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8Release ;
   private int AV9FechaLiberacion ;
   private String AV10ProcGeneraCRC ;
}
