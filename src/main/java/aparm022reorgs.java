/*
 * Installs parameter release 22. It reads the installed release through devuelveinfoparametros and
 * goes on only if the target is not older. It copies the parameter jar and, if the copy succeeds,
 * records the new release. It then runs a fixed chain of reorganization procedures, upserts three
 * Parametro rows in S111 and S121, and stores a result message. Each outcome is reported through
 * actualizomensajeinsparametro: success paths pass code 3 and failure paths pass code 1.
 * initialize must run before privateExecute because it allocates the buffers and the data store
 * that S111 and S121 use; cleanup then commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class aparm022reorgs extends GXProcedure
{

   /**
    * Runs with remote handle -1 and registers the instance as the application's main program
    * before executing.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aparm022reorgs pgm = new aparm022reorgs (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public  void executeCmdLine( String args[] )
   {

      // The command-line arguments are not read; every value the run needs is fixed inside
      // privateExecute.
      execute();
   }

   public aparm022reorgs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(aparm022reorgs.class), "");
   }

   public aparm022reorgs( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      execute_int();

   }

   private  void execute_int( )
   {
      // The order matters: initialize builds pr_default and the one-element arrays, and
      // privateExecute would dereference null without them.
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      // These four values describe the package being installed; AV10FechaLiberacion and
      // AV17ProcGeneraCRCPar are only passed on to actualizorelease.
      AV15NombreArchivoJar = "parametros.jar" ;
      AV8Release = (short)(22) ;
      AV10FechaLiberacion = 20260205 ;
      AV17ProcGeneraCRCPar = "CRCParametro" ;
      // Each one-element array serves as an out-parameter: the current value is copied into index
      // 0, the callee may overwrite it, and it is copied back afterwards.
      GXv_int1 [0] = AV11ReleaseActual ;
      GXv_date2 [0] = AV9Fecha ;
      GXv_char3 [0] = AV16ProcCRC ;
      GXv_SdtResultadoSDT4 [0] = AV12ResultadoSDT ;
      new devuelveinfoparametros(remoteHandle, context).execute( GXv_int1, GXv_date2, GXv_char3, GXv_SdtResultadoSDT4) ;
      AV11ReleaseActual = GXv_int1[0] ;
      AV9Fecha = GXv_date2[0] ;
      AV16ProcCRC = GXv_char3[0] ;
      AV12ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      // Worked cases with target 22: an installed 21 gives an upgrade, an installed 22 gives a
      // reinstall, and an installed 23 fails the test and takes the error branch.
      if ( ( AV8Release >= AV11ReleaseActual ) )
      {
         GXv_SdtResultadoSDT4[0] = AV12ResultadoSDT ;
         // The result object goes in and comes back through the same array, so AV12ResultadoSDT
         // reflects the copy's outcome.
         new copiaarchivojar(remoteHandle, context).execute( "temp", "bin", AV15NombreArchivoJar, GXv_SdtResultadoSDT4) ;
         AV12ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
         if ( AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // The release is recorded before any reorganization runs, and this happens only after
            // a successful jar copy.
            new actualizorelease(remoteHandle, context).execute( AV8Release, AV10FechaLiberacion, AV17ProcGeneraCRCPar) ;
            new reorginstructivopadi(remoteHandle, context).execute( ) ;
            // These literal arguments are passed exactly as written; their meaning lies in the
            // called procedures.
            new reorgversionpadi(remoteHandle, context).execute( (short)(100), 20181001, (short)(1)) ;
            new reorggrupocontribuyente(remoteHandle, context).execute( ) ;
            new reorgestado(remoteHandle, context).execute( ) ;
            new reorgordengrilla(remoteHandle, context).execute( (byte)(1)) ;
            new reorgrecordatoriopagdescarga(remoteHandle, context).execute( (short)(15), "https://www.gub.uy/direccion-general-impositiva/politicas-y-gestion/aplicacion-padi-version-10-0") ;
            new reorgpaginaenvio(remoteHandle, context).execute( "https://servicios.dgi.gub.uy/serviciosenlinea") ;
            /* Execute user subroutine: S111 */
            S111 ();
            // returnInSub is never set to true, so these early exits do not run and both subroutines
            // always fall through.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // These run only after both subroutines have upserted their Parametro rows.
            new parm022reorgtasa(remoteHandle, context).execute( ) ;
            new parm022reorgtasavigencia(remoteHandle, context).execute( ) ;
            new parm022reorgtasavigenciavalor(remoteHandle, context).execute( ) ;
            new parm022compactobd(remoteHandle, context).execute( ) ;
            // AV11ReleaseActual still holds the release read before the update. For example, going
            // from 21 to 22 yields "se pasó del release 21 al release: 22".
            if ( ( AV11ReleaseActual == AV8Release ) )
            {
               // GXutil.str formats the number with width 4 and no decimals, and trim removes the
               // left padding.
               AV14Mensaje = "Se reinstaló la misma versión de parámetros con release " + GXutil.trim( GXutil.str( AV11ReleaseActual, 4, 0)) + ", correctamente." ;
            }
            else
            {
               AV14Mensaje = "Se actualizaron los parámetros satisfactoriamente, se pasó del release " + GXutil.trim( GXutil.str( AV11ReleaseActual, 4, 0)) + " al release: " + GXutil.trim( GXutil.str( AV8Release, 4, 0)) + "." ;
            }
            new actualizomensajeinsparametro(remoteHandle, context).execute( (byte)(3), AV14Mensaje) ;
         }
         else
         {
            // Prefixes the copy's own failure description, then stores that same combined text
            // with code 1.
            AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo instalar los parámetros. "+AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
            new actualizomensajeinsparametro(remoteHandle, context).execute( (byte)(1), AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
         }
      }
      else
      {
         // The installed release is left as it is; only the message records the rejected attempt.
         AV14Mensaje = "Error: se intentó instalar una versión de parámetros anterior con release: " + GXutil.trim( GXutil.str( AV8Release, 4, 0)) + " se mantiene la versión actual, release: " + GXutil.trim( GXutil.str( AV11ReleaseActual, 4, 0)) ;
         new actualizomensajeinsparametro(remoteHandle, context).execute( (byte)(1), AV14Mensaje) ;
      }
      // Each of the three branches reaches this point; the early returns inside the success branch
      // call cleanup themselves.
      cleanup();
   }

   /**
    * Upserts one Parametro row. Cursor 0 fetches a single row, with no loop. If a row comes back,
    * its description, char and value are overwritten and passed with the fetched ID to cursor 1.
    * Otherwise a row with ID 42 is built and passed to cursor 2. AV22GXLvl76 records which path
    * ran.
    */
   public  void S111( )
   {
      AV22GXLvl76 = (byte)(0) ;
      /* Using cursor P011Q2 */
      pr_default.execute(0);
      // Any status other than 101 is treated as a fetched row, whose columns sit at index 0 of the
      // P011Q2 buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = P011Q2_A33ParametroID[0] ;
         A36ParametroDescripcion = P011Q2_A36ParametroDescripcion[0] ;
         A71ParametroChar = P011Q2_A71ParametroChar[0] ;
         n71ParametroChar = P011Q2_n71ParametroChar[0] ;
         A37ParametroValor = P011Q2_A37ParametroValor[0] ;
         AV22GXLvl76 = (byte)(1) ;
         A36ParametroDescripcion = "Página de valores UI" ;
         A71ParametroChar = "https://www.gub.uy/direccion-general-impositiva/datos-y-estadisticas/datos/unidad-indexada" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(1, new Object[] {A36ParametroDescripcion, new Boolean(n71ParametroChar), A71ParametroChar, new Integer(A37ParametroValor), new Integer(A33ParametroID)});
         // After each write, marks the Parametro table as changed in the application's smart
         // cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
      }
      // Cursor 0 is closed whether or not a row was found, before the insert path runs.
      pr_default.close(0);
      if ( ( AV22GXLvl76 == 0 ) )
      {
         A33ParametroID = 42 ;
         A36ParametroDescripcion = "Página de valores UI" ;
         A71ParametroChar = "https://www.gub.uy/direccion-general-impositiva/datos-y-estadisticas/datos/unidad-indexada" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(2, new Object[] {new Integer(A33ParametroID), A36ParametroDescripcion, new Integer(A37ParametroValor), new Boolean(n71ParametroChar), A71ParametroChar});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
         // A status of 1 from cursor 2 sets Gx_err to 1 and Gx_emsg to the localized GXM_noupdate
         // message; any other status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Applies the S111 pattern twice, to two separate rows. Cursors 3, 4 and 5 handle the first
    * row, with fallback ID 4, and cursors 6, 7 and 8 handle the second, with fallback ID 5. The
    * A-prefixed fields shared with S111 are overwritten by each block.
    */
   public  void S121( )
   {
      AV23GXLvl94 = (byte)(0) ;
      /* Using cursor P011Q5 */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         A33ParametroID = P011Q5_A33ParametroID[0] ;
         A36ParametroDescripcion = P011Q5_A36ParametroDescripcion[0] ;
         A71ParametroChar = P011Q5_A71ParametroChar[0] ;
         n71ParametroChar = P011Q5_n71ParametroChar[0] ;
         A37ParametroValor = P011Q5_A37ParametroValor[0] ;
         AV23GXLvl94 = (byte)(1) ;
         A36ParametroDescripcion = "Objeto que importa en masa declaraciones" ;
         A71ParametroChar = "uf1376v00importoxls" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(4, new Object[] {A36ParametroDescripcion, new Boolean(n71ParametroChar), A71ParametroChar, new Integer(A37ParametroValor), new Integer(A33ParametroID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
      }
      pr_default.close(3);
      if ( ( AV23GXLvl94 == 0 ) )
      {
         A33ParametroID = 4 ;
         A36ParametroDescripcion = "Objeto que importa en masa declaraciones" ;
         A71ParametroChar = "uf1376v00importoxls" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(5, new Object[] {new Integer(A33ParametroID), A36ParametroDescripcion, new Integer(A37ParametroValor), new Boolean(n71ParametroChar), A71ParametroChar});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // This block is independent of the first; its own flag starts at 0, so its insert depends
      // only on what cursor 6 returns.
      AV24GXLvl110 = (byte)(0) ;
      /* Using cursor P011Q8 */
      pr_default.execute(6);
      if ( (pr_default.getStatus(6) != 101) )
      {
         A33ParametroID = P011Q8_A33ParametroID[0] ;
         A36ParametroDescripcion = P011Q8_A36ParametroDescripcion[0] ;
         A71ParametroChar = P011Q8_A71ParametroChar[0] ;
         n71ParametroChar = P011Q8_n71ParametroChar[0] ;
         A37ParametroValor = P011Q8_A37ParametroValor[0] ;
         AV24GXLvl110 = (byte)(1) ;
         A36ParametroDescripcion = "Objeto que exporta en masa declaraciones" ;
         A71ParametroChar = "aF1376v00ExportaDJsXLS" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(7, new Object[] {A36ParametroDescripcion, new Boolean(n71ParametroChar), A71ParametroChar, new Integer(A37ParametroValor), new Integer(A33ParametroID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
      }
      pr_default.close(6);
      if ( ( AV24GXLvl110 == 0 ) )
      {
         A33ParametroID = 5 ;
         A36ParametroDescripcion = "Objeto que exporta en masa declaraciones" ;
         A71ParametroChar = "aF1376v00ExportaDJsXLS" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(8, new Object[] {new Integer(A33ParametroID), A36ParametroDescripcion, new Integer(A37ParametroValor), new Boolean(n71ParametroChar), A71ParametroChar});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
         if ( (pr_default.getStatus(8) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(parm022reorgs.class);
      return new GXcfg();
   }

   /**
    * Commits the DEFAULT data store, so the writes made by the reorganizations and by the
    * subroutines persist before the application exits.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "aparm022reorgs");
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV15NombreArchivoJar = "" ;
      AV17ProcGeneraCRCPar = "" ;
      AV18DeclaracionCompress = "" ;
      AV19DGICompress = new SdtDGICompress(remoteHandle, context);
      GXv_int1 = new short [1] ;
      AV9Fecha = GXutil.nullDate() ;
      GXv_date2 = new java.util.Date [1] ;
      AV16ProcCRC = "" ;
      GXv_char3 = new String [1] ;
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
      AV14Mensaje = "" ;
      A36ParametroDescripcion = "" ;
      A71ParametroChar = "" ;
      scmdbuf = "" ;
      P011Q2_A33ParametroID = new int[1] ;
      P011Q2_A36ParametroDescripcion = new String[] {""} ;
      P011Q2_A71ParametroChar = new String[] {""} ;
      P011Q2_n71ParametroChar = new boolean[] {false} ;
      P011Q2_A37ParametroValor = new int[1] ;
      Gx_emsg = "" ;
      P011Q5_A33ParametroID = new int[1] ;
      P011Q5_A36ParametroDescripcion = new String[] {""} ;
      P011Q5_A71ParametroChar = new String[] {""} ;
      P011Q5_n71ParametroChar = new boolean[] {false} ;
      P011Q5_A37ParametroValor = new int[1] ;
      P011Q8_A33ParametroID = new int[1] ;
      P011Q8_A36ParametroDescripcion = new String[] {""} ;
      P011Q8_A71ParametroChar = new String[] {""} ;
      P011Q8_n71ParametroChar = new boolean[] {false} ;
      P011Q8_A37ParametroValor = new int[1] ;
      // The provider receives nine entries, one for each cursor from 0 to 8. Only entries 0, 3 and
      // 6 carry result buffers; the others take parameters only.
      pr_default = new DataStoreProvider(context, remoteHandle, new aparm022reorgs__default(),
         new Object[] {
             new Object[] {
             P011Q2_A33ParametroID, P011Q2_A36ParametroDescripcion, P011Q2_A71ParametroChar, P011Q2_n71ParametroChar, P011Q2_A37ParametroValor
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             P011Q5_A33ParametroID, P011Q5_A36ParametroDescripcion, P011Q5_A71ParametroChar, P011Q5_n71ParametroChar, P011Q5_A37ParametroValor
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             P011Q8_A33ParametroID, P011Q8_A36ParametroDescripcion, P011Q8_A71ParametroChar, P011Q8_n71ParametroChar, P011Q8_A37ParametroValor
             }
             , new Object[] {
             }
             , new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * One flag per upsert block; each stays 0 unless its cursor fetched a row, and 0 triggers the
    * insert.
    */
   private byte AV22GXLvl76 ;
   private byte AV23GXLvl94 ;
   private byte AV24GXLvl110 ;
   /**
    * Target release, compared against AV11ReleaseActual, the release read from the installed
    * parameters.
    */
   private short AV8Release ;
   private short AV11ReleaseActual ;
   private short[] GXv_int1 ;
   private short Gx_err ;
   private int AV10FechaLiberacion ;
   private int A37ParametroValor ;
   private int A33ParametroID ;
   private int GX_INS9 ;
   private String AV15NombreArchivoJar ;
   private String AV17ProcGeneraCRCPar ;
   private String AV16ProcCRC ;
   private String[] GXv_char3 ;
   private String A36ParametroDescripcion ;
   private String A71ParametroChar ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date AV9Fecha ;
   private java.util.Date[] GXv_date2 ;
   private boolean returnInSub ;
   private boolean n71ParametroChar ;
   private String AV18DeclaracionCompress ;
   private String AV14Mensaje ;
   private SdtDGICompress AV19DGICompress ;
   /**
    * Built in initialize; cursor numbers passed to execute, getStatus and close index the nine
    * entries given there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursors 0, 3 and 6 respectively; only index 0 is read.
    */
   private int[] P011Q2_A33ParametroID ;
   private String[] P011Q2_A36ParametroDescripcion ;
   private String[] P011Q2_A71ParametroChar ;
   private boolean[] P011Q2_n71ParametroChar ;
   private int[] P011Q2_A37ParametroValor ;
   private int[] P011Q5_A33ParametroID ;
   private String[] P011Q5_A36ParametroDescripcion ;
   private String[] P011Q5_A71ParametroChar ;
   private boolean[] P011Q5_n71ParametroChar ;
   private int[] P011Q5_A37ParametroValor ;
   private int[] P011Q8_A33ParametroID ;
   private String[] P011Q8_A36ParametroDescripcion ;
   private String[] P011Q8_A71ParametroChar ;
   private boolean[] P011Q8_n71ParametroChar ;
   private int[] P011Q8_A37ParametroValor ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
}
