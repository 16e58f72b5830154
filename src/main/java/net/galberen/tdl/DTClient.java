/*
 * Client-side setup: when the client initializes, it binds the thorn arrow and fake cactus entity
 * types from DTEntities to their renderer constructors through Fabric's EntityRendererRegistry.
 */
package net.galberen.tdl;

import net.galberen.tdl.entities.DTEntities;
import net.galberen.tdl.renderers.FakeCactusRenderer;
import net.galberen.tdl.renderers.ThornArrowRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class DTClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(DTEntities.THORN_ARROW, ThornArrowRenderer::new);
        EntityRendererRegistry.register(DTEntities.FAKE_CACTUS, FakeCactusRenderer::new);
    }
}
