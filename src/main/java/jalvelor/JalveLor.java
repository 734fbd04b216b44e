package jalvelor;

import jalvelor.block.ModBlocks;
import jalvelor.block.ModItemGroup;
import net.fabricmc.api.ModInitializer;

/**
 * Main entry point; registers the blocks with their items, then the creative group.
 */
public class JalveLor implements ModInitializer {

	/**
	 * Mod initializer entry point.
	 */
	@Override
	public void onInitialize(){
		ModBlocks.registerModBlocks();
		ModItemGroup.registerGroups();
	}
}
