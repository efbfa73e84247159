/*
 * Stripped log that behaves exactly as the freezing oak log, adding nothing.
 */
package mod.scintillate.block;

public class StrippedFreezingOakLogBlock extends FreezingOakLogBlock {

	public StrippedFreezingOakLogBlock(Properties properties) {
		super(properties);
	}

}
