import com.genexus.db.Cursor;

/**
 * Statements of actualizoparametro: the select of the row whose ID it is handed, then the update
 * and the insert of aparm022reorgs, with their parameters and buffers in the same order.
 */
final  class actualizoparametro__default extends aparm022reorgs__default
{
   public Cursor[] getCursors( )
   {
      // The parent's update and insert are kept at positions 1 and 2, so the parent's cases 1 and
      // 2 bind them unchanged.
      Cursor[] parametro = super.getCursors() ;
      return new Cursor[] {
          new Cursor("P012Q2", "SELECT ParametroID, ParametroDescripcion, ParametroChar, ParametroValor FROM Parametro WHERE ParametroID = ?")
         ,parametro[1]
         ,parametro[2]
      };
   }

   public void setParameters( int cursor ,
                              java.sql.PreparedStatement stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      if ( cursor == 0 )
      {
         // The select's only parameter is the ID.
         stmt.setInt(1, ((Number) parms[0]).intValue());
         return;
      }
      super.setParameters(cursor, stmt, parms);
   }
}
