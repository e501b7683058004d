// Stand-in for Minecraft's Items: the vanilla items this mod drops.
package net.minecraft.world.item;

/**
 * Plain items with no registry name, unlike Minecraft's registered ones.
 */
public class Items {
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42651_ = new Item(new Item.Properties());
	public static final Item f_42655_ = new Item(new Item.Properties());
}
