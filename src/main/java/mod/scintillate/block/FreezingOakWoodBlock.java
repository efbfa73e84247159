/*
 * Wood block that behaves exactly as the freezing oak log, adding nothing.
 */
package mod.scintillate.block;

public class FreezingOakWoodBlock extends FreezingOakLogBlock {

	public FreezingOakWoodBlock(Properties properties) {
		super(properties);
	}

}
