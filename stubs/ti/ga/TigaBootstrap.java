// ti.ga analytics module stand-in.
package ti.ga;

public class TigaBootstrap
{
}
