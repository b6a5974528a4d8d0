/**
 * The reorganisation of release 22, named by aparm022reorgs.refClasses so the build keeps it.
 */
public final  class parm022reorgs
{
}
