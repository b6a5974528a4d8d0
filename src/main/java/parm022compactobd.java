/*
 * Calls SdtCompactarBase.compactar once with this procedure's handle and context, keeps its text
 * result, and then commits like the other procedures.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Compacts the database once the release's reorganisation is done.
 */
public final  class parm022compactobd extends GXProcedure
{
   public parm022compactobd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parm022compactobd.class), "");
   }

   public parm022compactobd( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No exception is caught here, so a failing compaction skips cleanup and its commit.
      AV8Resultado = new SdtCompactarBase(remoteHandle, context).compactar() ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "parm022compactobd");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Resultado = "" ;
   }

   private String AV8Resultado ;
}
