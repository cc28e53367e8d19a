/*
 * Declares the mod's blocks in one Forge deferred register under the chaussette_mod namespace.
 * Each block is given as a supplier, so it is only built when block registration fires. Other init
 * classes reach the blocks through the RegistryObject fields, for example to wrap two of them in
 * block items.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.block.BlockdechaussetteBlock;
import net.mcreator.chaussettemod.block.BloclainerenforcerBlock;
import net.mcreator.chaussettemod.block.ChaussettedimensionPortalBlock;
import net.mcreator.chaussettemod.block.JusdechaussetteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaussetteModModBlocks {
	/**
	 * No entry here exists until REGISTRY is attached to the mod event bus, and calling get() on a
	 * field before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"chaussette_mod");
	public static final RegistryObject<Block> BLOCLAINERENFORCER = REGISTRY.register("bloclainerenforcer",
			() -> new BloclainerenforcerBlock());
	/**
	 * The fluid type register and the source fluid register reuse the path jusdechaussette. Ids
	 * only have to be unique within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> JUSDECHAUSSETTE = REGISTRY.register("jusdechaussette",
			() -> new JusdechaussetteBlock());
	public static final RegistryObject<Block> BLOCKDECHAUSSETTE = REGISTRY.register("blockdechaussette",
			() -> new BlockdechaussetteBlock());
	public static final RegistryObject<Block> CHAUSSETTEDIMENSION_PORTAL = REGISTRY.register("chaussettedimension_portal",
			() -> new ChaussettedimensionPortalBlock());
}
