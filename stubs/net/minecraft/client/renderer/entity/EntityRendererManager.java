// Stand-in for Minecraft 1.16.5: renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
