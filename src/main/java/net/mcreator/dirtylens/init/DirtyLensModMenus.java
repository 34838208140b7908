/*
 * Registers the mod's single menu type, lensmenu, in the dirty_lens namespace.
 * IForgeMenuType.create wraps the LensmenuMenu constructor so the client gets the opener's extra
 * buffer, from which the menu reads its block position.
 */
package net.mcreator.dirtylens.init;

import net.mcreator.dirtylens.world.inventory.LensmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyLensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dirty_lens");
	public static final RegistryObject<MenuType<LensmenuMenu>> LENSMENU = REGISTRY.register("lensmenu",
			() -> IForgeMenuType.create(LensmenuMenu::new));
}
