import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;

/**
 * Statement 0 of parm022reorgtasavigencia empties TasaVigencia, so that a reinstall reseeds it
 * without breaking its key.
 */
final  class parm022reorgtasavigencia__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // Deletes every row, since there is no WHERE. The table stays empty until it is reseeded.
      return new Cursor[] {
          new Cursor("P00TasaVigencia", "DELETE FROM TasaVigencia")
      };
   }
}
