// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   /** Runs one statement on the data store's connection; a failing statement throws. */
   public static void execute( ModelContext context , int remoteHandle , String dataStore , String sql )
   {
      try (Statement statement = Application.getConnection(dataStore).createStatement())
      {
         statement.execute(sql);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException("Direct SQL on data store " + dataStore + " failed", e);
      }
   }
}
