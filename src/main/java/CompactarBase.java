import com.genexus.Application;

/**
 * The object that SdtCompactarBase wraps: compacts the DEFAULT database with SQLite's VACUUM.
 * VACUUM cannot run inside a transaction, so it uses a connection of its own, in auto-commit,
 * rather than the data store's.
 */
public final  class CompactarBase
{
   public String compactar( ) throws java.sql.SQLException
   {
      // Opens a connection of its own, which the try block closes with the statement even when
      // VACUUM throws.
      try ( java.sql.Connection connection = java.sql.DriverManager.getConnection(Application.getDataStoreURL("DEFAULT")) ;
            java.sql.Statement statement = connection.createStatement() )
      {
         statement.execute("VACUUM");
      }
      // Success returns an empty string; failure throws instead.
      return "" ;
   }
}
