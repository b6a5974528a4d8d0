/*
 * Replaces the contents of the 'Tasa' table with a fixed catalog of rows. Data-store statement 0
 * runs first, and then 18 multi-row INSERT statements add 153 rows, each giving TasaID,
 * TasaDescripcion, TasaVisibleContribuyente and TasaAyudaNavegacion. Control always flows from
 * execute through execute_int to initialize, then privateExecute, then cleanup. Each INSERT is
 * built as text in the shared cmdBuffer field and sent unparameterized through ExecuteDirectSQL on
 * the "DEFAULT" data store. A single commit in cleanup follows the last batch.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps its state in instance fields that initialize sets up anew, so each run through execute
 * starts from an empty buffer and a newly built provider.
 */
public final  class parm022reorgtasa extends GXProcedure
{
	/**
	 * For callers that pass only a remote handle, this constructor builds a new ModelContext from
	 * this class. Both constructors pass the empty string as the third superclass argument.
	 */
	public parm022reorgtasa( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(parm022reorgtasa.class), "" );
	}

	/**
	 * Takes the caller's ModelContext instead of making one. remoteHandle is passed on unchanged
	 * and later used for the smart cache, every direct SQL call and the commit.
	 */
	public parm022reorgtasa( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes no arguments and returns nothing, so the only effects of a call are the rows written
	 * to 'Tasa' and the commit.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Runs setup and work in sequence with no try/finally. If privateExecute throws, cleanup never
	 * runs, so the commit it issues is skipped as well.
	 */
	private void execute_int( )
	{
		// Must come before privateExecute because it creates pr_default, which is null until then.
		// Calling privateExecute first would make pr_default.execute(0) throw a
		// NullPointerException.
		initialize();
		privateExecute();
	}

	/**
	 * Has no branch or loop, so every run sends the same statements in the same order: statement
	 * 0, one smart-cache notice, 18 INSERT batches and then cleanup. If any call throws, the
	 * batches after it are not sent.
	 */
	private void privateExecute( )
	{
		// Statement 0 of the data store empties 'Tasa' before any insert, so a reinstall seeds it
		// anew. Moving it after the inserts would delete the freshly seeded rows as well.
		pr_default.execute(0);
                // Flags 'Tasa' as updated in the smart cache for this remoteHandle. This is the
                // only cache notice in the procedure, and it falls after statement 0 but before
                // the first INSERT.
                Application.getSmartCacheProvider(remoteHandle).setUpdated("Tasa");
		// Every batch repeats this column list, so each tuple must give four values in this order:
		// TasaID text, TasaDescripcion text, the integer TasaVisibleContribuyente flag and
		// TasaAyudaNavegacion text. Values are spliced in as single-quoted literals. An added text
		// containing an apostrophe must have it doubled (''), or the literal ends early and the
		// whole statement fails.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		// The first batch holds 16 rows, ImptoCarne through CoefGasto. Each line appends one tuple
		// ending in a comma and a space, and only the final tuple is left without the comma.
		cmdBuffer=cmdBuffer+"  VALUES ('ImptoCarne','Impuesto a la Carne',1,'Se utilizará el campo Código para ingresar los códigos para cada nueva tasa. En el campo Valor ingresamos el valor de la tasa y en Descripción se explica en que rubro se usa y si es para cooperativa o no cooperativa.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegInc','Incendio',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegVAR','Vehículos automotores o remolcados',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegRobo','Robo',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegReCiv','Responsabilidad civil',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegCauc','Caución',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegTran','Transporte',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegMarit','Marítimos',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegOtr1','Otros 1',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegVida','Vida',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegOtr2','Otros 2',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('EntAsegLey1','Ley N 16426',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
		cmdBuffer=cmdBuffer+"  ('IVA','IVA',1,'Se utilizará el campo Código para ingresar los códigos para cada nueva tasa. En el campo Valor ingresamos el valor de la tasa.'), ";
		// Tolerancia gets TasaVisibleContribuyente 0. Of the 153 rows inserted here, only this one
		// and DNI_Pais get 0; the other 151 get 1.
		cmdBuffer=cmdBuffer+"  ('Tolerancia','Tolerancia',0,'Se utilizará el campo Código para ingresar distintas tolerancias utilizadas en distintos lugares. En el campo Valor ingresamos el valor de la tolerancia.'), ";
		cmdBuffer=cmdBuffer+"  ('Pais','País',1,'Se utilizará el campo Código para ingresar los códigos para cada nuevo país. En el campo descripción va el nombre del país.'), ";
		cmdBuffer=cmdBuffer+"  ('CoefGasto','Coeficiente de gastos',1,'Se utilizará el campo Código para ingresar los códigos para cada nuevo coeficiente. En el campo Valor ingresamos el valor del Coeficiente y en Descripción se explica en que línea se usa.') ";
		// Adds only whitespace, since the statement is already complete after the last tuple's
		// closing parenthesis. Leaving a comma on the tuple before it would end the SQL with a
		// dangling separator, and the database would reject the batch.
		cmdBuffer=cmdBuffer+"  ";
                // Sends all 16 rows as one statement on the "DEFAULT" data store, the same name
                // that cleanup commits. That makes 16 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );		
		// Each batch starts with plain assignment, which discards the SQL just sent. Using += here
		// would put the previous batch's tuples into this statement again and repeat TasaIDs that
		// were already inserted.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		// The second batch holds 8 rows, IMESIBebCod through IMESICoef, and its last tuple,
		// IMESICoef, closes the list without a comma.
		cmdBuffer=cmdBuffer+"  VALUES ('IMESIBebCod','IMESI Códigos de bebidas',1,'Se utilizará el campo Código para ingresar los códigos para cada bebida. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAlcoCod','IMESI Códigos de alcoholes',1,'Se utilizará el campo Código para ingresar los códigos para cada alcohol. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESICosmeCod','IMESI Códigos de cosméticos',1,'Se utilizará el campo Código para ingresar los códigos para cada cosmético. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESITabaCod','IMESI Códigos de cigarrillos y tabacos',1,'Se utilizará el campo Código para ingresar los códigos para cada cigarrillo y tabaco. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESICigCod','IMESI Códigos de cigarros',1,'Se utilizará el campo Código para ingresar los códigos para cada cigarro. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutoCod','IMESI Códigos de automotores',1,'Se utilizará el campo Código para ingresar los códigos para cada automotor. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESIGrasaCod','IMESI Códigos de grasa y lubricantes',1,'Se utilizará el campo Código para ingresar los códigos para cada automotor. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESICoef','IMESI Coeficientes',1,'Se utilizará el campo Código para ingresar el tipo de coeficiente. En el campo descripción va el nombre. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 8 rows, for 16 + 8 = 24 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The third batch is the largest, with 39 rows from IMESI635 to IMESI728, one tuple per
		// line.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		// These IDs are 'IMESI' followed by a three-digit number. TasaID is the key, so each ID may
		// be inserted only once across all batches, and a repeated ID would make its whole batch
		// fail.
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI635','IMESI champagne nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI770','IMESI champagne importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI715','IMESI vermouth nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI771','IMESI vermouth importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI716','IMESI otros nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI772','IMESI otros importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI638','IMESI whisky nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI639','IMESI whisky importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI640','IMESI grapas, cañas y am. nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI773','IMESI grapas, cañas y am. importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI717','IMESI otros, hasta 5% nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI774','IMESI otros, hasta 5% importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI718','IMESI demás bienes nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI775','IMESI demás bienes importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI641','IMESI cerveza nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI719','IMESI cerveza importada',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI701','IMESI aguas minerales y sodas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI702','IMESI jugo frutas rec. Obt.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI703','IMESI base jugo frutas con gasif.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI704','IMESI demás base jugo frutas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI705','IMESI alimentos líquidos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI643','IMESI malta',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI644','IMESI demás bienes',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI710','IMESI base jugo frutas rec. Obt.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI711','IMESI base jugo frutas con gasif.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI712','IMESI demás base jugo frutas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI713','IMESI alimentos líquidos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI760','IMESI concentrados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI677','IMESI amargos ó aperitivos sin alcohol',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI721','IMESI Otras Bebidas Alcohólicas Nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI722','IMESI Otras Bebidas Alcohólicas Importadas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI723','IMESI Cerveza sin alcohol nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI724','IMESI Cerveza sin alcohol importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI779','IMESI Energizantes',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI778','IMESI Concentrados sólidos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI725','IMESI Cervezas sin alcohol (envase no retornable)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI726','IMESI Cervezas sin alcohol (envase retornable)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI727','IMESI Demás cervezas (con alcohol y envase no retornable)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI728','IMESI Demás cervezas (con alcohol y envase retornable)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 39 rows, for 24 + 39 = 63 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The fourth batch holds 3 rows: IMESI636, IMESI637 and IMESI730.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI636','IMESI alcoholes potables',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI637','IMESI alcoholes potables para usos específicos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI730','IMESI alcoholes tasa 0%',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 3 rows, for 66 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The fifth batch holds 2 rows with the same description, 'IMESI cosméticos'. Their
		// TasaIDs, IMESI645 and IMESI776, are what keep them apart.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI645','IMESI cosméticos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI776','IMESI cosméticos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 2 rows, for 68 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The sixth batch holds 5 rows, IMESI646 through IMESI740.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI646','IMESI cigarrillos nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI647','IMESI cigarrillos importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI649','IMESI tabaco',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI656','IMESI cigarrillos free shop',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI740','IMESI cigarrillos Dec 276/985',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 5 rows, for 73 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The seventh batch holds a single tuple, IMESI648, so its VALUES list needs no separator
		// at all.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI648','IMESI cigarros',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the one row, for 74 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The eighth batch holds 9 rows, IMESI661 through IMESI753.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI661','IMESI aut. con motor nafta',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI663','IMESI Automotores a Tasa 0% según destino',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI745','IMESI Automotores Motor Diesel',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI746','IMESI Automotores Eléctricos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI747','IMESI Automotores Híbridos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI748','IMESI Automotores - Otros',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'),";
		// The line before ends in a comma with no space, and this one begins at '(' directly, so
		// the SQL reads ...'),('IMESI751'... The comma alone separates tuples, and the missing
		// spaces make no difference.
		cmdBuffer=cmdBuffer+"('IMESI751','IMESI Automotores Híbridos a)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI752','IMESI Automotores Híbridos b)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI753','IMESI Automotores Híbridos c)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 9 rows, for 83 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The ninth batch holds 34 rows. Each of the 17 lines that follow appends two tuples, and
		// only the second tuple on the last line has no trailing comma.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		// Every row in this batch passes the literal '' as TasaAyudaNavegacion, where the other
		// batches give a help text.
		cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA',' IMESI Categoría IMESIAutCatA',1,''), ('IMESIAutCatA1',' IMESI Categoría IMESIAutCatA1',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatA2',' IMESI Categoría IMESIAutCatA2',1,''), ('IMESIAutCatA3',' IMESI Categoría IMESIAutCatA3',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',' IMESI Categoría IMESIAutCatA4',1,''), ('IMESIAutCatA5',' IMESI Categoría IMESIAutCatA5',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatA6',' IMESI Categoría IMESIAutCatA6',1,''), ('IMESIAutCatB1',' IMESI Categoría IMESIAutCatB1',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatB2',' IMESI Categoría IMESIAutCatB2',1,''), ('IMESIAutCatC',' IMESI Categoría IMESIAutCatC',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',' IMESI Categoría IMESIAutCatD',1,''), ('IMESIAutCatD1',' IMESI Categoría IMESIAutCatD1',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatD2',' IMESI Categoría IMESIAutCatD2',1,''), ('IMESIAutCatD3',' IMESI Categoría IMESIAutCatD3',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatD4',' IMESI Categoría IMESIAutCatD4',1,''), ('IMESIAutCatE',' IMESI Categoría IMESIAutCatE',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatE2',' IMESI Categoría IMESIAutCatE2',1,''), ('IMESIAutCatF',' IMESI Categoría IMESIAutCatF',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatF1',' IMESI Categoría IMESIAutCatF1',1,''), ('IMESIAutCatF2',' IMESI Categoría IMESIAutCatF2',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatF3',' IMESI Categoría IMESIAutCatF3',1,''), ('IMESIAutCatF3a',' IMESI Categoría IMESIAutCatF3a',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatF3b',' IMESI Categoría IMESIAutCatF3b',1,''), ('IMESIAutCatF4',' IMESI Categoría IMESIAutCatF4',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatF5',' IMESI Categoría IMESIAutCatF5',1,''), ('IMESIAutCatF6',' IMESI Categoría IMESIAutCatF6',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatG',' IMESI Categoría IMESIAutCatG',1,''), ('IMESIAutCatG1',' IMESI Categoría IMESIAutCatG1',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatG2',' IMESI Categoría IMESIAutCatG2',1,''), ('IMESIAutCatH',' IMESI Categoría IMESIAutCatH',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatHa',' IMESI Categoría IMESIAutCatHa',1,''), ('IMESIAutCatHb',' IMESI Categoría IMESIAutCatHb',1,''), ";
		cmdBuffer=cmdBuffer+"  ('IMESIAutCatI',' IMESI Categoría IMESIAutCatI',1,''), ('IMESIAutCatJ',' IMESI Categoría IMESIAutCatJ',1,'') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 34 rows, for 83 + 34 = 117 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The tenth batch holds 6 rows. IMESI750 and IMESI731 have the same description, and their
		// TasaIDs keep them apart.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESI671','IMESI lubricante',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI732','IMESI grasa',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI750','IMESI grasa o lubricante tasa 0%',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI672','IMESI lubricantes para aviación nacional o tránsito',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI733','IMESI grasas para aviación nacional o tránsito',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESI731','IMESI grasa o lubricante tasa 0%',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 6 rows, for 123 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The eleventh batch holds 2 rows, IMESIComCod and IMESIComAn4.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IMESIComCod','IMESI Códigos de combustibles',1,'Se utilizará el campo Código para ingresar los códigos para cada bebida. En el campo descripción va el nombre.'), ";
		cmdBuffer=cmdBuffer+"  ('IMESIComAn4','IMESI Códigos de combustibles Anexo 4',1,'Se utilizará el campo Código para ingresar los códigos para cada combustible. En el campo descripción va el nombre..') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 2 rows, for 125 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The twelfth batch holds 14 rows, IRAERenta through IRAEFictoRen284. From IRAEPatEnB on,
		// several lines end in '),' and the next tuple starts flush at '(', which still separates
		// tuples correctly.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('IRAERenta','IRAE porcentajes de Rentas',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje de renta.'), ";
		cmdBuffer=cmdBuffer+"  ('IRAEAntExo','Porcentaje IRAE antes de exoneraciones',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'), ";
		cmdBuffer=cmdBuffer+"  ('IRAEPatIF','Porcentaje Patrimonio instituciones financieras',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'), ";
		cmdBuffer=cmdBuffer+"  ('IRAEPatEnB','Porcentaje Patrimonio entidad bont',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'),";
		cmdBuffer=cmdBuffer+"('IRAEAgro','Porcentaje Patrimonio agropecuario',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'),";
		cmdBuffer=cmdBuffer+"('IRAEPatGra','Porcentaje Patrimonio gravado',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'),";
		// The help texts here name TasaVigenciaValorAux1, TasaVigenciaValor and
		// TasaVigenciaValorCodigo, but only inside the quoted string. This procedure writes only
		// the four listed columns.
		cmdBuffer=cmdBuffer+"('IRAEFrjSoT','IRAE: Franja Sobretasa',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo descripción va el valor de límite inferior, y en Grp el limite superior. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.'),";
		cmdBuffer=cmdBuffer+"('IRAEFrjCCT','IRAE: Fictos de Renta por franja Comb.Cap.Trab.',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo valor va el porcentaje, en  descripción va la denominación de la franja. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.'),";
		cmdBuffer=cmdBuffer+"('IRAEFrjPur','IRAE: Fictos de Renta por franja Puras de Trab.',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo valor va el porcentaje, en  descripción va la denominación de la franja. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.'),";
		cmdBuffer=cmdBuffer+"('IRAEPurasI','Porcentaje IRAE Puras de capital',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo valor va el porcentaje, en  descripción va la denominación de la franja. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.'),";
		cmdBuffer=cmdBuffer+"('IRAEFictoEsc283','Escala combinación de capital y trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar valor de escala. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L283'),";
		cmdBuffer=cmdBuffer+"('IRAEFictoRen283','Porcentaje renta combinación de capital y trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar el porcentaje de renta. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L283'),";
		cmdBuffer=cmdBuffer+"('IRAEFictoEsc284','Escala puras de trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar valor de escala. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L284'),";
		cmdBuffer=cmdBuffer+"('IRAEFictoRen284','Porcentaje renta puras de trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar el porcentaje de renta. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L283') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 14 rows, for 125 + 14 = 139 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The thirteenth batch holds one row, ImpPatAba, and the send that follows brings the
		// total to 140.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('ImpPatAba','Impuesto al Patrimonio porcentaje de abatimiento',1,'Se utilizará el campo valor para ingresar el porcentaje del abatimiento.') ";
		cmdBuffer=cmdBuffer+"  ";
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The fourteenth batch holds 2 rows, Departamentos and Localidades.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('Departamentos','Departamentos',1,'Se utilizará el campo Código para ingresar los códigos para cada nuevo departamento. En el campo descripción va el nombre del departamento.'), ";
		cmdBuffer=cmdBuffer+"  ('Localidades','Localidades',1,'Se utilizará el campo Código para ingresar los códigos para cada nueva localidad. En el campo descripción va el nombre de la localidad.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 2 rows, for 142 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The fifteenth batch holds one row, DNI_Pais, the second of the two rows stored with flag
		// 0.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('DNI_Pais','Paises usados en DNI',0,'Se utilizará el campo Código para ingresar los códigos de paises aceptados para tipo de documento DNI, F1144v00.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the one row, for 143 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The sixteenth batch holds 3 rows. The first two share one line, joined by '),(' with no
		// space between them.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('TipActF3013','Tipo Activo',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo activo. En el campo descripción va la descripción de tpo.act. Y en ValorGrp van los cód de categoría que tiene.'),('CatF3013','Categoría',1,'Se utilizará el campo Código para ingresar los códigos para cada Categoría. En el campo descripción va la desc. de la misma.'), ";
		cmdBuffer=cmdBuffer+"  ('PorcentajeF3013','Porcentaje',1,'Se utilizará el campo Cód para ingresar el porcentaje.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 3 rows, for 146 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The seventeenth batch holds 6 rows, LimIngRet1146 through LimIngRet2185, all with the
		// same description and help text. Only the numeric suffix of TasaID tells them apart.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('LimIngRet1146','Cant. de meses para atrás',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo de form. En el campo tasavigenciavalor van los meses para atrás desde el período definio, para ser tomados como válidos.'),";
		cmdBuffer=cmdBuffer+"('LimIngRet2183','Cant. de meses para atrás',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo de form. En el campo tasavigenciavalor van los meses para atrás desde el período definio, para ser tomados como válidos.'),";
		cmdBuffer=cmdBuffer+"('LimIngRet1144','Cant. de meses para atrás',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo de form. En el campo tasavigenciavalor van los meses para atrás desde el período definio, para ser tomados como válidos.'),";
		cmdBuffer=cmdBuffer+"('LimIngRet2181','Cant. de meses para atrás',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo de form. En el campo tasavigenciavalor van los meses para atrás desde el período definio, para ser tomados como válidos.'),";
		cmdBuffer=cmdBuffer+"('LimIngRet2142','Cant. de meses para atrás',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo de form. En el campo tasavigenciavalor van los meses para atrás desde el período definio, para ser tomados como válidos.'),";
		cmdBuffer=cmdBuffer+"('LimIngRet2185','Cant. de meses para atrás',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo de form. En el campo tasavigenciavalor van los meses para atrás desde el período definio, para ser tomados como válidos.') ";
		cmdBuffer=cmdBuffer+"  ";
                // Sends the 6 rows, for 152 rows so far.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The last batch holds one row, ImpRetencion.
		cmdBuffer="  INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
		cmdBuffer=cmdBuffer+"  VALUES ('ImpRetencion','Importe de Retención',1,'Se utilizará el campo Cód para ingresar el cód ret. En el campo tasavigenciavalor va el importe de retención.') ";
		cmdBuffer=cmdBuffer+"  ";
                // After this eighteenth send the total is 153 rows:
                // 16+8+39+3+2+5+1+9+34+6+2+14+1+2+1+3+6+1.
                ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		/* Execute user subroutine: ExitApplication */
		cleanup();
		return  ;
	}

	/**
	 * Commits, then calls CloseOpenCursors, then calls exitApplication. This is the only commit in
	 * the class, and it comes before the procedure exits.
	 */
	protected void cleanup( )
	{
                // Commits the "DEFAULT" data store, the same name every ExecuteDirectSQL call
                // used. The last argument passes this procedure's name.
                Application.commit(context, remoteHandle, "DEFAULT", "parm022reorgtasa");
		// CloseOpenCursors has an empty body, so this call closes nothing.
		this.CloseOpenCursors();
		// Ends the procedure through the inherited GXProcedure method. It is the final step of
		// every run that reaches cleanup.
		exitApplication();
	}

	/**
	 * Has no body. cleanup still calls it, between the commit and exitApplication.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets up the fields that privateExecute needs: an empty cmdBuffer and a new pr_default. Being
	 * public, it can be called directly, and each call replaces the provider with a new object.
	 */
	public void initialize( )
	{
		cmdBuffer="";
		// The provider takes its statements from a new parm022reorgtasa__default, which supplies
		// the statement 0 that privateExecute runs first. The nested Object[] arrays are passed
		// empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new parm022reorgtasa__default(),
		    new Object[] {
		    new Object[]{
		    }
		    }
		 );
		// Gx_err is reset to 0 here, and nothing in this class sets it again.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Holds one batch's SQL at a time. Each batch overwrites it with the INSERT header before
	 * appending tuples, and the last batch's text remains in the field after the final send.
	 */
	private String cmdBuffer ;
	/**
	 * Null until initialize runs. The single execute(0) call in privateExecute is its only use.
	 */
	private IDataStoreProvider pr_default ;
}
