// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
