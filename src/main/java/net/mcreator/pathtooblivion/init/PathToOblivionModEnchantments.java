/*
 * Registers one enchantment, deeds, in the path_to_oblivion namespace. The supplier creates the
 * instance only when the enchantment registry event fires, and DEEDS.get() works only after that.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.enchantment.DeedsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathToOblivionModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "path_to_oblivion");
    public static final RegistryObject<Enchantment> DEEDS = REGISTRY.register("deeds", () -> new DeedsEnchantment());
}
