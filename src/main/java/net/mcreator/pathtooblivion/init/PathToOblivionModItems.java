/*
 * Registers every item of the path_to_oblivion namespace: two spawn eggs tied to the entity types,
 * five block items built from the block table, and standalone items, tools and armor pieces
 * constructed by their own classes. Each entry is a supplier, so no item exists until the item
 * registry event fires. Loading this class also loads the block and entity tables, because several
 * initializers read their RegistryObject fields. Those fields carry their ids from creation, so
 * reading ids here works before any registration happens.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.item.CuredsoulItem;
import net.mcreator.pathtooblivion.item.DemonicdaggerItem;
import net.mcreator.pathtooblivion.item.EeItem;
import net.mcreator.pathtooblivion.item.EeeeeItem;
import net.mcreator.pathtooblivion.item.GhostlyItem;
import net.mcreator.pathtooblivion.item.HItem;
import net.mcreator.pathtooblivion.item.HolyItem;
import net.mcreator.pathtooblivion.item.Holy_armorArmorItem;
import net.mcreator.pathtooblivion.item.InfusedItem;
import net.mcreator.pathtooblivion.item.PigItem;
import net.mcreator.pathtooblivion.item.QqqItem;
import net.mcreator.pathtooblivion.item.SouldaggerItem;
import net.mcreator.pathtooblivion.item.SoulsheavenItem;
import net.mcreator.pathtooblivion.item.TrappedsoulItem;
import net.mcreator.pathtooblivion.item.Unholy_campassArmorItem;
import net.mcreator.pathtooblivion.item.Unholy_campassAxeItem;
import net.mcreator.pathtooblivion.item.Unholy_campassHoeItem;
import net.mcreator.pathtooblivion.item.Unholy_campassItem;
import net.mcreator.pathtooblivion.item.Unholy_campassPickaxeItem;
import net.mcreator.pathtooblivion.item.Unholy_campassShovelItem;
import net.mcreator.pathtooblivion.item.WItem;
import net.mcreator.pathtooblivion.item.Zomb2Item;
import net.mcreator.pathtooblivion.item.ZooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathToOblivionModItems {
    /**
     * Entries are registered in the order they are added below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "path_to_oblivion");
    /**
     * The egg receives the RegistryObject itself as a supplier, so the entity type is looked up
     * when the egg needs it rather than when the item is built. The two int arguments are the
     * egg's base and spot colours.
     */
    public static final RegistryObject<Item> POLTERBLAZE = REGISTRY.register("polterblaze_spawn_egg",
            () -> new ForgeSpawnEggItem(PathToOblivionModEntities.POLTERBLAZE, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TRAPPEDSOUL = REGISTRY.register("trappedsoul", () -> new TrappedsoulItem());
    public static final RegistryObject<Item> CUREDSOUL = REGISTRY.register("curedsoul", () -> new CuredsoulItem());
    /**
     * Block items go through the block helper, which names each item from its block's registry id
     * instead of a separate string.
     */
    public static final RegistryObject<Item> SOULMATRIX = block(PathToOblivionModBlocks.SOULMATRIX, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SOULSHEAVEN = REGISTRY.register("soulsheaven", () -> new SoulsheavenItem());
    /**
     * Same pattern as the first egg, bound to the second entity type with its own colour pair.
     */
    public static final RegistryObject<Item> HEAVELYSOUL = REGISTRY.register("heavelysoul_spawn_egg",
            () -> new ForgeSpawnEggItem(PathToOblivionModEntities.HEAVELYSOUL, -16711681, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SOULDAGGER = REGISTRY.register("souldagger", () -> new SouldaggerItem());
    public static final RegistryObject<Item> DEMONICDAGGER = REGISTRY.register("demonicdagger", () -> new DemonicdaggerItem());
    public static final RegistryObject<Item> GHOSTLY = REGISTRY.register("ghostly", () -> new GhostlyItem());
    public static final RegistryObject<Item> INFUSED = REGISTRY.register("infused", () -> new InfusedItem());
    public static final RegistryObject<Item> ZOMB_2 = REGISTRY.register("zomb_2", () -> new Zomb2Item());
    public static final RegistryObject<Item> HOLY = REGISTRY.register("holy", () -> new HolyItem());
    /**
     * Each armor set comes as four nested classes, one per slot. Every slot is a separate item, so
     * each needs its own id.
     */
    public static final RegistryObject<Item> HOLY_ARMOR_ARMOR_HELMET = REGISTRY.register("holy_armor_armor_helmet", () -> new Holy_armorArmorItem.Helmet());
    public static final RegistryObject<Item> HOLY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_armor_chestplate", () -> new Holy_armorArmorItem.Chestplate());
    public static final RegistryObject<Item> HOLY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_armor_leggings", () -> new Holy_armorArmorItem.Leggings());
    public static final RegistryObject<Item> HOLY_ARMOR_ARMOR_BOOTS = REGISTRY.register("holy_armor_armor_boots", () -> new Holy_armorArmorItem.Boots());
    public static final RegistryObject<Item> ENTRAPPED_SOULS_ORE = block(PathToOblivionModBlocks.ENTRAPPED_SOULS_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ENTRAPPED_SOULS_BLOCK = block(PathToOblivionModBlocks.ENTRAPPED_SOULS_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> UNHOLY_CAMPASS = REGISTRY.register("unholy_campass", () -> new Unholy_campassItem());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_ORE = block(PathToOblivionModBlocks.UNHOLY_CAMPASS_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> UNHOLY_CAMPASS_BLOCK = block(PathToOblivionModBlocks.UNHOLY_CAMPASS_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> UNHOLY_CAMPASS_PICKAXE = REGISTRY.register("unholy_campass_pickaxe", () -> new Unholy_campassPickaxeItem());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_AXE = REGISTRY.register("unholy_campass_axe", () -> new Unholy_campassAxeItem());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_SHOVEL = REGISTRY.register("unholy_campass_shovel", () -> new Unholy_campassShovelItem());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_HOE = REGISTRY.register("unholy_campass_hoe", () -> new Unholy_campassHoeItem());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_ARMOR_HELMET = REGISTRY.register("unholy_campass_armor_helmet", () -> new Unholy_campassArmorItem.Helmet());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_ARMOR_CHESTPLATE = REGISTRY.register("unholy_campass_armor_chestplate", () -> new Unholy_campassArmorItem.Chestplate());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_ARMOR_LEGGINGS = REGISTRY.register("unholy_campass_armor_leggings", () -> new Unholy_campassArmorItem.Leggings());
    public static final RegistryObject<Item> UNHOLY_CAMPASS_ARMOR_BOOTS = REGISTRY.register("unholy_campass_armor_boots", () -> new Unholy_campassArmorItem.Boots());
    /**
     * Each remaining entry maps its id to a no-argument constructor. The id string, not the field
     * name, identifies the item in saved worlds and commands.
     */
    public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
    public static final RegistryObject<Item> QQQ = REGISTRY.register("qqq", () -> new QqqItem());
    public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
    public static final RegistryObject<Item> EE = REGISTRY.register("ee", () -> new EeItem());
    public static final RegistryObject<Item> ZOO = REGISTRY.register("zoo", () -> new ZooItem());
    public static final RegistryObject<Item> PIG = REGISTRY.register("pig", () -> new PigItem());
    public static final RegistryObject<Item> EEEEE = REGISTRY.register("eeeee", () -> new EeeeeItem());

    /**
     * Reads the block's id at class load, which works because a RegistryObject knows its name from
     * the moment it is registered. It calls block.get() only inside the supplier; items are
     * registered after blocks, so the block exists by then. The caller's tab is passed into the
     * item's properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
