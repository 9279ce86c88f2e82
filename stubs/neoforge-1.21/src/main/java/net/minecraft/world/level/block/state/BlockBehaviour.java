// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * The properties are ignored here.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
