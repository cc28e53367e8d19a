/*
 * Declares every item of the mod in one Forge deferred register. The register holds items built by
 * their own classes, a spawn egg for the chatachaussette entity, a bucket item, and block items
 * for two of the blocks in ChaussetteModModBlocks. Each entry is a supplier, so no item is
 * constructed until item registration fires. By then block registration has already run, so
 * block() can call block.get(). ChaussetteModModTabs later reads these fields to fill creative
 * tabs.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.item.BoudedoudouItem;
import net.mcreator.chaussettemod.item.ChaussetteItem;
import net.mcreator.chaussettemod.item.ChaussettedimensionItem;
import net.mcreator.chaussettemod.item.ChaussetterenforcItem;
import net.mcreator.chaussettemod.item.DemichausssetteItem;
import net.mcreator.chaussettemod.item.DoudouItem;
import net.mcreator.chaussettemod.item.EpedechaussetterenforcItem;
import net.mcreator.chaussettemod.item.EpeeenmegasupremchaussetteItem;
import net.mcreator.chaussettemod.item.EpeenchaussetteItem;
import net.mcreator.chaussettemod.item.JusdechaussetteItem;
import net.mcreator.chaussettemod.item.MegaasupremchaussetteItem;
import net.mcreator.chaussettemod.item.MegachaussetteItem;
import net.mcreator.chaussettemod.item.MorceauchaussetteItem;
import net.mcreator.chaussettemod.item.PairedechaussetteItem;
import net.mcreator.chaussettemod.item.PiocheenchaussetteItem;
import net.mcreator.chaussettemod.item.PiocheenchaussetterenforcerItem;
import net.mcreator.chaussettemod.item.PiocheenmegasupremchaussetteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaussetteModModItems {
	/**
	 * Each entry gets the id chaussette_mod:<name>, so the first entry below becomes
	 * chaussette_mod:morceauchaussette. Registering the same name twice in this register is
	 * rejected when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chaussette_mod");
	public static final RegistryObject<Item> MORCEAUCHAUSSETTE = REGISTRY.register("morceauchaussette",
			() -> new MorceauchaussetteItem());
	public static final RegistryObject<Item> DEMICHAUSSSETTE = REGISTRY.register("demichausssette",
			() -> new DemichausssetteItem());
	public static final RegistryObject<Item> CHAUSSETTE = REGISTRY.register("chaussette",
			() -> new ChaussetteItem());
	public static final RegistryObject<Item> PAIREDECHAUSSETTE = REGISTRY.register("pairedechaussette",
			() -> new PairedechaussetteItem());
	/**
	 * The entity is passed as its RegistryObject, which is a Supplier, and not through get(). As a
	 * result the entity type is not needed when the egg item is constructed. The two int arguments
	 * are the egg's colours.
	 */
	public static final RegistryObject<Item> CHATACHAUSSETTE_SPAWN_EGG = REGISTRY.register("chatachaussette_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaussetteModModEntities.CHATACHAUSSETTE, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> EPEENCHAUSSETTE = REGISTRY.register("epeenchaussette",
			() -> new EpeenchaussetteItem());
	/**
	 * The item name is taken from the block's id inside block(), so the item and the block share
	 * one name.
	 */
	public static final RegistryObject<Item> BLOCLAINERENFORCER = block(ChaussetteModModBlocks.BLOCLAINERENFORCER);
	public static final RegistryObject<Item> CHAUSSETTERENFORC = REGISTRY.register("chaussetterenforc",
			() -> new ChaussetterenforcItem());
	public static final RegistryObject<Item> EPEDECHAUSSETTERENFORC = REGISTRY.register("epedechaussetterenforc",
			() -> new EpedechaussetterenforcItem());
	public static final RegistryObject<Item> PIOCHEENCHAUSSETTE = REGISTRY.register("piocheenchaussette",
			() -> new PiocheenchaussetteItem());
	public static final RegistryObject<Item> PIOCHEENCHAUSSETTERENFORCER = REGISTRY.register("piocheenchaussetterenforcer",
			() -> new PiocheenchaussetterenforcerItem());
	/**
	 * The item is registered as jusdechaussette_bucket, while the block, the fluid type and the
	 * source fluid all use jusdechaussette.
	 */
	public static final RegistryObject<Item> JUSDECHAUSSETTE_BUCKET = REGISTRY.register("jusdechaussette_bucket",
			() -> new JusdechaussetteItem());
	public static final RegistryObject<Item> MEGACHAUSSETTE = REGISTRY.register("megachaussette",
			() -> new MegachaussetteItem());
	public static final RegistryObject<Item> MEGAASUPREMCHAUSSETTE = REGISTRY.register("megaasupremchaussette",
			() -> new MegaasupremchaussetteItem());
	public static final RegistryObject<Item> PIOCHEENMEGASUPREMCHAUSSETTE = REGISTRY.register("piocheenmegasupremchaussette",
			() -> new PiocheenmegasupremchaussetteItem());
	public static final RegistryObject<Item> EPEEENMEGASUPREMCHAUSSETTE = REGISTRY.register("epeeenmegasupremchaussette",
			() -> new EpeeenmegasupremchaussetteItem());
	public static final RegistryObject<Item> BOUDEDOUDOU = REGISTRY.register("boudedoudou",
			() -> new BoudedoudouItem());
	public static final RegistryObject<Item> DOUDOU = REGISTRY.register("doudou", () -> new DoudouItem());
	/**
	 * Only BLOCLAINERENFORCER and BLOCKDECHAUSSETTE get items through block(). This class
	 * registers no item for the other two blocks.
	 */
	public static final RegistryObject<Item> BLOCKDECHAUSSETTE = block(ChaussetteModModBlocks.BLOCKDECHAUSSETTE);
	public static final RegistryObject<Item> CHAUSSETTEDIMENSION = REGISTRY.register("chaussettedimension",
			() -> new ChaussettedimensionItem());

	/**
	 * Builds a BlockItem whose name comes from block.getId() through m_135815_. block.get() sits
	 * inside the supplier because outside it would run while the class loads, before block
	 * registration has filled the RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
