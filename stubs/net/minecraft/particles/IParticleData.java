// Stand-in for the host's IParticleData: what a particle is.
package net.minecraft.particles;

public interface IParticleData {
}
