// Stand-in for the generated code's runtime (com.genexus.db): only the members this program calls.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * What a procedure's __default class gives its data store: the statements, numbered by their
 * place in the list, how a selected row goes into the cursor's buffers, and how the parameters
 * are bound. A statement without row or parameters needs neither method.
 */
public abstract class DataStoreHelperBase
{
   public abstract Cursor[] getCursors( );

   public void getResults( int cursor , ResultSet rslt , Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor , PreparedStatement stmt , Object[] parms ) throws SQLException
   {
   }
}
