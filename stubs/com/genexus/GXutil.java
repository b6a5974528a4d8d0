// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class GXutil
{
   private GXutil( )
   {
   }

   public static String trim( String value )
   {
      return value.trim();
   }

   /** The number with the given decimals, right-aligned in a field of the given length. */
   public static String str( double number , int length , int decimals )
   {
      return String.format(Locale.ROOT, "%" + length + "." + decimals + "f", number);
   }

   /** The empty date, 0001-01-01, that stands for no date. */
   public static Date nullDate( )
   {
      return new GregorianCalendar(1, 0, 1).getTime();
   }

   /** Names classes that the program loads by name, so that the build keeps them. */
   public static void refClasses( Class<?> referenced )
   {
   }
}
