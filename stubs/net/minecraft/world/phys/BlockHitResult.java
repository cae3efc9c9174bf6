// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
import org.joml.*;
/**
 * Unlike Minecraft's BlockHitResult, the location here is a JOML Vector3d and no block position is
 * held.
 */
public record BlockHitResult(Vector3d getLocation, Direction getDirection) {}
