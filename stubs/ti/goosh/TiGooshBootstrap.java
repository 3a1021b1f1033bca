// ti.goosh push module stand-in.
package ti.goosh;

public class TiGooshBootstrap
{
}
