/*
 * Deferred register of entity types; its one entry pairs ChatachaussetteEntity's constructor with
 * category CREATURE and is created after ChaussetteModMod hooks REGISTRY to the mod bus.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ChaussetteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"chaussette_mod");
	public static final RegistryObject<EntityType<ChatachaussetteEntity>> CHATACHAUSSETTE = REGISTRY.register("chatachaussette",
			() -> EntityType.Builder.m_20704_(ChatachaussetteEntity::new, MobCategory.CREATURE).m_20712_("chatachaussette"));
}
