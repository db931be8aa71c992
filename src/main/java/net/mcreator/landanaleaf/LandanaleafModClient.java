/*
 * Client-only Fabric entry point; its startup hook runs when the client initializes and does no
 * setup.
 */
package net.mcreator.landanaleaf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LandanaleafModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
