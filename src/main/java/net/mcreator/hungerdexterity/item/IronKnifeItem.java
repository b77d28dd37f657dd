/*
 * An item class with GraterItem's behaviour and nothing added.
 */
package net.mcreator.hungerdexterity.item;

public class IronKnifeItem extends GraterItem {
}
