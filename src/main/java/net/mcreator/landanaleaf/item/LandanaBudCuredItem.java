/*
 * Item subclass adding no behavior; its constructor only forwards the given properties.
 */
package net.mcreator.landanaleaf.item;

import net.minecraft.world.item.Item;

public class LandanaBudCuredItem extends Item {

	public LandanaBudCuredItem(Item.Properties properties) {

		super(properties);

	}

}
