// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.spider;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Spider extends net.minecraft.world.entity.LivingEntity {
	public Spider(Object type, Object level) { super(type, level); }
	/**
	 * Returns an empty builder, without the spider's health, speed or other values.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
