package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;
import com.pelvaria.kikoz.objects.SixDirectionalLeaves;
import com.pelvaria.kikoz.objects.halloween.Balloon;
import com.pelvaria.kikoz.objects.halloween.Cross;
import com.pelvaria.kikoz.objects.halloween.FlatGravestone;
import com.pelvaria.kikoz.objects.halloween.Ghost;
import com.pelvaria.kikoz.objects.halloween.Gravestone;
import com.pelvaria.kikoz.objects.halloween.Happy_Ghost;
import com.pelvaria.kikoz.objects.halloween.Haunting_Ghost;
import com.pelvaria.kikoz.objects.halloween.Large_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.Medium_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Potions;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.Single_Potion;
import com.pelvaria.kikoz.objects.halloween.SlantedGravestone;
import com.pelvaria.kikoz.objects.halloween.SmallGravestone;
import com.pelvaria.kikoz.objects.halloween.Small_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.SquareGravestone;
import com.pelvaria.kikoz.objects.halloween.TallGravestone;
import com.pelvaria.kikoz.objects.halloween.Three_Potions;
import com.pelvaria.kikoz.objects.halloween.Three_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.WitchHat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is declared here. Each supplier runs only when BLOCKS fires during block
 * registration, so no block object exists before that. Calling get() on a RegistryObject earlier
 * fails.
 */
