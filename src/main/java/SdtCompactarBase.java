/*
 * Wraps an external CompactarBase object as a serializable data type. The wrapped instance lives
 * in one field; compactar or getExternalInstance creates it on first use, and setExternalInstance
 * can replace it. compactar delegates to that instance and turns any exception into an unchecked
 * one. Clone relies on clone and rethrows any failure unchanged.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCompactarBase extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCompactarBase( )
   {
      this( new ModelContext( SdtCompactarBase.class ));
   }

   public SdtCompactarBase( ModelContext  context )
   {
      super( context, "SdtCompactarBase");
   }

   public SdtCompactarBase( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtCompactarBase");
   }

   /**
    * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct
    * receives the struct.
    */
   public SdtCompactarBase( StructSdtCompactarBase struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap casts whatever it finds to String and returns
    * null for a key with no entry, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public   java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public  java.lang.String compactar( )
   {
      // Uses the same lazy creation as getExternalInstance, so whichever runs first creates the
      // instance that the other then reuses.
      if ( CompactarBase_externalReference == null )
      {
         CompactarBase_externalReference = new CompactarBase();
      }
      java.lang.String value = "";
      try
      {
         value = CompactarBase_externalReference.compactar( ) ;
         return value ;
      }
      catch ( java.lang.Exception e )
      {
         // Checked and unchecked failures of the external call both leave as RuntimeException with
         // the original as cause, so callers need no throws clause.
         throw new java.lang.RuntimeException("The external object throws an exception.", e) ;
      }
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          java.lang.String sName )
   {
      return (short)(1) ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNamespace ,
                          boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
   }

   public CompactarBase getExternalInstance( )
   {
      if ( CompactarBase_externalReference == null )
      {
         CompactarBase_externalReference = new CompactarBase();
      }
      return CompactarBase_externalReference ;
   }

   /**
    * Null is accepted here; the next compactar or getExternalInstance call then creates a new
    * CompactarBase.
    */
   public void setExternalInstance( CompactarBase externalInstance )
   {
      CompactarBase_externalReference = externalInstance ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public  void initialize( )
   {
   }

   public SdtCompactarBase Clone( )
   {
      try
      {
         return (SdtCompactarBase)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone, including CloneNotSupportedException, propagates as-is rather
         // than wrapped.
         throw sneakyThrow(thrown) ;
      }
   }

   public  void setStruct( StructSdtCompactarBase struct )
   {
   }

   public  StructSdtCompactarBase getStruct( )
   {
      StructSdtCompactarBase struct ;
      struct = new StructSdtCompactarBase() ;
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   protected CompactarBase CompactarBase_externalReference = null ;
}
