/*
 * Empties the TasaVigencia table of the DEFAULT data store and refills it with a fixed set of rows
 * written as SQL literals. A caller runs execute, which calls initialize to build the data store
 * provider and then privateExecute. privateExecute deletes through statement 0, flags the table in
 * the smart cache, and sends a long series of multi-row INSERT statements, each built in the
 * shared cmdBuffer field. Every row fills TasaID, TasaVigenciaDesde, TasaVigenciaDescripcion and
 * TasaVigenciaHasta, and many ids get several rows that differ in the Desde value. The work is
 * committed only in cleanup, which runs after the last insert.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * All per-run state sits in instance fields: the SQL text buffer, the data store provider and an
 * error code. Two executions on the same instance at the same time would therefore overwrite each
 * other's cmdBuffer. Run one execution per instance, or one at a time.
 */
public final  class parm022reorgtasavigencia extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have no context to pass. The
    * remote handle goes unchanged to GXProcedure. The same handle is later used for the commit,
    * the smart cache lookup and every direct SQL call.
    */
   public parm022reorgtasavigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parm022reorgtasavigencia.class), "");
   }

   /**
    * Reuses a context the caller already holds, so the commit in cleanup and the direct SQL calls
    * run against that context rather than a new one. Apart from that it matches the one-argument
    * constructor.
    */
   public parm022reorgtasavigencia( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs as the last step of privateExecute. The commit targets the same "DEFAULT" data store
    * name that every ExecuteDirectSQL call uses, so it covers the delete and all of the inserts in
    * one step.
    */
   protected void cleanup( )
   {
      // The commit comes first, before cursors are closed and before exitApplication, so the table
      // changes are made durable before the procedure shuts down its application state. The last
      // argument passes this procedure's class name to the commit call.
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "parm022reorgtasavigencia");
      // Called after the commit so that any open cursor is released only once the data is saved.
      // In this class the method body is empty.
      this.CloseOpenCursors();
      // Ends the procedure's application lifecycle. It runs only after the commit and cursor step,
      // so nothing that needs the context runs after it.
      exitApplication();
   }

   /**
    * Empty here. cleanup still calls it, so a cursor added to this class later would need its
    * close call placed here to be released after the commit.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public entry point. It has no parameters and no return value; the whole effect is the
    * rewritten table. It delegates to execute_int.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Fixes the order initialize, then privateExecute. pr_default is only assigned in initialize,
    * so reversing the two calls would make pr_default.execute(0) run on a null field.
    */
   private void execute_int( )
   {
      // Sets cmdBuffer to an empty string, creates pr_default and resets Gx_err before any SQL
      // runs.
      initialize();
      // Runs the delete and all of the inserts. It ends by calling cleanup itself, so no separate
      // teardown call is needed here.
      privateExecute();
   }

   /**
    * Runs in a strict order: delete, then cache flag, then inserts in source order, then cleanup.
    * There is no try or finally block. If a call throws, control never reaches cleanup, so the
    * commit in cleanup does not run for that execution.
    */
   private void privateExecute( )
   {
      // Statement 0 of the default data store empties the table before any insert, so a reinstall
      // seeds it anew.
      pr_default.execute(0);
      // Marks TasaVigencia as updated in the smart cache provider bound to this remote handle,
      // after the delete and before any insert. Cached query results for the table are then not
      // treated as current once its contents change.
      com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("TasaVigencia");
      // Each INSERT block follows the same pattern. cmdBuffer is assigned the fixed column list,
      // which drops the previous statement's text. The VALUES groups are then appended, and the
      // finished string goes to ExecuteDirectSQL. Values are written in the column order TasaID,
      // TasaVigenciaDesde, TasaVigenciaDescripcion, TasaVigenciaHasta. The trailing appends of
      // blanks only add whitespace and do not change the statement.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      // This first block adds 16 rows: one each for ImptoCarne, the 11 EntAseg ids, IVA,
      // Tolerancia, Pais and CoefGasto. Every row has an empty description and a Hasta of 0, which
      // is the value most rows in this class use for TasaVigenciaHasta.
      cmdBuffer=cmdBuffer+"  VALUES ('ImptoCarne',19920101,'',0), ('EntAsegInc',20090501,'',0), ('EntAsegVAR',20090501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('EntAsegRobo',20090501,'',0), ('EntAsegReCiv',20090501,'',0), ('EntAsegCauc',20090501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('EntAsegTran',20090501,'',0), ('EntAsegMarit',20090501,'',0), ('EntAsegOtr1',20090501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('EntAsegVida',20090501,'',0), ('EntAsegOtr2',20090501,'',0), ('EntAsegLey1',20090501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IVA',20090101,'',0), ('Tolerancia',20090101,'',0), ('Pais',19920101,'',0), ('CoefGasto',19920101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      // Each ExecuteDirectSQL call sends the whole cmdBuffer text as one statement to the
      // "DEFAULT" data store, so all rows of a block go in a single round trip. The groups are
      // separated by commas, and there is no comma after the last group of a block.
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The second block adds one more row for each of the same 11 EntAseg ids, this time with a
      // nonzero Hasta. Worked check for EntAsegInc: this row's Hasta value is numerically smaller
      // than the Desde value of the row added in the first block. Compared as integers, the two
      // ranges for that id therefore do not overlap.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('EntAsegInc',20030101,'',20090430), ('EntAsegVAR',20030101,'',20090430), " ;
      cmdBuffer=cmdBuffer+"  ('EntAsegRobo',20030101,'',20090430), ('EntAsegReCiv',20030101,'',20090430), ('EntAsegCauc',20030101,'',20090430), " ;
      cmdBuffer=cmdBuffer+"  ('EntAsegTran',20030101,'',20090430), ('EntAsegMarit',20030101,'',20090430), ('EntAsegOtr1',20030101,'',20090430), " ;
      cmdBuffer=cmdBuffer+"  ('EntAsegVida',20030101,'',20090430), ('EntAsegOtr2',20030101,'',20090430), ('EntAsegLey1',20030101,'',20090430) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Adds 12 rows for IMESI ids named by product word. IMESIBebCod appears four times and
      // IMESIAutoCod twice, each time with a different Desde value. One id can thus hold several
      // rows inside one statement, not only across statements.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      // The first two groups on this line are separated as "0) ,(" while most others use "0), (".
      // SQL ignores the extra whitespace, so the row count stays at 12.
      cmdBuffer=cmdBuffer+"  VALUES ('IMESICoef',20091101,'',0) ,('IMESIBebCod',20091101,'',0), ('IMESIBebCod',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIBebCod',20250101,'',0), ('IMESIBebCod',20250201,'',0) ,('IMESIAlcoCod',20091101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESICosmeCod',20091101,'',0), ('IMESITabaCod',20091101,'',0), ('IMESICigCod',20091101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutoCod',20091101,'',0), ('IMESIAutoCod',20220601,'',0), ('IMESIGrasaCod',20091101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Starts the run of numbered IMESI blocks. This one lists 29 ids (from IMESI635 through
      // IMESI677) with a shared Desde value. The seven blocks that follow repeat the same 29 ids
      // in the same order, each with its own shared Desde, which gives each id eight rows so far.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20100101,'',0), ('IMESI770',20100101,'',0), ('IMESI715',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20100101,'',0), ('IMESI716',20100101,'',0), ('IMESI772',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20100101,'',0), ('IMESI639',20100101,'',0), ('IMESI640',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20100101,'',0), ('IMESI717',20100101,'',0), ('IMESI774',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20100101,'',0), ('IMESI775',20100101,'',0), ('IMESI641',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20100101,'',0), ('IMESI701',20100101,'',0), ('IMESI702',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20100101,'',0), ('IMESI704',20100101,'',0), ('IMESI705',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20100101,'',0), ('IMESI644',20100101,'',0), ('IMESI710',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20100101,'',0), ('IMESI712',20100101,'',0), ('IMESI713',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20100101,'',0), ('IMESI677',20100101,'',0) " ;
      // This block has no trailing blank append before execution, unlike many others. That changes
      // nothing, since the statement text is complete without it.
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Same 29 ids as the block before, with a larger shared Desde value. Each such block adds
      // one row per id rather than changing an existing row, so earlier rows for these ids stay in
      // the table alongside the new ones.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20110301,'',0), ('IMESI770',20110301,'',0), ('IMESI715',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20110301,'',0), ('IMESI716',20110301,'',0), ('IMESI772',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20110301,'',0), ('IMESI639',20110301,'',0), ('IMESI640',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20110301,'',0), ('IMESI717',20110301,'',0), ('IMESI774',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20110301,'',0), ('IMESI775',20110301,'',0), ('IMESI641',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20110301,'',0), ('IMESI701',20110301,'',0), ('IMESI702',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20110301,'',0), ('IMESI704',20110301,'',0), ('IMESI705',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20110301,'',0), ('IMESI644',20110301,'',0), ('IMESI710',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20110301,'',0), ('IMESI712',20110301,'',0), ('IMESI713',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20110301,'',0), ('IMESI677',20110301,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20120301,'',0), ('IMESI770',20120301,'',0), ('IMESI715',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20120301,'',0), ('IMESI716',20120301,'',0), ('IMESI772',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20120301,'',0), ('IMESI639',20120301,'',0), ('IMESI640',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20120301,'',0), ('IMESI717',20120301,'',0), ('IMESI774',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20120301,'',0), ('IMESI775',20120301,'',0), ('IMESI641',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20120301,'',0), ('IMESI701',20120301,'',0), ('IMESI702',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20120301,'',0), ('IMESI704',20120301,'',0), ('IMESI705',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20120301,'',0), ('IMESI644',20120301,'',0), ('IMESI710',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20120301,'',0), ('IMESI712',20120301,'',0), ('IMESI713',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20120301,'',0), ('IMESI677',20120301,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20130501,'',0), ('IMESI770',20130501,'',0), ('IMESI715',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20130501,'',0), ('IMESI716',20130501,'',0), ('IMESI772',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20130501,'',0), ('IMESI639',20130501,'',0), ('IMESI640',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20130501,'',0), ('IMESI717',20130501,'',0), ('IMESI774',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20130501,'',0), ('IMESI775',20130501,'',0), ('IMESI641',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20130501,'',0), ('IMESI701',20130501,'',0), ('IMESI702',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20130501,'',0), ('IMESI704',20130501,'',0), ('IMESI705',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20130501,'',0), ('IMESI644',20130501,'',0), ('IMESI710',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20130501,'',0), ('IMESI712',20130501,'',0), ('IMESI713',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20130501,'',0), ('IMESI677',20130501,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20140801,'',0), ('IMESI770',20140801,'',0), ('IMESI715',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20140801,'',0), ('IMESI716',20140801,'',0), ('IMESI772',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20140801,'',0), ('IMESI639',20140801,'',0), ('IMESI640',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20140801,'',0), ('IMESI717',20140801,'',0), ('IMESI774',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20140801,'',0), ('IMESI775',20140801,'',0), ('IMESI641',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20140801,'',0), ('IMESI701',20140801,'',0), ('IMESI702',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20140801,'',0), ('IMESI704',20140801,'',0), ('IMESI705',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20140801,'',0), ('IMESI644',20140801,'',0), ('IMESI710',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20140801,'',0), ('IMESI712',20140801,'',0), ('IMESI713',20140801,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20140801,'',0), ('IMESI677',20140801,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20160202,'',0), ('IMESI770',20160202,'',0), ('IMESI715',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20160202,'',0), ('IMESI716',20160202,'',0), ('IMESI772',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20160202,'',0), ('IMESI639',20160202,'',0), ('IMESI640',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20160202,'',0), ('IMESI717',20160202,'',0), ('IMESI774',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20160202,'',0), ('IMESI775',20160202,'',0), ('IMESI641',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20160202,'',0), ('IMESI701',20160202,'',0), ('IMESI702',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20160202,'',0), ('IMESI704',20160202,'',0), ('IMESI705',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20160202,'',0), ('IMESI644',20160202,'',0), ('IMESI710',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20160202,'',0), ('IMESI712',20160202,'',0), ('IMESI713',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20160202,'',0), ('IMESI677',20160202,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20170101,'',0), ('IMESI770',20170101,'',0), ('IMESI715',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20170101,'',0), ('IMESI716',20170101,'',0), ('IMESI772',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20170101,'',0), ('IMESI639',20170101,'',0), ('IMESI640',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20170101,'',0), ('IMESI717',20170101,'',0), ('IMESI774',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20170101,'',0), ('IMESI775',20170101,'',0), ('IMESI641',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20170101,'',0), ('IMESI701',20170101,'',0), ('IMESI702',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20170101,'',0), ('IMESI704',20170101,'',0), ('IMESI705',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20170101,'',0), ('IMESI644',20170101,'',0), ('IMESI710',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20170101,'',0), ('IMESI712',20170101,'',0), ('IMESI713',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20170101,'',0), ('IMESI677',20170101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20180101,'',0), ('IMESI770',20180101,'',0), ('IMESI715',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20180101,'',0), ('IMESI716',20180101,'',0), ('IMESI772',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20180101,'',0), ('IMESI639',20180101,'',0), ('IMESI640',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20180101,'',0), ('IMESI717',20180101,'',0), ('IMESI774',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20180101,'',0), ('IMESI775',20180101,'',0), ('IMESI641',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20180101,'',0), ('IMESI701',20180101,'',0), ('IMESI702',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20180101,'',0), ('IMESI704',20180101,'',0), ('IMESI705',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20180101,'',0), ('IMESI644',20180101,'',0), ('IMESI710',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20180101,'',0), ('IMESI712',20180101,'',0), ('IMESI713',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20180101,'',0), ('IMESI677',20180101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The id list grows here: IMESI721 and IMESI722 are added at the end, for 31 rows. This
      // block and the two after it share that list of 31. The two new ids therefore have no rows
      // with the earlier Desde values used for the other 29.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20190124,'',0), ('IMESI770',20190124,'',0), ('IMESI715',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20190124,'',0), ('IMESI716',20190124,'',0), ('IMESI772',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20190124,'',0), ('IMESI639',20190124,'',0), ('IMESI640',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20190124,'',0), ('IMESI717',20190124,'',0), ('IMESI774',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20190124,'',0), ('IMESI775',20190124,'',0), ('IMESI641',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20190124,'',0), ('IMESI701',20190124,'',0), ('IMESI702',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20190124,'',0), ('IMESI704',20190124,'',0), ('IMESI705',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20190124,'',0), ('IMESI644',20190124,'',0), ('IMESI710',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20190124,'',0), ('IMESI712',20190124,'',0), ('IMESI713',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20190124,'',0), ('IMESI677',20190124,'',0), ('IMESI721',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI722',20190124,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20200124,'',0), ('IMESI770',20200124,'',0), ('IMESI715',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20200124,'',0), ('IMESI716',20200124,'',0), ('IMESI772',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20200124,'',0), ('IMESI639',20200124,'',0), ('IMESI640',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20200124,'',0), ('IMESI717',20200124,'',0), ('IMESI774',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20200124,'',0), ('IMESI775',20200124,'',0), ('IMESI641',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20200124,'',0), ('IMESI701',20200124,'',0), ('IMESI702',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20200124,'',0), ('IMESI704',20200124,'',0), ('IMESI705',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20200124,'',0), ('IMESI644',20200124,'',0), ('IMESI710',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20200124,'',0), ('IMESI712',20200124,'',0), ('IMESI713',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20200124,'',0), ('IMESI677',20200124,'',0), ('IMESI721',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI722',20200124,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20210126,'',0), ('IMESI770',20210126,'',0), ('IMESI715',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20210126,'',0), ('IMESI716',20210126,'',0), ('IMESI772',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20210126,'',0), ('IMESI639',20210126,'',0), ('IMESI640',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20210126,'',0), ('IMESI717',20210126,'',0), ('IMESI774',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20210126,'',0), ('IMESI775',20210126,'',0), ('IMESI641',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI719',20210126,'',0), ('IMESI701',20210126,'',0), ('IMESI702',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI703',20210126,'',0), ('IMESI704',20210126,'',0), ('IMESI705',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI643',20210126,'',0), ('IMESI644',20210126,'',0), ('IMESI710',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI711',20210126,'',0), ('IMESI712',20210126,'',0), ('IMESI713',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI760',20210126,'',0), ('IMESI677',20210126,'',0), ('IMESI721',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI722',20210126,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The list changes again, to 34 ids. IMESI760 is no longer listed, and IMESI723, IMESI724,
      // IMESI779 and IMESI778 are added, giving 31 - 1 + 4 = 34. The order also shifts: 723 and
      // 724 follow 775, and 721 and 722 follow 719. The three later full blocks at 217, 237 and
      // 251 reuse this 34-id list.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20220101,'',0), ('IMESI770',20220101,'',0), ('IMESI715',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20220101,'',0), ('IMESI716',20220101,'',0), ('IMESI772',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20220101,'',0), ('IMESI639',20220101,'',0), ('IMESI640',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20220101,'',0), ('IMESI717',20220101,'',0), ('IMESI774',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20220101,'',0), ('IMESI775',20220101,'',0), ('IMESI723',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI724',20220101,'',0), ('IMESI641',20220101,'',0), ('IMESI719',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI721',20220101,'',0), ('IMESI722',20220101,'',0), ('IMESI701',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI702',20220101,'',0), ('IMESI703',20220101,'',0), ('IMESI704',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI705',20220101,'',0), ('IMESI643',20220101,'',0), ('IMESI644',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI710',20220101,'',0), ('IMESI711',20220101,'',0), ('IMESI712',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI713',20220101,'',0), ('IMESI779',20220101,'',0), ('IMESI778',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI677',20220101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20230105,'',0), ('IMESI770',20230105,'',0), ('IMESI715',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20230105,'',0), ('IMESI716',20230105,'',0), ('IMESI772',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20230105,'',0), ('IMESI639',20230105,'',0), ('IMESI640',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20230105,'',0), ('IMESI717',20230105,'',0), ('IMESI774',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20230105,'',0), ('IMESI775',20230105,'',0), ('IMESI723',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI724',20230105,'',0), ('IMESI641',20230105,'',0), ('IMESI719',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI721',20230105,'',0), ('IMESI722',20230105,'',0), ('IMESI701',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI702',20230105,'',0), ('IMESI703',20230105,'',0), ('IMESI704',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI705',20230105,'',0), ('IMESI643',20230105,'',0), ('IMESI644',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI710',20230105,'',0), ('IMESI711',20230105,'',0), ('IMESI712',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI713',20230105,'',0), ('IMESI779',20230105,'',0), ('IMESI778',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI677',20230105,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // A short block of two rows, for IMESI635 and IMESI701 only, with a Desde value that falls
      // between the full blocks around it. So these two ids gain rows the other ids in their list
      // do not. The block that follows does the same with another value.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20230624,'',0), ('IMESI701',20230624,'',0)  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20230830,'',0), ('IMESI701',20230830,'',0)  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20240110,'',0), ('IMESI770',20240110,'',0), ('IMESI715',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20240110,'',0), ('IMESI716',20240110,'',0), ('IMESI772',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20240110,'',0), ('IMESI639',20240110,'',0), ('IMESI640',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20240110,'',0), ('IMESI717',20240110,'',0), ('IMESI774',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20240110,'',0), ('IMESI775',20240110,'',0), ('IMESI723',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI724',20240110,'',0), ('IMESI641',20240110,'',0), ('IMESI719',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI721',20240110,'',0), ('IMESI722',20240110,'',0), ('IMESI701',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI702',20240110,'',0), ('IMESI703',20240110,'',0), ('IMESI704',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI705',20240110,'',0), ('IMESI643',20240110,'',0), ('IMESI644',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI710',20240110,'',0), ('IMESI711',20240110,'',0), ('IMESI712',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI713',20240110,'',0), ('IMESI779',20240110,'',0), ('IMESI778',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI677',20240110,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20250113,'',0), ('IMESI770',20250113,'',0), ('IMESI715',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20250113,'',0), ('IMESI716',20250113,'',0), ('IMESI772',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20250113,'',0), ('IMESI639',20250113,'',0), ('IMESI640',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20250113,'',0), ('IMESI717',20250113,'',0), ('IMESI774',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20250113,'',0), ('IMESI775',20250113,'',0), ('IMESI723',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI724',20250113,'',0), ('IMESI641',20250113,'',0), ('IMESI719',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI721',20250113,'',0), ('IMESI722',20250113,'',0), ('IMESI701',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI702',20250113,'',0), ('IMESI703',20250113,'',0), ('IMESI704',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI705',20250113,'',0), ('IMESI643',20250113,'',0), ('IMESI644',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI710',20250113,'',0), ('IMESI711',20250113,'',0), ('IMESI712',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI713',20250113,'',0), ('IMESI779',20250113,'',0), ('IMESI778',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI677',20250113,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Five rows: IMESI635 plus four new ids, IMESI725 to IMESI728, which appear here for the
      // first time. IMESI635 gets yet another Desde value, so it ends up with more rows than any
      // other id in the numbered lists.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20250128,'',0), ('IMESI725',20250128,'',0), ('IMESI726',20250128,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI727',20250128,'',0), ('IMESI728',20250128,'',0)  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The last full numbered block: the 34-id list plus IMESI725 to IMESI728, for 38 rows. The
      // four newer ids now have two rows each, the one from the block before and this one.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635',20260116,'',0), ('IMESI770',20260116,'',0), ('IMESI715',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI771',20260116,'',0), ('IMESI716',20260116,'',0), ('IMESI772',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI638',20260116,'',0), ('IMESI639',20260116,'',0), ('IMESI640',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI773',20260116,'',0), ('IMESI717',20260116,'',0), ('IMESI774',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI718',20260116,'',0), ('IMESI775',20260116,'',0), ('IMESI723',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI724',20260116,'',0), ('IMESI641',20260116,'',0), ('IMESI719',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI721',20260116,'',0), ('IMESI722',20260116,'',0), ('IMESI701',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI702',20260116,'',0), ('IMESI703',20260116,'',0), ('IMESI704',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI705',20260116,'',0), ('IMESI643',20260116,'',0), ('IMESI644',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI710',20260116,'',0), ('IMESI711',20260116,'',0), ('IMESI712',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI713',20260116,'',0), ('IMESI779',20260116,'',0), ('IMESI778',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI677',20260116,'',0), ('IMESI725',20260116,'',0), ('IMESI726',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI727',20260116,'',0), ('IMESI728',20260116,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // From here on, smaller independent groups follow. Each lists ids that do not appear in the
      // large numbered lists above, with their own Desde values. This block adds three rows and
      // the next adds two.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI636',20110101,'',0), ('IMESI637',20110101,'',0), ('IMESI730',20110101,'',0) ";
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI645',20110101,'',0), ('IMESI776',20110101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Starts a run of 15 blocks, ending at the block that begins at 347. Each block adds the
      // same five ids, IMESI646, 647, 649, 656 and 740, with one shared Desde value per block, for
      // 15 × 5 = 75 rows. The Desde values here follow their own sequence and do not always match
      // those of the 29/31/34-id blocks.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20091201,'',0), ('IMESI647',20091201,'',0), ('IMESI649',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20091201,'',0), ('IMESI740',20091201,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20100301,'',0), ('IMESI647',20100301,'',0), ('IMESI649',20100301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20100301,'',0), ('IMESI740',20100301,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The Desde value of this and the next two blocks differs from the 20-prefixed values the
      // large numbered list uses for its nearby blocks. A lookup by exact Desde across both groups
      // therefore cannot assume the same set of values.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20141222,'',0), ('IMESI647',20141222,'',0), ('IMESI649',20141222,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20141222,'',0), ('IMESI740',20141222,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20150624,'',0), ('IMESI647',20150624,'',0), ('IMESI649',20150624,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20150624,'',0), ('IMESI740',20150624,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20160130,'',0), ('IMESI647',20160130,'',0), ('IMESI649',20160130,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20160130,'',0), ('IMESI740',20160130,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20170101,'',0), ('IMESI647',20170101,'',0), ('IMESI649',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20170101,'',0), ('IMESI740',20170101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20180101,'',0), ('IMESI647',20180101,'',0), ('IMESI649',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20180101,'',0), ('IMESI740',20180101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20190115,'',0), ('IMESI647',20190115,'',0), ('IMESI649',20190115,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20190115,'',0), ('IMESI740',20190115,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20200124,'',0), ('IMESI647',20200124,'',0), ('IMESI649',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20200124,'',0), ('IMESI740',20200124,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20210126,'',0), ('IMESI647',20210126,'',0), ('IMESI649',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20210126,'',0), ('IMESI740',20210126,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20220105,'',0), ('IMESI647',20220105,'',0), ('IMESI649',20220105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20220105,'',0), ('IMESI740',20220105,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20230105,'',0), ('IMESI647',20230105,'',0), ('IMESI649',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20230105,'',0), ('IMESI740',20230105,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20240102,'',0), ('IMESI647',20240102,'',0), ('IMESI649',20240102,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20240102,'',0), ('IMESI740',20240102,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20250113,'',0), ('IMESI647',20250113,'',0), ('IMESI649',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20250113,'',0), ('IMESI740',20250113,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646',20260116,'',0), ('IMESI647',20260116,'',0), ('IMESI649',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI656',20260116,'',0), ('IMESI740',20260116,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Single-row block for IMESI648. Like the two-, four- and three-row blocks after it, it
      // gives each id one row.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI648',20091201,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI661',20091201,'',0), ('IMESI663',20091201,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI745',20110101,'',0), ('IMESI746',20110101,'',0), ('IMESI747',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI748',20110101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI751',20220601,'',0), ('IMESI752',20220601,'',0), ('IMESI753',20220601,'',0) ";
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Adds 19 IMESIAutCat rows, from A to J, all with the same Desde value. Several letters here
      // carry suffixes (D1 to D4, F3a, F3b, Ha, Hb) that the later AutCat blocks do not use. For
      // example, IMESIAutCatD1 exists only in this block.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA',20091201,'',0), ('IMESIAutCatB1',20091201,'',0), ('IMESIAutCatB2',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatC',20091201,'',0), ('IMESIAutCatD1',20091201,'',0), ('IMESIAutCatD2',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD3',20091201,'',0), ('IMESIAutCatD4',20091201,'',0), ('IMESIAutCatE',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatE2',20091201,'',0), ('IMESIAutCatF1',20091201,'',0), ('IMESIAutCatF2',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF3a',20091201,'',0), ('IMESIAutCatF3b',20091201,'',0), ('IMESIAutCatG',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatHa',20091201,'',0), ('IMESIAutCatHb',20091201,'',0), ('IMESIAutCatI',20091201,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatJ',20091201,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA1',20110101,'',0), ('IMESIAutCatA2',20110101,'',0), ('IMESIAutCatA3',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',20110101,'',0), ('IMESIAutCatA5',20110101,'',0), ('IMESIAutCatA6',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatB1',20110101,'',0), ('IMESIAutCatB2',20110101,'',0), ('IMESIAutCatC',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',20110101,'',0), ('IMESIAutCatF',20110101,'',0), ('IMESIAutCatF1',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF2',20110101,'',0), ('IMESIAutCatF3',20110101,'',0), ('IMESIAutCatF4',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF5',20110101,'',0), ('IMESIAutCatG',20110101,'',0), ('IMESIAutCatG1',20110101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG2',20110101,'',0), ('IMESIAutCatH',20110101,'',0), ('IMESIAutCatI',20110101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The 23-id AutCat set: the previous 21 plus IMESIAutCatE and IMESIAutCatF6. This block and
      // the three after it use the same 23 ids. An id such as IMESIAutCatA1 ends with five rows,
      // one from the previous block and four from this run.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA1',20120401,'',0), ('IMESIAutCatA2',20120401,'',0), ('IMESIAutCatA3',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',20120401,'',0), ('IMESIAutCatA5',20120401,'',0), ('IMESIAutCatA6',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatB1',20120401,'',0), ('IMESIAutCatB2',20120401,'',0), ('IMESIAutCatC',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',20120401,'',0), ('IMESIAutCatE',20120401,'',0), ('IMESIAutCatF',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF1',20120401,'',0), ('IMESIAutCatF2',20120401,'',0), ('IMESIAutCatF3',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF4',20120401,'',0), ('IMESIAutCatF5',20120401,'',0), ('IMESIAutCatF6',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG',20120401,'',0), ('IMESIAutCatG1',20120401,'',0), ('IMESIAutCatG2',20120401,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatH',20120401,'',0), ('IMESIAutCatI',20120401,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA1',20121001,'',0), ('IMESIAutCatA2',20121001,'',0), ('IMESIAutCatA3',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',20121001,'',0), ('IMESIAutCatA5',20121001,'',0), ('IMESIAutCatA6',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatB1',20121001,'',0), ('IMESIAutCatB2',20121001,'',0), ('IMESIAutCatC',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',20121001,'',0), ('IMESIAutCatE',20121001,'',0), ('IMESIAutCatF',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF1',20121001,'',0), ('IMESIAutCatF2',20121001,'',0), ('IMESIAutCatF3',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF4',20121001,'',0), ('IMESIAutCatF5',20121001,'',0), ('IMESIAutCatF6',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG',20121001,'',0), ('IMESIAutCatG1',20121001,'',0), ('IMESIAutCatG2',20121001,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatH',20121001,'',0), ('IMESIAutCatI',20121001,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA1',20220101,'',0), ('IMESIAutCatA2',20220101,'',0), ('IMESIAutCatA3',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',20220101,'',0), ('IMESIAutCatA5',20220101,'',0), ('IMESIAutCatA6',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatB1',20220101,'',0), ('IMESIAutCatB2',20220101,'',0), ('IMESIAutCatC',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',20220101,'',0), ('IMESIAutCatE',20220101,'',0), ('IMESIAutCatF',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF1',20220101,'',0), ('IMESIAutCatF2',20220101,'',0), ('IMESIAutCatF3',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF4',20220101,'',0), ('IMESIAutCatF5',20220101,'',0), ('IMESIAutCatF6',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG',20220101,'',0), ('IMESIAutCatG1',20220101,'',0), ('IMESIAutCatG2',20220101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatH',20220101,'',0), ('IMESIAutCatI',20220101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA1',20220601,'',0), ('IMESIAutCatA2',20220601,'',0), ('IMESIAutCatA3',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',20220601,'',0), ('IMESIAutCatA5',20220601,'',0), ('IMESIAutCatA6',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatB1',20220601,'',0), ('IMESIAutCatB2',20220601,'',0), ('IMESIAutCatC',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',20220601,'',0), ('IMESIAutCatE',20220601,'',0), ('IMESIAutCatF',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF1',20220601,'',0), ('IMESIAutCatF2',20220601,'',0), ('IMESIAutCatF3',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF4',20220601,'',0), ('IMESIAutCatF5',20220601,'',0), ('IMESIAutCatF6',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG',20220601,'',0), ('IMESIAutCatG1',20220601,'',0), ('IMESIAutCatG2',20220601,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatH',20220601,'',0), ('IMESIAutCatI',20220601,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Starts 11 blocks of six ids (IMESI671, 732, 750, 672, 733, 731), each block with one
      // shared Desde value. Inside each of these VALUES lists, the last two groups are joined by a
      // comma with no space, which SQL treats the same as the others.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20100101,'',0), ('IMESI732',20100101,'',0), ('IMESI750',20100101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20100101,'',0), ('IMESI733',20100101,'',0),('IMESI731',20100101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20110301,'',0), ('IMESI732',20110301,'',0), ('IMESI750',20110301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20110301,'',0), ('IMESI733',20110301,'',0),('IMESI731',20110301,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20120301,'',0), ('IMESI732',20120301,'',0), ('IMESI750',20120301,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20120301,'',0), ('IMESI733',20120301,'',0),('IMESI731',20120301,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20130501,'',0), ('IMESI732',20130501,'',0), ('IMESI750',20130501,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20130501,'',0), ('IMESI733',20130501,'',0),('IMESI731',20130501,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20140816,'',0), ('IMESI732',20140816,'',0), ('IMESI750',20140816,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20140816,'',0), ('IMESI733',20140816,'',0),('IMESI731',20140816,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20160202,'',0), ('IMESI732',20160202,'',0), ('IMESI750',20160202,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20160202,'',0), ('IMESI733',20160202,'',0),('IMESI731',20160202,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20170101,'',0), ('IMESI732',20170101,'',0), ('IMESI750',20170101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20170101,'',0), ('IMESI733',20170101,'',0),('IMESI731',20170101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20180101,'',0), ('IMESI732',20180101,'',0), ('IMESI750',20180101,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20180101,'',0), ('IMESI733',20180101,'',0),('IMESI731',20180101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20190124,'',0), ('IMESI732',20190124,'',0), ('IMESI750',20190124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20190124,'',0), ('IMESI733',20190124,'',0),('IMESI731',20190124,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20200124,'',0), ('IMESI732',20200124,'',0), ('IMESI750',20200124,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20200124,'',0), ('IMESI733',20200124,'',0),('IMESI731',20200124,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20210126,'',0), ('IMESI732',20210126,'',0), ('IMESI750',20210126,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI672',20210126,'',0), ('IMESI733',20210126,'',0),('IMESI731',20210126,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // From here the group drops to four ids: IMESI750 and IMESI731 are no longer listed. Those
      // two ids keep only the 11 rows from the previous run, while the other four keep gaining
      // rows through the block that begins at 495.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20220105,'',0), ('IMESI732',20220105,'',0), ('IMESI672',20220105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI733',20220105,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20230105,'',0), ('IMESI732',20230105,'',0), ('IMESI672',20230105,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI733',20230105,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20240110,'',0), ('IMESI732',20240110,'',0), ('IMESI672',20240110,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI733',20240110,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20250113,'',0), ('IMESI732',20250113,'',0), ('IMESI672',20250113,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI733',20250113,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671',20260116,'',0), ('IMESI732',20260116,'',0), ('IMESI672',20260116,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESI733',20260116,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Eleven rows for IMESIComCod and IMESIComAn4 mixed in one statement. Only the first
      // IMESIComCod row has a nonzero Hasta, and its value is numerically smaller than the Desde
      // of the next IMESIComCod row. One IMESIComCod row carries a non-empty description literal;
      // every other row here leaves it empty.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIComCod',20210101,'',20211231), ('IMESIComAn4',20220101,'',0), ('IMESIComCod',20220101,'Resolución DGI Nº 1521/2012',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIComCod',20230118,'',0), ('IMESIComAn4',20230118,'',0), ('IMESIComCod',20240115,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIComAn4',20240115,'',0), ('IMESIComCod',20250115,'',0), ('IMESIComAn4',20250115,'',0), " ;
      cmdBuffer=cmdBuffer+"  ('IMESIComCod',20260116,'',0), ('IMESIComAn4',20260116,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Fourteen IRAE rows on one long line. The first six share one Desde value and the last
      // eight share a larger one. Only IRAEFrjSoT carries a description text. All fourteen ids get
      // a single row each, with Hasta 0.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IRAERenta',19920101,'',0),('IRAEAntExo',19920101,'',0),('IRAEPatIF',19920101,'',0),('IRAEPatEnB',19920101,'',0),('IRAEAgro',19920101,'',0),('IRAEPatGra',19920101,'',0),('IRAEFrjSoT',20130601,'Por Nota 112/2013',0),('IRAEFrjCCT',20130601,'',0),('IRAEFrjPur',20130601,'',0),('IRAEPurasI',20130601,'',0),('IRAEFictoEsc283',20130601,'',0),('IRAEFictoRen283',20130601,'',0),('IRAEFictoEsc284',20130601,'',0),('IRAEFictoRen284',20130601,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Two rows for ImpPatAba that form a closed range and an open one. The first row's Hasta is
      // one less than the second row's Desde when both are read as integers, so the ranges meet
      // without overlapping. The second row carries a description literal that contains two spaces
      // in a row, kept exactly as written.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('ImpPatAba',19920101,'',20211130),('ImpPatAba',20211201,'Expediente  1400/2021/07349-3.',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Two rows, for Departamentos and Localidades, both with the smallest Desde value used in
      // this class. No other statement adds a row for either id.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('Departamentos',19920101,'',0),('Localidades',19920101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Three F3013 ids, TipActF3013, CatF3013 and PorcentajeF3013, each with one row and one
      // shared Desde value. The trailing append here adds three spaces rather than two, which
      // again has no effect on the statement.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('TipActF3013',20230101,'',0),('CatF3013',20230101,'',0),('PorcentajeF3013',20230101,'',0) " ;
      cmdBuffer=cmdBuffer+"   " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // One row for DNI_Pais. It is separate from the Pais id added in the first block, so each of
      // the two ids holds its own row.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('DNI_Pais',19920101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Six LimIngRet rows on one line with no spaces between groups. All share the same Desde, an
      // empty description and Hasta 0, so each of the six ids gets exactly one row.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('LimIngRet1146',19920101,'',0),('LimIngRet2183',19920101,'',0),('LimIngRet1144',19920101,'',0),('LimIngRet2181',19920101,'',0),('LimIngRet2142',19920101,'',0),('LimIngRet2185',19920101,'',0) " ;
      cmdBuffer=cmdBuffer+"  " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The final insert: one ImpRetencion row. After it, nothing else writes to the table before
      // the commit.
      cmdBuffer="  INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) ";
      cmdBuffer=cmdBuffer+"  VALUES ('ImpRetencion',19920101,'',0) " ;
      com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Reached only when every call above has returned. It commits the delete and all inserts,
      // then closes cursors and exits the application state, so nothing should follow this call
      // inside privateExecute.
      this.cleanup();
   }

   /**
    * Must run before privateExecute because it is the only place pr_default is assigned. It also
    * resets cmdBuffer and Gx_err, so these fields start from the same values on each execute call
    * through execute_int.
    */
   public void initialize( )
   {
      cmdBuffer = "";
      // Builds the provider around the helper object whose name ends in __default. Through the
      // helper, the index 0 passed to pr_default.execute resolves to the delete statement. The
      // outer array holds one entry per statement, and the single entry here is an empty array,
      // matching the one statement used by index.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new parm022reorgtasavigencia__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      // Resets the error code to zero on each initialize.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the full text of the current INSERT statement. Each block reassigns it with its column
    * list before appending values, so no text carries over from one statement to the next.
    */
   private String cmdBuffer ;
   /**
    * Error code field, set to zero in initialize.
    */
   private short Gx_err ;
   /**
    * The provider that runs statement 0 by index. It is null until initialize runs, so
    * privateExecute depends on that call having come first.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
}
