// Stand-in of the host class net.minecraft.world.entity.ai.attributes.AttributeMap: a living entity's attributes
// (named in an effect hook's signature only).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
