/*
 * Item subclass adding no behavior; it is built entirely from the properties passed in.
 */
package net.mcreator.landanaleaf.item;

import net.minecraft.world.item.Item;

public class LandanaSeedItem extends Item {

	public LandanaSeedItem(Item.Properties properties) {

		super(properties);

	}

}
