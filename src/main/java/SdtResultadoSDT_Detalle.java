/*
 * Carries a result's description text, reached through SdtResultadoSDT's lazy getter and read and
 * written through its plain accessor pair.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Detail of a step's result: the text that describes it.
 */
public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable
{
   public SdtResultadoSDT_Detalle( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT.Detalle");
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   /**
    * Starts empty, so a successful result's description reads as empty text rather than null.
    */
   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
}
