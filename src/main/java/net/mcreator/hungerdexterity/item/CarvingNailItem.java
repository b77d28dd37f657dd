/*
 * An item class that adds nothing to GraterItem's behaviour.
 */
package net.mcreator.hungerdexterity.item;

public class CarvingNailItem extends GraterItem {
}
