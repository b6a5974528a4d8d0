// Stand-in for the generated code's runtime (com.genexus.db): only the members this program calls.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.EnumSet;
import org.sqlite.SQLiteErrorCode;
import org.sqlite.SQLiteException;

/** Runs a helper's statements on the DEFAULT data store's connection. */
public final class DataStoreProvider implements IDataStoreProvider
{
   private static final EnumSet<SQLiteErrorCode> BROKEN_KEY = EnumSet.of(SQLiteErrorCode.SQLITE_CONSTRAINT_PRIMARYKEY, SQLiteErrorCode.SQLITE_CONSTRAINT_UNIQUE);

   private final DataStoreHelperBase helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final int[] status;
   private final PreparedStatement[] open;

   public DataStoreProvider( ModelContext context , int remoteHandle , DataStoreHelperBase helper , Object[] buffers )
   {
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.status = new int[cursors.length];
      this.open = new PreparedStatement[cursors.length];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   /**
    * A select fills the cursor's buffers from its first row and stays open until close; any other
    * statement is done at once.
    */
   public void execute( int cursor , Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement stmt = Application.getConnection("DEFAULT").prepareStatement(cursors[cursor].sql);
         open[cursor] = stmt;
         helper.setParameters(cursor, stmt, parms);
         if ( stmt.execute() )
         {
            ResultSet rslt = stmt.getResultSet();
            status[cursor] = rslt.next() ? 0 : 101;
            if ( status[cursor] == 0 )
            {
               helper.getResults(cursor, rslt, (Object[]) buffers[cursor]);
            }
         }
         else
         {
            status[cursor] = 0;
            close(cursor);
         }
      }
      catch ( SQLException e )
      {
         close(cursor);
         if ( !(e instanceof SQLiteException) || !BROKEN_KEY.contains(((SQLiteException) e).getResultCode()) )
         {
            throw new RuntimeException("Statement " + cursors[cursor].name + " failed", e);
         }
         status[cursor] = 1;
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      try
      {
         if ( open[cursor] != null )
         {
            open[cursor].close();
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException("Statement " + cursors[cursor].name + " could not be closed", e);
      }
      open[cursor] = null;
   }
}
