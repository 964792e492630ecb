// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps what each call set, so that a block's settings can be read back.
	 */
	public static class Properties {
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public boolean forceSolid;
		public boolean noCollision;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0F, 0F);
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_280606_() {
			forceSolid = true;
			return this;
		}

		/**
		 * This stub only records the flag; in the game, noCollission also turns off occlusion.
		 */
		public Properties m_60910_() {
			noCollision = true;
			return this;
		}

		@Override
		public String toString() {
			return "strength " + hardness + "/" + resistance + (requiresTool ? ", needs the right tool" : "") + (instrument == null ? "" : ", instrument " + instrument)
					+ (sound == null ? "" : ", sound " + sound) + (forceSolid ? ", solid" : "") + (noCollision ? ", no collision" : "");
		}
	}
}
