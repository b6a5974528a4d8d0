// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Holds the settings read from client.cfg and one JDBC connection per data store.
 * client.cfg has a section per data store, such as [DEFAULT], holding its DB_URL.
 */
public final class Application
{
   public static GXProcedure realMainProgram;

   private static Map<String, Properties> settings;
   private static final Map<String, Connection> connections = new HashMap<>();
   private static final Map<Integer, SmartCacheProvider> smartCaches = new HashMap<>();

   private Application( )
   {
   }

   /** Loads client.cfg from the working directory, or else from the classpath next to gxCfg. */
   public static synchronized void init( Class<?> gxCfg )
   {
      Path local = Path.of("client.cfg");
      try (InputStream in = Files.exists(local) ? Files.newInputStream(local) : gxCfg.getResourceAsStream("/client.cfg"))
      {
         if ( in == null )
         {
            throw new IllegalStateException("client.cfg not found in the working directory or on the classpath");
         }
         Map<String, Properties> read = new HashMap<>();
         Properties section = null;
         for ( String line : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\\R") )
         {
            line = line.trim();
            if ( line.startsWith("[") && line.endsWith("]") )
            {
               section = read.computeIfAbsent(line.substring(1, line.length() - 1).trim(), k -> new Properties());
            }
            else if ( section != null && line.contains("=") && !line.startsWith(";") && !line.startsWith("#") )
            {
               section.setProperty(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            }
         }
         settings = read;
      }
      catch ( java.io.IOException e )
      {
         throw new IllegalStateException("client.cfg could not be read", e);
      }
   }

   /** The JDBC URL of a data store, as its section of client.cfg gives it. */
   public static synchronized String getDataStoreURL( String dataStore )
   {
      if ( settings == null )
      {
         init(Application.class);
      }
      Properties section = settings.get(dataStore);
      if ( section == null || section.getProperty("DB_URL") == null )
      {
         throw new IllegalStateException("client.cfg has no DB_URL for data store " + dataStore);
      }
      return section.getProperty("DB_URL");
   }

   /** The data store's connection, opened on first use with auto-commit off. */
   public static synchronized Connection getConnection( String dataStore )
   {
      try
      {
         Connection connection = connections.get(dataStore);
         if ( connection == null || connection.isClosed() )
         {
            connection = DriverManager.getConnection(getDataStoreURL(dataStore));
            connection.setAutoCommit(false);
            connections.put(dataStore, connection);
         }
         return connection;
      }
      catch ( SQLException e )
      {
         throw new RuntimeException("Cannot open data store " + dataStore, e);
      }
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      try
      {
         getConnection(dataStore).commit();
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(program + ": commit on data store " + dataStore + " failed", e);
      }
   }

   static synchronized void closeConnections( )
   {
      for ( Connection connection : connections.values() )
      {
         try
         {
            connection.close();
         }
         catch ( SQLException e )
         {
            // Closing is the last step of the run; a failure here leaves nothing to undo.
         }
      }
      connections.clear();
   }

   public static synchronized SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCaches.computeIfAbsent(remoteHandle, k -> new SmartCacheProvider());
   }
}
