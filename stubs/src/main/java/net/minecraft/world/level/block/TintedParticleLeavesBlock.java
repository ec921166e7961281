// Stand-in for the game's TintedParticleLeavesBlock (host stand-in, see README): leaves that drop
// tinted leaf particles at the given chance.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
    protected final float leafParticleChance;

    public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
        super(properties);
        this.leafParticleChance = leafParticleChance;
    }
}
