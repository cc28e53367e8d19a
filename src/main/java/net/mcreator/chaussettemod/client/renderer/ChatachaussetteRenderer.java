/*
 * Entity renderer whose only override, m_5478_, returns one fixed chaussette_mod texture location
 * for every entity, without reading the entity passed in.
 */
package net.mcreator.chaussettemod.client.renderer;

import net.mcreator.chaussettemod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ChatachaussetteRenderer extends EntityRenderer<ChatachaussetteEntity> {
	public ChatachaussetteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChatachaussetteEntity entity) {
		return new ResourceLocation("chaussette_mod:textures/entities/chatachaussette.png");
	}
}
