// Stand-in for Forge's game side.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT
}
