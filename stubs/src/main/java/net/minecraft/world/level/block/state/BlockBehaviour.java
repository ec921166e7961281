// Stand-in for the game's BlockBehaviour (host stand-in, see README): the properties a block is
// built from, and the behaviour a block may override (shape, use with an empty hand, random tick).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    private static final AABB FULL_BLOCK = new AABB(0, 0, 0, 1, 1, 1);

    protected final Properties properties;

    /**
     * Takes the properties as given and never checks that setId was called, while the game's block
     * constructor fails with "Block id not set" when the id is missing.
     */
    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return new VoxelShape(FULL_BLOCK);
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public enum OffsetType {
        NONE, XZ, XYZ
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        ResourceKey<Block> id;
        /**
         * Stays null until mapColor is called, while the game defaults every state to
         * MapColor.NONE, a colour this stub's enum lacks.
         */
        MapColor mapColor;
        SoundType soundType = SoundType.STONE;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean isRandomlyTicking;
        boolean replaceable;
        boolean forceSolidOff;
        PushReaction pushReaction = PushReaction.NORMAL;
        OffsetType offsetType = OffsetType.NONE;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        StatePredicate isViewBlocking = (state, level, pos) -> state.getBlock().properties().hasCollision && state.getShape(level, pos).bounds().equals(FULL_BLOCK);

        public static Properties of() {
            return new Properties();
        }

        /** Every property of the block, but its id. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new Properties();
            copy.mapColor = from.mapColor;
            copy.soundType = from.soundType;
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.hasCollision = from.hasCollision;
            copy.canOcclude = from.canOcclude;
            copy.isRandomlyTicking = from.isRandomlyTicking;
            copy.replaceable = from.replaceable;
            copy.forceSolidOff = from.forceSolidOff;
            copy.pushReaction = from.pushReaction;
            copy.offsetType = from.offsetType;
            copy.lightEmission = from.lightEmission;
            copy.isViewBlocking = from.isViewBlocking;
            return copy;
        }

        public ResourceKey<Block> id() {
            return id;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties instabreak() {
            return strength(0.0F);
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noCollision() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties randomTicks() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties replaceable() {
            this.replaceable = true;
            return this;
        }

        public Properties forceSolidOff() {
            this.forceSolidOff = true;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public Properties offsetType(OffsetType offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties isViewBlocking(StatePredicate isViewBlocking) {
            this.isViewBlocking = isViewBlocking;
            return this;
        }
    }
}
