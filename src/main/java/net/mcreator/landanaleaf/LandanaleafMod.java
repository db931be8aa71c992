/*
 * Registers two items, a seed and a cured bud, under the landanaleaf namespace when the Fabric
 * loader calls onInitialize at startup.
 */
package net.mcreator.landanaleaf;

import net.fabricmc.api.ModInitializer;
import net.mcreator.landanaleaf.item.LandanaBudCuredItem;
import net.mcreator.landanaleaf.item.LandanaSeedItem;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class LandanaleafMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// Each item gets its own fresh default Properties, and each string id names its registry
		// entry.
		Registry.register(Registry.ITEM, "landanaleaf:landana_seed", new LandanaSeedItem(new Item.Properties()));
		Registry.register(Registry.ITEM, "landanaleaf:landana_bud_cured", new LandanaBudCuredItem(new Item.Properties()));
	}

}
