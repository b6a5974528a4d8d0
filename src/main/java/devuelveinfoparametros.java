/*
 * Reads Parametro rows 43 and 44 with one reusable select and returns four values through
 * single-element out arrays. initialize sets the defaults and binds the select's output buffers.
 * privateExecute runs the select once per ID and copies from the buffers only when a row is found,
 * and cleanup writes every result out before committing. A missing row 44 leaves the empty date in
 * place, while Exito reflects row 43 alone.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the installed release, its date and its CRC procedure's name, from Parametro rows 43
 * and 44. Where no release is stored it returns 0, the empty date, "" and Exito false.
 */
public final  class devuelveinfoparametros extends GXProcedure
{
   public devuelveinfoparametros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelveinfoparametros.class), "");
   }

   public devuelveinfoparametros( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 ,
                        java.util.Date[] aP1 ,
                        String[] aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             java.util.Date[] aP1 ,
                             String[] aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      devuelveinfoparametros.this.aP0 = aP0;
      devuelveinfoparametros.this.aP1 = aP1;
      devuelveinfoparametros.this.aP2 = aP2;
      devuelveinfoparametros.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P012Q2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(43)});
      // Any status other than 101 means row 43 was found and the buffers hold its columns. Status
      // 101 leaves the release and CRC name at their defaults.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The int value is cast to short, so a release outside the short range wraps.
         AV8Release = (short)(P012Q2_A37ParametroValor[0]) ;
         AV10ProcCRC = P012Q2_A71ParametroChar[0] ;
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      }
      else
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false) ;
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No hay un release de parámetros instalado.") ;
      }
      // The cursor is closed before it runs again for row 44 with the same buffers, which that run
      // overwrites.
      pr_default.close(0);
      // Row 44 holds the release date as yyyymmdd.
      pr_default.execute(0, new Object[] {Integer.valueOf(44)});
      // Only a found row 44 replaces the empty date. Its absence is not reported in the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12FechaLiberacion = P012Q2_A37ParametroValor[0] ;
         // Splits yyyymmdd by division: dividing by 10000 gives the year, dividing by 100 then
         // taking the remainder by 100 gives the month, and the remainder by 100 gives the day.
         // The month is lowered by one because GregorianCalendar counts months from 0.
         AV9Fecha = new java.util.GregorianCalendar(AV12FechaLiberacion / 10000, AV12FechaLiberacion / 100 % 100 - 1, AV12FechaLiberacion % 100).getTime() ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each out array needs at least one element. All four are written, so callers get the
      // defaults where no row was found.
      this.aP0[0] = devuelveinfoparametros.this.AV8Release;
      this.aP1[0] = devuelveinfoparametros.this.AV9Fecha;
      this.aP2[0] = devuelveinfoparametros.this.AV10ProcCRC;
      this.aP3[0] = devuelveinfoparametros.this.AV11ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "devuelveinfoparametros");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The rows are read with the select of actualizoparametro's statements, which takes the ID.
    */
   public void initialize( )
   {
      AV8Release = (short)(0) ;
      AV9Fecha = GXutil.nullDate() ;
      AV10ProcCRC = "" ;
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P012Q2_A33ParametroID = new int[1] ;
      P012Q2_A36ParametroDescripcion = new String[] {""} ;
      P012Q2_A71ParametroChar = new String[] {""} ;
      P012Q2_n71ParametroChar = new boolean[] {false} ;
      P012Q2_A37ParametroValor = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizoparametro__default(),
         new Object[] {
             new Object[] {
             P012Q2_A33ParametroID, P012Q2_A36ParametroDescripcion, P012Q2_A71ParametroChar, P012Q2_n71ParametroChar, P012Q2_A37ParametroValor
             }
             , new Object[] {
             }
             , new Object[] {
             }
         }
      );
   }

   private short AV8Release ;
   private int AV12FechaLiberacion ;
   private String AV10ProcCRC ;
   private java.util.Date AV9Fecha ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private short[] aP0 ;
   private java.util.Date[] aP1 ;
   private String[] aP2 ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P012Q2_A33ParametroID ;
   private String[] P012Q2_A36ParametroDescripcion ;
   private String[] P012Q2_A71ParametroChar ;
   private boolean[] P012Q2_n71ParametroChar ;
   private int[] P012Q2_A37ParametroValor ;
}
