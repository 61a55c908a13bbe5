/*
 * Binds the client renderer to the pig entity type when the client starts.
 */
package braretra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import braretra.entity.renderer.SpeedrunnerTechnobladePigEntityRenderer;

@Environment(EnvType.CLIENT)
public class SpeedrunnerTechnobladePigClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // Reads the type field that the common initializer assigns; if that has not run yet, the
        // field is still null.
        EntityRendererRegistry.register(
            SpeedrunnerTechnobladePig.SpeedrunnerTechnobladePig_ENTITY,
            SpeedrunnerTechnobladePigEntityRenderer::new
        );
	}
}
