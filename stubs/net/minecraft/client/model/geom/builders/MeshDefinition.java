// Stand-in for Minecraft's MeshDefinition: a model's parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
