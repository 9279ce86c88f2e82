// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Ignores properties; the game stores and uses them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private boolean canOcclude = true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
