/*
 * Portal block that moves entities between two levels: on a server level, an entity in the
 * chaussettedimension level is sent to Level.f_46428_, and one anywhere else is sent to
 * chaussettedimension.
 */
package net.mcreator.chaussettemod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class ChaussettedimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaussette_mod", "chaussettedimension"));

	public ChaussettedimensionPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// A null lookup, as when the server has no such level, leaves the entity where it is.
			if (nextLevel != null) {
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
