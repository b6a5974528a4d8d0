/*
 * Upserts one Parametro row keyed by ID. The inputs are copied into the row fields, the select by
 * ID picks update or insert, and Parametro is marked as changed in the smart cache before cleanup
 * commits. initialize must run before privateExecute because it builds the data store provider and
 * the one-element arrays the select writes into. The other procedures here that write Parametro
 * rows call this with a fixed ID.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one Parametro row as S111 of aparm022reorgs does: cursor 0 selects it, cursor 1 updates
 * it if found, and cursor 2 inserts it otherwise. An empty char is stored as NULL.
 */
public final  class actualizoparametro extends GXProcedure
{
   public actualizoparametro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizoparametro.class), "");
   }

   public actualizoparametro( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        int aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             int aP2 ,
                             String aP3 )
   {
      AV8ParametroID = aP0;
      AV9ParametroDescripcion = aP1;
      AV10ParametroValor = aP2;
      AV11ParametroChar = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A33ParametroID = AV8ParametroID ;
      A36ParametroDescripcion = AV9ParametroDescripcion ;
      A37ParametroValor = AV10ParametroValor ;
      A71ParametroChar = AV11ParametroChar ;
      // Flags an empty char so the update and insert bind NULL instead of it. For example, ""
      // gives true and a stored NULL, while "x" gives false.
      n71ParametroChar = (A71ParametroChar.length() == 0) ;
      /* Using cursor P012Q2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A33ParametroID)});
      // Status 101 from the select takes the insert branch. Any other status means the row exists
      // and is updated in place, keeping its ID.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Parameter order must match the update's case in setParameters: description, null flag,
         // char, value, then the ID for the WHERE clause.
         pr_default.execute(1, new Object[] {A36ParametroDescripcion, Boolean.valueOf(n71ParametroChar), A71ParametroChar, Integer.valueOf(A37ParametroValor), Integer.valueOf(A33ParametroID)});
      }
      else
      {
         // The insert takes the ID first and the null flag just before the char, an order
         // different from the update's.
         pr_default.execute(2, new Object[] {Integer.valueOf(A33ParametroID), A36ParametroDescripcion, Integer.valueOf(A37ParametroValor), Boolean.valueOf(n71ParametroChar), A71ParametroChar});
      }
      pr_default.close(0);
      // Runs after either branch, so the table is marked as changed whether the row was updated or
      // inserted.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizoparametro");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A36ParametroDescripcion = "" ;
      A71ParametroChar = "" ;
      P012Q2_A33ParametroID = new int[1] ;
      P012Q2_A36ParametroDescripcion = new String[] {""} ;
      P012Q2_A71ParametroChar = new String[] {""} ;
      P012Q2_n71ParametroChar = new boolean[] {false} ;
      P012Q2_A37ParametroValor = new int[1] ;
      // Only the select's entry gets buffers, in the order getResults fills them. The update and
      // insert return no rows and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizoparametro__default(),
         new Object[] {
             new Object[] {
             P012Q2_A33ParametroID, P012Q2_A36ParametroDescripcion, P012Q2_A71ParametroChar, P012Q2_n71ParametroChar, P012Q2_A37ParametroValor
             }
             , new Object[] {
             }
             , new Object[] {
             }
         }
      );
   }

   private int AV8ParametroID ;
   private int AV10ParametroValor ;
   private int A33ParametroID ;
   private int A37ParametroValor ;
   private String AV9ParametroDescripcion ;
   private String AV11ParametroChar ;
   private String A36ParametroDescripcion ;
   private String A71ParametroChar ;
   private boolean n71ParametroChar ;
   private IDataStoreProvider pr_default ;
   private int[] P012Q2_A33ParametroID ;
   private String[] P012Q2_A36ParametroDescripcion ;
   private String[] P012Q2_A71ParametroChar ;
   private boolean[] P012Q2_n71ParametroChar ;
   private int[] P012Q2_A37ParametroValor ;
}
