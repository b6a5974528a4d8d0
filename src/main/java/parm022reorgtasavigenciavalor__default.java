import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;

/**
 * Statement 0 of parm022reorgtasavigenciavalor deletes the values of periods that TasaVigencia no
 * longer has.
 */
final  class parm022reorgtasavigenciavalor__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // A value survives only if a period matches on both TasaID and TasaVigenciaDesde. An empty
      // TasaVigencia deletes every value.
      return new Cursor[] {
          new Cursor("P00TasaVigenciaValor", "DELETE FROM TasaVigenciaValor WHERE NOT EXISTS (SELECT 1 FROM TasaVigencia WHERE TasaVigencia.TasaID = TasaVigenciaValor.TasaID AND TasaVigencia.TasaVigenciaDesde = TasaVigenciaValor.TasaVigenciaDesde)")
      };
   }
}