public class BlockInit {
    /**
     * The namespace here prefixes every id below. BLOCKS.key(name) builds its ids from the same
     * register, so each setId call must repeat the exact string given to register on that entry.
     * Renaming a block means changing both strings together.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");

    //HALLOWEEN_BLOCKS
    public static final RegistryObject<Block> SMALL_PUMPKIN = BLOCKS.register("small_pumpkin", () -> new Small_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("small_pumpkin"))));
    /**
     * The pumpkin decorations share one profile: hardness 0.6 and blast resistance 1.0, with wood
     * sounds. Keep the five entries in step when tuning one.
     */
    public static final RegistryObject<Block> MEDIUM_PUMPKIN = BLOCKS.register("medium_pumpkin", () -> new Medium_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("medium_pumpkin"))));
    public static final RegistryObject<Block> LARGE_PUMPKIN = BLOCKS.register("large_pumpkin", () -> new Large_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("large_pumpkin"))));
    public static final RegistryObject<Block> PAIR_OF_PUMPKINS = BLOCKS.register("pair_of_pumpkins", () -> new Pair_Of_Pumpkins(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("pair_of_pumpkins"))));
    public static final RegistryObject<Block> THREE_PUMPKINS = BLOCKS.register("three_pumpkins", () -> new Three_Pumpkins(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("three_pumpkins"))));

    /**
     * The potion blocks are the weakest decorations here: hardness 0.2 and blast resistance 0.4,
     * with glass sounds.
     */
    public static final RegistryObject<Block> SINGLE_POTION = BLOCKS.register("single_potion", () -> new Single_Potion(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)
            .setId(BlockInit.BLOCKS.key("single_potion"))));
    public static final RegistryObject<Block> PAIR_OF_POTIONS = BLOCKS.register("pair_of_potions", () -> new Pair_Of_Potions(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)
            .setId(BlockInit.BLOCKS.key("pair_of_potions"))));
    public static final RegistryObject<Block> THREE_POTIONS = BLOCKS.register("three_potions", () -> new Three_Potions(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)
            .setId(BlockInit.BLOCKS.key("three_potions"))));

    /**
     * requiresCorrectToolForDrops means breaking any of the following crosses or gravestones
     * yields nothing unless the held tool counts as correct for the block. Which tools count is
     * set by block tags, not here. The wooden cross deliberately shares the stone map colour,
     * stone sound and strength of the other entries in this group.
     */
    public static final RegistryObject<Block> WOODEN_CROSS = BLOCKS.register("wooden_cross", () -> new Cross(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("wooden_cross"))));
    public static final RegistryObject<Block> STONE_CROSS = BLOCKS.register("stone_cross", () -> new Cross(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("stone_cross"))));
    public static final RegistryObject<Block> GRAVESTONE = BLOCKS.register("gravestone", () -> new Gravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("gravestone"))));
    public static final RegistryObject<Block> SQUARE_GRAVESTONE = BLOCKS.register("square_gravestone", () -> new SquareGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("square_gravestone"))));
    public static final RegistryObject<Block> SMALL_GRAVESTONE = BLOCKS.register("small_gravestone", () -> new SmallGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("small_gravestone"))));
    public static final RegistryObject<Block> FLAT_GRAVESTONE = BLOCKS.register("flat_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("flat_gravestone"))));
    public static final RegistryObject<Block> TALL_GRAVESTONE = BLOCKS.register("tall_gravestone", () -> new TallGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("tall_gravestone"))));
    public static final RegistryObject<Block> SLANTED_GRAVESTONE = BLOCKS.register("slanted_gravestone", () -> new SlantedGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("slanted_gravestone"))));
    /**
     * This reuses FlatGravestone with identical properties. It differs from FLAT_GRAVESTONE only
     * by its registered name, and so by whatever models and loot are looked up under that name.
     */
    public static final RegistryObject<Block> FLAT_DIRT_GRAVESTONE = BLOCKS.register("flat_dirt_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("flat_dirt_gravestone"))));

    /**
     * Ghosts break like wool, with hardness 0.4 and blast resistance 1.2. That is easy to mine but
     * sturdier against explosions than the pumpkins.
     */
    public static final RegistryObject<Block> GHOST = BLOCKS.register("ghost", () -> new Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)
            .setId(BlockInit.BLOCKS.key("ghost"))));
    public static final RegistryObject<Block> HAUNTING_GHOST = BLOCKS.register("haunting_ghost", () -> new Haunting_Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)
            .setId(BlockInit.BLOCKS.key("haunting_ghost"))));
    public static final RegistryObject<Block> HAPPY_GHOST = BLOCKS.register("happy_ghost", () -> new Happy_Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)
            .setId(BlockInit.BLOCKS.key("happy_ghost"))));
    /**
     * The witch hat shares the potions' 0.2/0.4-style fragility, with hardness 0.3 and blast
     * resistance 0.4.
     */
    public static final RegistryObject<Block> WITCH_HAT = BLOCKS.register("witch_hat", () -> new WitchHat(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.4f)
            .setId(BlockInit.BLOCKS.key("witch_hat"))));

    /**
     * These leaf carpets are built on SixDirectionalLeaves. noOcclusion stops them from hiding the
     * faces of neighbouring blocks, which a non-full shape needs to avoid see-through gaps.
     * strength(0.2f) sets both hardness and blast resistance to 0.2.
     */
    public static final RegistryObject<Block> YELLOW_OAK_LEAVES_CARPET = BLOCKS.register("yellow_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("yellow_oak_leaves_carpet"))));
    public static final RegistryObject<Block> ORANGE_OAK_LEAVES_CARPET = BLOCKS.register("orange_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("orange_oak_leaves_carpet"))));
    public static final RegistryObject<Block> RED_OAK_LEAVES_CARPET = BLOCKS.register("red_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("red_oak_leaves_carpet"))));
    public static final RegistryObject<Block> BROWN_OAK_LEAVES_CARPET = BLOCKS.register("brown_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("brown_oak_leaves_carpet"))));
    /**
     * Mixed leaves reuse the brown map colour, so on maps they are indistinguishable from
     * BROWN_OAK_LEAVES_CARPET.
     */
    public static final RegistryObject<Block> MIXED_OAK_LEAVES_CARPET = BLOCKS.register("mixed_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("mixed_oak_leaves_carpet"))));

    /**
     * The first constructor argument is the chance of spawning a falling leaf particle. ofFullCopy
     * takes every property of oak leaves, then setId gives the copy its own id. The anonymous
     * subclass exists only to supply the fire values below. All five coloured leaves repeat this
     * block verbatim, so a change to one belongs in all of them.
     */
    public static final RegistryObject<Block> YELLOW_OAK_LEAVES = BLOCKS.register("yellow_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("yellow_oak_leaves"))) {
                // Returning true for every face makes the block burnable from any side, regardless
                // of state or position.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // This is the chance of the block being consumed once burning. It is the same on
                // every face.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                // This is the chance of catching fire from adjacent flames. At 60 it is twice the
                // 30 burn value, so these leaves ignite more readily than they burn away.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    public static final RegistryObject<Block> ORANGE_OAK_LEAVES = BLOCKS.register("orange_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("orange_oak_leaves"))) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    public static final RegistryObject<Block> RED_OAK_LEAVES = BLOCKS.register("red_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("red_oak_leaves"))) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    public static final RegistryObject<Block> BROWN_OAK_LEAVES = BLOCKS.register("brown_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("brown_oak_leaves"))) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    public static final RegistryObject<Block> MIXED_OAK_LEAVES = BLOCKS.register("mixed_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("mixed_oak_leaves"))) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    /**
     * CarvedPumpkinBlock supplies horizontal facing taken from the placer. Each face design is a
     * carved/lit pair that differs only in light level.
     */
    public static final RegistryObject<Block> CARVED_FRIENDLY_PUMPKIN = BLOCKS.register("carved_friendly_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_friendly_pumpkin"))));
    /**
     * The lambda ignores its state and returns 15, the maximum block light, so every state of the
     * lit block glows fully. The carved twin emits none. Hardness and resistance are both 1.0, via
     * single-argument strength.
     */
    public static final RegistryObject<Block> LIT_FRIENDLY_PUMPKIN = BLOCKS.register("lit_friendly_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel((Blockstate) -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_friendly_pumpkin"))));

    /**
     * The screaming face follows the same carved/lit pairing as the friendly one.
     */
    public static final RegistryObject<Block> CARVED_SCREAMING_PUMPKIN = BLOCKS.register("carved_screaming_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_screaming_pumpkin"))));
    public static final RegistryObject<Block> LIT_SCREAMING_PUMPKIN = BLOCKS.register("lit_screaming_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel((Blockstate) -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_screaming_pumpkin"))));

    /**
     * The evil face follows the same carved/lit pairing.
     */
    public static final RegistryObject<Block> CARVED_EVIL_PUMPKIN = BLOCKS.register("carved_evil_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_evil_pumpkin"))));
    public static final RegistryObject<Block> LIT_EVIL_PUMPKIN = BLOCKS.register("lit_evil_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel((Blockstate) -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_evil_pumpkin"))));

    /**
     * The shocked face follows the same carved/lit pairing.
     */
    public static final RegistryObject<Block> CARVED_SHOCKED_PUMPKIN = BLOCKS.register("carved_shocked_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_shocked_pumpkin"))));
    public static final RegistryObject<Block> LIT_SHOCKED_PUMPKIN = BLOCKS.register("lit_shocked_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel((Blockstate) -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_shocked_pumpkin"))));

    /**
     * The smile face follows the same carved/lit pairing.
     */
    public static final RegistryObject<Block> CARVED_SMILE_PUMPKIN = BLOCKS.register("carved_smile_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_smile_pumpkin"))));
    public static final RegistryObject<Block> LIT_SMILE_PUMPKIN = BLOCKS.register("lit_smile_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel((Blockstate) -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_smile_pumpkin"))));

    /**
     * The doormats are the weakest blocks in the mod, with hardness and resistance both 0.1.
     * noOcclusion is needed for the same reason as on the leaf carpets. They use
     * SixDirectionalCarpet rather than the leaves class.
     */
    public static final RegistryObject<Block> BAT_DOORMAT = BLOCKS.register("bat_doormat",
            () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                    .noOcclusion().sound(SoundType.WOOL).strength(0.1F)
                    .setId(BlockInit.BLOCKS.key("bat_doormat"))));

    public static final RegistryObject<Block> GHOST_DOORMAT = BLOCKS.register("ghost_doormat",
            () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                    .noOcclusion().sound(SoundType.WOOL).strength(0.1F)
                    .setId(BlockInit.BLOCKS.key("ghost_doormat"))));

    public static final RegistryObject<Block> PUMPKIN_DOORMAT = BLOCKS.register("pumpkin_doormat",
            () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                    .noOcclusion().sound(SoundType.WOOL).strength(0.1F)
                    .setId(BlockInit.BLOCKS.key("pumpkin_doormat"))));

    /**
     * The balloon uses coral-block sounds with hardness 0.2 and blast resistance 0.4, matching the
     * potions.
     */
    public static final RegistryObject<Block> PUMPKIN_BALLOON = BLOCKS.register("pumpkin_balloon",
            () -> new Balloon(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                .sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)
                    .setId(BlockInit.BLOCKS.key("pumpkin_balloon"))));
}
