// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<EntityType<?>> ENTITIES = new Registry<>();
	Registry<Biome> BIOMES = new Registry<>();
	Registry<Enchantment> ENCHANTMENTS = new Registry<>();
	Registry<Feature<?>> FEATURES = new Registry<>();
}
