// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance serves all callers, whereas Forge keeps a context per thread.
	 */
	private static final ModLoadingContext active = new ModLoadingContext();
	public Object extension;

	public static ModLoadingContext get() { return active; }

	public Object extension() { return extension; }
}
