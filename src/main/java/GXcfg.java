/**
 * Names the program's configuration for Application.init, which reads the settings in client.cfg.
 */
public final  class GXcfg
{
}
