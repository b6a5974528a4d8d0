// Stand-in for the generated code's runtime (com.genexus.db): only the members this program calls.
package com.genexus.db;

/** One numbered statement of a procedure: a select reads rows, any other statement changes them. */
public final class Cursor
{
   final String name;
   final String sql;

   public Cursor( String name , String sql )
   {
      this.name = name;
      this.sql = sql;
   }
}
