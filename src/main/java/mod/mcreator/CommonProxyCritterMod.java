package mod.mcreator;

/**
 * The server proxy, and also the declared type of CritterMod.proxy, so both sides share
 * registerRenderers.
 */
public class CommonProxyCritterMod {

	/** A dedicated server draws nothing. */
	public void registerRenderers(CritterMod ins) {
	}
}
