/*
 * Registers, on the client only and through the mod event bus, the renderer that draws EYX
 * entities, linking that entity type to EyxRenderer when renderers are registered.
 */
package net.mcreator.eyxsonic.init;

import net.mcreator.eyxsonic.client.renderer.EyxRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyxSonicModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EyxSonicModEntities.EYX.get(), EyxRenderer::new);

    }
}
