// Stand-in for Minecraft 1.18.2: a block's behaviour and its build properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60441_;
	protected final boolean f_60443_;

	public BlockBehaviour(Properties properties) {
		this.f_60441_ = properties.material;
		this.f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		Material material;
		boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Both values are dropped here, while the game keeps them as the block's destroy time and
		 * explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
