// Stand-in of the host class net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for (nothing is read).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
