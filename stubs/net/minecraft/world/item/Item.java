// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Item {
	class Properties {
		/**
		 * Stack size is ignored in this stub.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
