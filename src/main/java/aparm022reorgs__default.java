/*
 * Supplies SQL text, result reading and parameter binding for a pattern repeated for IDs 42, 4 and
 * 5. Indices 0, 3 and 6 are selects, 1, 4 and 7 are updates, and 2, 5 and 8 are inserts. The
 * selects embed their ID in the SQL and bind nothing, while the updates and inserts bind the ID.
 * actualizoparametro__default extends this class: it replaces slot 0 with a select that takes the
 * ID and reuses the slot 1 update and slot 2 insert with this class's binding.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;

/**
 * Statements of aparm022reorgs, three per parameter (42, 4 and 5): a select of the row, its
 * update and its insert.
 */
class aparm022reorgs__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new Cursor("P011Q2", "SELECT ParametroID, ParametroDescripcion, ParametroChar, ParametroValor FROM Parametro WHERE ParametroID = 42")
         ,new Cursor("P011Q3", "UPDATE Parametro SET ParametroDescripcion=?, ParametroChar=?, ParametroValor=? WHERE ParametroID = ?")
         ,new Cursor("P011Q4", "INSERT INTO Parametro(ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES(?, ?, ?, ?)")
         ,new Cursor("P011Q5", "SELECT ParametroID, ParametroDescripcion, ParametroChar, ParametroValor FROM Parametro WHERE ParametroID = 4")
         ,new Cursor("P011Q6", "UPDATE Parametro SET ParametroDescripcion=?, ParametroChar=?, ParametroValor=? WHERE ParametroID = ?")
         ,new Cursor("P011Q7", "INSERT INTO Parametro(ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES(?, ?, ?, ?)")
         ,new Cursor("P011Q8", "SELECT ParametroID, ParametroDescripcion, ParametroChar, ParametroValor FROM Parametro WHERE ParametroID = 5")
         ,new Cursor("P011Q9", "UPDATE Parametro SET ParametroDescripcion=?, ParametroChar=?, ParametroValor=? WHERE ParametroID = ?")
         ,new Cursor("P011Q10", "INSERT INTO Parametro(ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES(?, ?, ?, ?)")
      };
   }

   /**
    * The selects fill ID, description, char, char's null flag and value.
    */
   public void getResults( int cursor ,
                           java.sql.ResultSet rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      // Only select indices fill buffers; update and insert indices fall through the switch
      // without touching buf.
      switch ( cursor )
      {
            case 0 :
            case 3 :
            // wasNull must come directly after getString(3), since it reports on the last column
            // read, not on the value read after it.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((int[]) buf[4])[0] = rslt.getInt(4) ;
               // A NULL char comes back as "", so callers can tell it apart from a stored empty
               // string only through the flag.
               if ( ((boolean[]) buf[3])[0] )
               {
                  ((String[]) buf[2])[0] = "" ;
               }
               return;
      }
   }

   /**
    * The updates take description, char's null flag, char, value and ID; the inserts take ID,
    * description, value, char's null flag and char. A true flag stores NULL.
    */
   public void setParameters( int cursor ,
                              java.sql.PreparedStatement stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // The cases must match the parameter arrays the callers build. An index not listed, such as
      // a select, binds nothing.
      switch ( cursor )
      {
            case 1 :
            case 4 :
            case 7 :
               stmt.setString(1, (String)parms[0]);
               // The flag alone decides NULL: an empty char with a false flag is bound as an empty
               // string.
               stmt.setString(2, ((Boolean) parms[1]).booleanValue() ? null : (String)parms[2]);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               return;
            case 2 :
            case 5 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, ((Boolean) parms[3]).booleanValue() ? null : (String)parms[4]);
               return;
      }
   }
}
