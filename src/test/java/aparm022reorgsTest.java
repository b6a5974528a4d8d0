/*
 * Runs the installer aparm022reorgs end to end on a SQLite file and checks what it committed.
 * Before each test, the schema is rebuilt from base.sql and the jar to be installed is rewritten.
 * Each helper opens its own connection, so it sees only committed rows. Row 45 holds the outcome
 * as code and message. The cases are a first install, a reinstall, a refused older release and a
 * missing jar, plus two cases for SdtCompactarBase.compactar.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the program in the working directory that Maven gives the tests (target/work), on the
 * database test.db that src/test/resources/client.cfg names, made anew from base.sql for each test.
 */
public class aparm022reorgsTest
{
   private static final Path DB = Path.of("test.db");
   private static final Path JAR = Path.of("temp", "parametros.jar");
   private static final Path COPY = Path.of("bin", "parametros.jar");
   /**
    * The first test checks that the copy in bin holds exactly these bytes.
    */
   private static final byte[] JAR_BYTES = {'P', 'K', 3, 4, 22};

   @Before
   public void freshDatabaseAndFolders( ) throws Exception
   {
      Files.deleteIfExists(DB);
      // Removing the copy lets the refused-release test assert that no copy was made.
      Files.deleteIfExists(COPY);
      Files.createDirectories(COPY.getParent());
      Files.createDirectories(JAR.getParent());
      Files.write(JAR, JAR_BYTES);
      String schema = new String(getClass().getResourceAsStream("/base.sql").readAllBytes(), "UTF-8");
      // Splitting on ';' means base.sql must not hold a semicolon inside a statement, such as in a
      // string literal.
      for ( String sql : schema.split(";") )
      {
         // The text after the last ';' is blank and is skipped.
         if ( !sql.isBlank() )
         {
            update(sql);
         }
      }
   }

   @Test
   public void installsRelease22WhereNoneIsInstalled( ) throws Exception
   {
      aparm022reorgs.main(new String[0]);
      assertEquals("3|Se actualizaron los parámetros satisfactoriamente, se pasó del release 0 al release: 22.", parametro(45));
      assertEquals("22|CRCParametro", parametro(43));
      assertEquals("20260205|null", parametro(44));
      // Parametro rows 46 to 49 each hold only a value; their char is null.
      assertEquals("100|null 20181001|null 1|null 1|null", parametro(46) + " " + parametro(47) + " " + parametro(48) + " " + parametro(49));
      assertEquals("15|https://www.gub.uy/direccion-general-impositiva/politicas-y-gestion/aplicacion-padi-version-10-0", parametro(50));
      assertEquals("0|https://servicios.dgi.gub.uy/serviciosenlinea", parametro(51));
      assertEquals("Página de valores UI|0|https://www.gub.uy/direccion-general-impositiva/datos-y-estadisticas/datos/unidad-indexada", descripcionValorChar(42));
      assertEquals("Objeto que importa en masa declaraciones|0|uf1376v00importoxls", descripcionValorChar(4));
      assertEquals("Objeto que exporta en masa declaraciones|0|aF1376v00ExportaDJsXLS", descripcionValorChar(5));
      assertEquals(153, count("Tasa"));
      assertEquals(895, count("TasaVigencia"));
      assertArrayEquals(JAR_BYTES, Files.readAllBytes(COPY));
   }

   @Test
   public void reinstallsRelease22AndUpdatesParametro42InPlace( ) throws Exception
   {
      aparm022reorgs.main(new String[0]);
      // Spoils row 42 so that the second run has to restore it; the count of 1 below shows it was
      // updated, not inserted again.
      update("UPDATE Parametro SET ParametroDescripcion = 'Otra', ParametroChar = NULL, ParametroValor = 7 WHERE ParametroID = 42");
      aparm022reorgs.main(new String[0]);
      assertEquals("3|Se reinstaló la misma versión de parámetros con release 22, correctamente.", parametro(45));
      assertEquals("Página de valores UI|0|https://www.gub.uy/direccion-general-impositiva/datos-y-estadisticas/datos/unidad-indexada", descripcionValorChar(42));
      assertEquals(1, count("Parametro WHERE ParametroID = 42"));
      assertEquals(153, count("Tasa"));
      assertEquals(895, count("TasaVigencia"));
   }

