// Stand-in for the generated code's runtime (com.genexus): only the members this program calls.
package com.genexus;

/** The context a procedure runs in: the class of the program that made it. */
public final class ModelContext
{
   private final Class<?> packageClass;

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }
}
