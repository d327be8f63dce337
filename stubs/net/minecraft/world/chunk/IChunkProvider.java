// Stands in for the game's IChunkProvider, a type handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
