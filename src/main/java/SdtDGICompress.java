import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Compression object that aparm022reorgs creates and does not call further.
 */
public final  class SdtDGICompress extends GXXMLSerializable
{
   public SdtDGICompress( int remoteHandle ,
                          ModelContext context )
   {
      // Passes the type name SdtDGICompress to the serializable base.
      super( remoteHandle, context, "SdtDGICompress");
   }
}