   @Test
   public void refusesAnOlderReleaseAndChangesNothingButTheMessage( ) throws Exception
   {
      // Release 23 is newer than 22. The later count of 2 is this row plus the message row 45, so
      // base.sql itself seeds no Parametro rows.
      update("INSERT INTO Parametro VALUES (43, 'Release', 'CRCParametro', 23)");
      aparm022reorgs.main(new String[0]);
      assertEquals("1|Error: se intentó instalar una versión de parámetros anterior con release: 22 se mantiene la versión actual, release: 23", parametro(45));
      assertEquals("23|CRCParametro", parametro(43));
      assertEquals(2, count("Parametro"));
      assertEquals(0, count("Tasa"));
      assertFalse(Files.exists(COPY));
   }

   @Test
   public void reportsAMissingJarAndChangesNothingButTheMessage( ) throws Exception
   {
      Files.delete(JAR);
      aparm022reorgs.main(new String[0]);
      // The message is passed as the assertion text, so a failure shows it in full; only its fixed
      // prefix is checked.
      assertTrue(parametro(45), parametro(45).startsWith("1|No se pudo instalar los parámetros. "));
      assertEquals(1, count("Parametro"));
      assertEquals(0, count("Tasa"));
   }

   @Test
   public void keepsTheValuesOfReseededPeriodsOnly( ) throws Exception
   {
      // Seeds two IVA periods. After the run, only the 20090101 period is left and the table holds
      // one row, so the 19000101 row is gone.
      update("INSERT INTO TasaVigenciaValor VALUES ('IVA', 20090101, 'Basica', 22), ('IVA', 19000101, 'Basica', 10)");
      aparm022reorgs.main(new String[0]);
      assertEquals(1, count("TasaVigenciaValor WHERE TasaID = 'IVA' AND TasaVigenciaDesde = 20090101"));
      assertEquals(1, count("TasaVigenciaValor"));
   }

   @Test
   public void compactarLeavesASmallerFileWithNoFreePages( ) throws Exception
   {
      // Inserts 2000 rows with 1000-character texts and then deletes them, which leaves free pages
      // in the file; the check at 182 confirms this before compacting.
      update("WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 2000) "
         + "INSERT INTO Tasa SELECT 'T' || i, 'Tasa', 1, printf('%.1000c', 'x') FROM n");
      update("DELETE FROM Tasa");
      long before = Files.size(DB);
      assertEquals(1, count("pragma_freelist_count WHERE freelist_count > 0"));
      // An empty string means compactar succeeded.
      assertEquals("", new SdtCompactarBase().compactar());
      assertTrue(Files.size(DB) < before);
      assertEquals(1, count("pragma_freelist_count WHERE freelist_count = 0"));
   }

   @Test
   public void compactarWrapsTheFailureOfABusyDatabase( ) throws Exception
   {
      try ( Connection busy = connect() ; Statement statement = busy.createStatement() )
      {
         // The exclusive lock on a second connection keeps VACUUM from running. fail throws an
         // AssertionError, which the RuntimeException catch below does not take, so a VACUUM that
         // succeeds still fails the test.
         statement.execute("BEGIN EXCLUSIVE");
         new SdtCompactarBase().compactar();
         fail("VACUUM ran while another connection held the database");
      }
      catch ( RuntimeException e )
      {
         assertTrue(e.getCause() instanceof SQLException);
      }
   }

   private static Connection connect( ) throws SQLException
   {
      // The relative path resolves against the working directory, so this is the same file that
      // client.cfg names.
      return DriverManager.getConnection("jdbc:sqlite:" + DB);
   }

   private static void update( String sql ) throws SQLException
   {
      try ( Connection connection = connect() ; Statement statement = connection.createStatement() )
      {
         // The connection stays in auto-commit, so each change is committed before the program
         // under test runs.
         statement.executeUpdate(sql);
      }
   }

   private static String query( String sql ) throws SQLException
   {
      try ( Connection connection = connect() ; Statement statement = connection.createStatement() ; ResultSet row = statement.executeQuery(sql) )
      {
         // Gives "no row" instead of null, so an assertion shows a missing row as text.
         return row.next() ? row.getString(1) : "no row";
      }
   }

   private static int count( String from ) throws SQLException
   {
      return Integer.parseInt(query("SELECT COUNT(*) FROM " + from));
   }

   /** Value and char of a Parametro row, joined by '|'. */
   private static String parametro( int id ) throws SQLException
   {
      // In SQLite, || with NULL gives NULL, so IFNULL turns a null char into the text "null"
      // instead of nulling the whole result.
      return query("SELECT ParametroValor || '|' || IFNULL(ParametroChar, 'null') FROM Parametro WHERE ParametroID = " + id);
   }

   private static String descripcionValorChar( int id ) throws SQLException
   {
      return query("SELECT ParametroDescripcion || '|' || ParametroValor || '|' || IFNULL(ParametroChar, 'null') FROM Parametro WHERE ParametroID = " + id);
   }
}
