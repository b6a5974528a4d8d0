/**
 * The state of SdtCompactarBase, which has none.
 */
public final  class StructSdtCompactarBase implements Cloneable, java.io.Serializable
{
}
