/*
 * An item class that inherits everything from GraterItem unchanged.
 */
package net.mcreator.hungerdexterity.item;

public class IronCleaverItem extends GraterItem {
}
