/*
 * Places decorations into a test level through their block items and checks the state each
 * placement writes and the box its shape yields. It covers facing taken from the player or from
 * the clicked face, turned and lifted boxes, and the hanging toggle. It also checks snow that
 * stays put, leaf flammability and pumpkin light. All placements use one position, and expected
 * boxes are written in pixels and converted to block units before comparing.
 */
package com.pelvaria.kikoz;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.FACING;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HANGING;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * JUnit builds a fresh instance per test method, so each test gets its own level and
     * placements cannot leak between tests.
     */
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() {
        ModLoader.load(Dist.DEDICATED_SERVER);
    }

    /** Places the item's block at POS as a player looking the given way who clicked the given face. */
    private BlockState place(RegistryObject<Item> item, Direction clickedFace, Direction looking) {
        ((BlockItem) item.get()).place(new BlockPlaceContext(level, new Player(looking), POS, clickedFace));
        // Reads the state back from the level rather than trusting the placement call, so the
        // result is what was actually written at POS.
        return level.getBlockState(POS);
    }

    private AABB box(BlockState state) {
        // Takes the bounds of the whole shape, so a shape of several boxes would compare only by
        // its outer box.
        return state.getShape(level, POS).bounds();
    }

    private static AABB pixels(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Block.box divides pixel coordinates by 16, so the expected values here use the same
        // units as the decoration constructors.
        return Block.box(minX, minY, minZ, maxX, maxY, maxZ).bounds();
    }

    @Test
    void aStandingDecorationFacesThePlayerWithItsBoxTurned() {
        BlockState gravestone = place(ItemInit.GRAVESTONE, Direction.UP, Direction.EAST);
        assertSame(BlockInit.GRAVESTONE.get(), gravestone.getBlock());
        // The player looks EAST, so the gravestone faces the opposite way, WEST.
        assertEquals(Direction.WEST, gravestone.getValue(HORIZONTAL_FACING));
        // The north box x 2..14, z 6..10 turned west: z becomes x 6..10, and x becomes z
        // 16-14..16-2, that is 2..14.
        assertEquals(pixels(6, 0, 2, 10, 14, 14), box(gravestone));

        BlockState wheelbarrow = place(ItemInit.PUMPKIN_WHEELBARROW, Direction.UP, Direction.NORTH);
        assertEquals(Direction.SOUTH, wheelbarrow.getValue(HORIZONTAL_FACING));
        // Facing SOUTH mirrors x 1..15 to 16-15..16-1 and z 0..16 onto itself, so this symmetric
        // box is unchanged.
        assertEquals(pixels(1, 0, 0, 15, 12, 16), box(wheelbarrow));
        // Looking WEST gives facing EAST, which swaps the axes: x becomes 16-16..16-0 = 0..16 and
        // z becomes 1..15.
        assertEquals(pixels(0, 0, 1, 16, 12, 15), box(place(ItemInit.PUMPKIN_WHEELBARROW, Direction.UP, Direction.WEST)));
    }

    @Test
    void aWallDecorationHangsAgainstTheClickedWallOrElseFacesThePlayer() {
        BlockState onWall = place(ItemInit.GHOST_WALL_DECO_1, Direction.NORTH, Direction.SOUTH);
        // A wall click sets the facing to the clicked face itself, not to the opposite of the
        // player's look.
        assertEquals(Direction.NORTH, onWall.getValue(HORIZONTAL_FACING));
        assertEquals(pixels(0, 0, 15, 16, 16, 16), box(onWall));
        // Clicked EAST: the z 15..16 panel turns into x 16-16..16-15 = 0..1, lying against the
        // wall on the west side.
        assertEquals(pixels(0, 0, 0, 1, 16, 16), box(place(ItemInit.GHOST_WALL_DECO_1, Direction.EAST, Direction.WEST)));

        // A floor click falls back to the player rule, so looking NORTH gives facing SOUTH.
        assertEquals(Direction.SOUTH, place(ItemInit.GHOST_WALL_DECO_1, Direction.UP, Direction.NORTH).getValue(HORIZONTAL_FACING));
    }

    @Test
    void sixDirectionalBlocksLieAgainstTheBlockTheyWerePlacedOn() {
        BlockState doormat = place(ItemInit.BAT_DOORMAT, Direction.DOWN, Direction.NORTH);
        assertEquals(Direction.DOWN, doormat.getValue(FACING));
        // Clicked DOWN means placed under a ceiling, so the 1-pixel plate sits at the top, y
        // 15..16.
        assertEquals(pixels(0, 15, 0, 16, 16, 16), box(doormat));
        assertEquals(pixels(0, 0, 0, 16, 1, 16), box(place(ItemInit.SNOWY_OAK_LEAVES_CARPET, Direction.UP, Direction.NORTH)));

        BlockState web = place(ItemInit.PYRAMID_COBWEB, Direction.SOUTH, Direction.NORTH);
        assertEquals(Direction.SOUTH, web.getValue(FACING));
        assertEquals(pixels(0, 0, 0, 16, 16, 8), box(web));

        // The crossed-plane block keeps one box whatever face was clicked.
        assertEquals(pixels(2, 0, 2, 14, 16, 14), box(place(ItemInit.MISTLETOE, Direction.DOWN, Direction.NORTH)));
    }

    @Test
    void anEmptyHandedClickHangsAGhostUpAndSetsItDownAgain() {
        BlockState ghost = place(ItemInit.GHOST, Direction.UP, Direction.SOUTH);
        assertFalse(ghost.getValue(HANGING));
        // Looking SOUTH gives facing NORTH, so the box is the one passed to the constructor,
        // unturned.
        assertEquals(pixels(3, 0, 3, 13, 14, 13), box(ghost));

        Player player = new Player(Direction.SOUTH);
        ghost.useWithoutItem(level, player, new BlockHitResult(POS, Direction.NORTH));
        BlockState hanging = level.getBlockState(POS);
        assertTrue(hanging.getValue(HANGING));
        assertEquals(Direction.NORTH, hanging.getValue(HORIZONTAL_FACING));
        // Lifted by 1 - 14/16 of a block, that is two pixels, so its top meets the top of the
        // space while the facing stays NORTH.
        assertEquals(pixels(3, 2, 3, 13, 16, 13), box(hanging));

        hanging.useWithoutItem(level, player, new BlockHitResult(POS, Direction.NORTH));
        // A second click restores the exact state as placed, with HANGING false again.
        assertEquals(ghost, level.getBlockState(POS));
    }

    @Test
    void unmeltableSnowStaysUnderBrightLightAndBlocksTheViewOnlyWhenFull() {
        BlockState snow = BlockInit.UNMELTABLE_SNOW.get().defaultBlockState();
        level.setBlock(POS, snow, Block.UPDATE_ALL);
        level.setBlockLight(POS, 15);
        // Runs a random tick under full block light; the empty override leaves the state as it
        // was.
        snow.randomTick(level, POS, RandomSource.create());
        assertEquals(snow, level.getBlockState(POS));

        assertFalse(snow.setValue(SnowLayerBlock.LAYERS, 7).isViewBlocking(level, POS));
        // Only the full eighth layer blocks the view; seven layers do not.
        assertTrue(snow.setValue(SnowLayerBlock.LAYERS, 8).isViewBlocking(level, POS));
    }

    @Test
    void colouredLeavesBurnButLeafCarpetsDoNot() {
        Block leaves = BlockInit.YELLOW_OAK_LEAVES.get();
        assertTrue(leaves.isFlammable(leaves.defaultBlockState(), level, POS, Direction.UP));
        // Leaves report 30 flammability and 60 fire spread speed, while the carpet made from them
        // is not flammable and spreads at 0.
        assertEquals(30, leaves.getFlammability(leaves.defaultBlockState(), level, POS, Direction.UP));
        assertEquals(60, leaves.getFireSpreadSpeed(leaves.defaultBlockState(), level, POS, Direction.UP));
        Block carpet = BlockInit.YELLOW_OAK_LEAVES_CARPET.get();
        assertFalse(carpet.isFlammable(carpet.defaultBlockState(), level, POS, Direction.UP));
        assertEquals(0, carpet.getFireSpreadSpeed(carpet.defaultBlockState(), level, POS, Direction.UP));
    }

    @Test
    void litPumpkinsGlowAndCarvedOnesDoNot() {
        // Light 15 for the lit pumpkin against 0 for the carved one.
        assertEquals(15, BlockInit.LIT_SMILE_PUMPKIN.get().defaultBlockState().getLightEmission());
        assertEquals(0, BlockInit.CARVED_SMILE_PUMPKIN.get().defaultBlockState().getLightEmission());
    }
}
