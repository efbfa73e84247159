/*
 * Stripped wood that behaves exactly as the freezing oak log, adding nothing.
 */
package mod.scintillate.block;

public class StrippedFreezingOakWoodBlock extends FreezingOakLogBlock {

	public StrippedFreezingOakWoodBlock(Properties properties) {
		super(properties);
	}

}
