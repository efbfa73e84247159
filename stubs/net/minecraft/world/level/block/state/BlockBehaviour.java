// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.Optional;
import net.minecraft.resources.Identifier;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Identifier id;
		public float explosionResistance;
		public boolean canOcclude = true;
		public Optional<Identifier> drops;
		public String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(Identifier id) { this.id = id; return this; }
		/**
		 * mapColor, sound, randomTicks, forceSolidOn, ignitedByLava and instrument record nothing
		 * here.
		 */
		public Properties mapColor(Object mapColor) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		/**
		 * Only clears occlusion here; the game also removes collision.
		 */
		public Properties noCollision() { return noOcclusion(); }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties randomTicks() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties overrideLootTable(Optional<Identifier> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
