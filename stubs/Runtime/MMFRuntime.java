// Stand-in for the game engine's runtime.
package Runtime;

public class MMFRuntime extends android.app.Activity
{

}
