/*
 * Holds a step's outcome as a flag and a detail object. copiaarchivojar and devuelveinfoparametros
 * each fill one and hand it back through an out array, setting the description only when the step
 * fails.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Result of a step: whether it succeeded, and the detail that describes it.
 */
public final  class SdtResultadoSDT extends GXXMLSerializable
{
   public SdtResultadoSDT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT");
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   /**
    * Creates the detail on first access, so callers can chain the description setter without a
    * null check. Later calls return the same instance.
    */
   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      if ( gxTv_SdtResultadoSDT_Detalle == null )
      {
         gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
      }
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle = null ;
}
