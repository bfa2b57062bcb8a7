// Stand-in for Minecraft 1.18.2: a block material (only what collision needs: solid or not).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, true);
	public static final Material f_76314_ = new Material(true, true);
	public static final Material f_76315_ = new Material(true, true);
	public static final Material f_76279_ = new Material(true, true);
	private final boolean solid, blocksMotion;

	/**
	 * Keeps only two flags, while the game's Material also carries colour, flammability and push
	 * reaction.
	 */
	public Material(boolean solid, boolean blocksMotion) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
