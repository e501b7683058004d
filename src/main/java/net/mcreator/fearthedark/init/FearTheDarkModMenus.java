/*
 * Creates a deferred register of menu types in the "fear_the_dark" namespace and declares one
 * entry, "yer", built from YERMenu's constructor; YER.get() works only after the register is
 * attached to a bus and registration has run.
 */
package net.mcreator.fearthedark.init;

import net.mcreator.fearthedark.world.inventory.YERMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearTheDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fear_the_dark");
	public static final RegistryObject<MenuType<YERMenu>> YER = REGISTRY.register("yer", () -> IForgeMenuType.create(YERMenu::new));
}
