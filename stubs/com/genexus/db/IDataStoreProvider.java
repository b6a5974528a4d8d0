// Stand-in for the generated code's runtime (com.genexus.db): only the members this program calls.
package com.genexus.db;

/** Runs a procedure's numbered statements. */
public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor , Object[] parms );

   /** 0 after a statement that worked; 101 after a select with no row; 1 after a broken key. */
   int getStatus( int cursor );

   void close( int cursor );
}
