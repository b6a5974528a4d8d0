/*
 * Copies one file between two directories and reports the outcome through a single-element array.
 * execute_int stores the inputs and the out array, and initialize creates a fresh result.
 * privateExecute then copies and fills the result, and cleanup hands it back before committing.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Copies origen/archivo over destino/archivo, both relative to the working directory. On failure
 * Exito is false and Detalle.Descripcion gives the reason.
 */
public final  class copiaarchivojar extends GXProcedure
{
   public copiaarchivojar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(copiaarchivojar.class), "");
   }

   public copiaarchivojar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      AV8Origen = aP0;
      AV9Destino = aP1;
      AV10Archivo = aP2;
      copiaarchivojar.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // Paths.get joins each directory with the file name, so origen "lib" with archivo "a.jar"
         // reads lib/a.jar. REPLACE_EXISTING overwrites a target that already exists instead of
         // failing.
         java.nio.file.Files.copy(java.nio.file.Paths.get(AV8Origen, AV10Archivo), java.nio.file.Paths.get(AV9Destino, AV10Archivo), java.nio.file.StandardCopyOption.REPLACE_EXISTING) ;
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      }
      catch ( java.io.IOException e )
      {
         // Only IOException is caught here. The message names both locations and appends the
         // exception's text.
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false) ;
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo copiar " + AV8Origen + "/" + AV10Archivo + " en " + AV9Destino + ": " + e) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The out array needs at least one element. Its first slot receives the result whether the
      // copy succeeded or not.
      this.aP3[0] = copiaarchivojar.this.AV11ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "copiaarchivojar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
   }

   private String AV8Origen ;
   private String AV9Destino ;
   private String AV10Archivo ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] aP3 ;
}
