/*
 * Queues every block of the pelvaria namespace on one deferred block register. Each block is a
 * static RegistryObject field whose supplier builds the block only when Forge fills the block
 * registry. Class loading runs the register calls from top to bottom, so BLOCKS is created first
 * and the entries are queued in declaration order. The candy cane stairs depend on that order,
 * because their suppliers read an earlier entry through get(). Each supplier builds a Properties
 * chain of map color, sound, hardness, blast resistance, light, collision and occlusion flags,
 * ending with setId on a key made from the same name passed to register. Many entries wrap custom
 * halloween and christmas block classes, others wrap vanilla classes such as carved pumpkins,
 * leaves, cobwebs, grass, double plants, stairs and slabs, and a private predicate at the end
 * serves the unmeltable snow entry.
 */
package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;
import com.pelvaria.kikoz.objects.SixDirectionalLeaves;
import com.pelvaria.kikoz.objects.WallDecoration;
import com.pelvaria.kikoz.objects.christmas.BigPresent;
import com.pelvaria.kikoz.objects.christmas.CoupleBells;
import com.pelvaria.kikoz.objects.christmas.CouplePresents;
import com.pelvaria.kikoz.objects.christmas.CrossTextureBlock;
import com.pelvaria.kikoz.objects.christmas.Garland;
import com.pelvaria.kikoz.objects.christmas.JingleBell;
import com.pelvaria.kikoz.objects.christmas.Ornament;
import com.pelvaria.kikoz.objects.christmas.PileWood;
import com.pelvaria.kikoz.objects.christmas.Pine;
import com.pelvaria.kikoz.objects.christmas.Present;
import com.pelvaria.kikoz.objects.christmas.SlimCane;
import com.pelvaria.kikoz.objects.christmas.Snowman;
import com.pelvaria.kikoz.objects.christmas.StandingShovel;
import com.pelvaria.kikoz.objects.christmas.Stockings;
import com.pelvaria.kikoz.objects.christmas.StringLights;
import com.pelvaria.kikoz.objects.christmas.UnmeltableSnowLayer;
import com.pelvaria.kikoz.objects.halloween.AwakeBat;
import com.pelvaria.kikoz.objects.halloween.Balloon;
import com.pelvaria.kikoz.objects.halloween.Cross;
import com.pelvaria.kikoz.objects.halloween.FlatGravestone;
import com.pelvaria.kikoz.objects.halloween.Ghost;
import com.pelvaria.kikoz.objects.halloween.Gravestone;
import com.pelvaria.kikoz.objects.halloween.Ground_Skeleton;
import com.pelvaria.kikoz.objects.halloween.Happy_Ghost;
import com.pelvaria.kikoz.objects.halloween.Haunting_Ghost;
import com.pelvaria.kikoz.objects.halloween.Large_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.LayingHay;
import com.pelvaria.kikoz.objects.halloween.Medium_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Potions;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.Scarecrow;
import com.pelvaria.kikoz.objects.halloween.Single_Potion;
import com.pelvaria.kikoz.objects.halloween.Sitting_Skeleton;
import com.pelvaria.kikoz.objects.halloween.SixDirectionalWeb;
import com.pelvaria.kikoz.objects.halloween.SlantedGravestone;
import com.pelvaria.kikoz.objects.halloween.SleepingBat;
import com.pelvaria.kikoz.objects.halloween.SmallGravestone;
import com.pelvaria.kikoz.objects.halloween.Small_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.SquareGravestone;
import com.pelvaria.kikoz.objects.halloween.StandingBroom;
import com.pelvaria.kikoz.objects.halloween.StandingHay;
import com.pelvaria.kikoz.objects.halloween.StandingRake;
import com.pelvaria.kikoz.objects.halloween.TallGravestone;
import com.pelvaria.kikoz.objects.halloween.Three_Potions;
import com.pelvaria.kikoz.objects.halloween.Three_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.WheelBarrow;
import com.pelvaria.kikoz.objects.halloween.WitchCauldron;
import com.pelvaria.kikoz.objects.halloween.WitchHat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field below is assigned during class initialisation, so the
 * register calls run once, the first time anything touches this class. That must happen before the
 * block registry event fires, because a deferred register refuses new entries once it has seen
 * that event.
 */
public class BlockInit {
    /**
     * Keyed to the block registry and the namespace "pelvaria", so a name such as "medium_pumpkin"
     * becomes pelvaria:medium_pumpkin. It must stay the first field: static initialisers run in
     * source order, and every field below calls BLOCKS.register while the class initialises, which
     * would hit null if this line moved down. Register throws on a name that is already queued, so
     * each string below must be unique. Each name must also be a valid resource path: lowercase
     * letters, digits, underscores and similar characters.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");

    //HALLOWEEN_BLOCKS
    public static final RegistryObject<Block> SMALL_PUMPKIN = BLOCKS.register("small_pumpkin", () -> new Small_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("small_pumpkin"))));
    /**
     * Same properties as the small pumpkin above; only the class and the id differ. Hardness is
     * 0.6 and no correct tool is demanded, so by hand each tick adds 1 / 0.6 / 30 ≈ 0.056 of
     * breaking progress and the block breaks after about 18 ticks. Blast resistance is 1.0.
     */
    public static final RegistryObject<Block> MEDIUM_PUMPKIN = BLOCKS.register("medium_pumpkin", () -> new Medium_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("medium_pumpkin"))));
    /**
     * The key handed to setId repeats the register name on purpose. The block derives its
     * translation key and default loot table from that id, here block.pelvaria.large_pumpkin and a
     * loot table under blocks/large_pumpkin, so a typo in either string separates the block from
     * its language entry and its drops.
     */
    public static final RegistryObject<Block> LARGE_PUMPKIN = BLOCKS.register("large_pumpkin", () -> new Large_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("large_pumpkin"))));
    /**
     * Anything that sets this apart from the single pumpkins has to come from Pair_Of_Pumpkins or
     * from its id, because the Properties chain is identical.
     */
    public static final RegistryObject<Block> PAIR_OF_PUMPKINS = BLOCKS.register("pair_of_pumpkins", () -> new Pair_Of_Pumpkins(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("pair_of_pumpkins"))));
    /**
     * Last of the five pumpkin entries. All five share the ORANGE map color, the WOOD sound and
     * strength 0.6 / 1.0, so changing those values means editing each chain separately.
     */
    public static final RegistryObject<Block> THREE_PUMPKINS = BLOCKS.register("three_pumpkins", () -> new Three_Pumpkins(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)
            .setId(BlockInit.BLOCKS.key("three_pumpkins"))));

    /**
     * Potions are the most fragile halloween props here. Hardness 0.2 gives 1 / 0.2 / 30 ≈ 0.167
     * progress per tick by hand, a break after about 6 ticks, and resistance is 0.4. The GLASS
     * sound plays on stepping, placing and breaking.
     */
    public static final RegistryObject<Block> SINGLE_POTION = BLOCKS.register("single_potion", () -> new Single_Potion(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)
            .setId(BlockInit.BLOCKS.key("single_potion"))));
    /**
     * Mirrors the single potion's chain exactly; COLOR_GREEN is what the whole potion group shows
     * on maps.
     */
    public static final RegistryObject<Block> PAIR_OF_POTIONS = BLOCKS.register("pair_of_potions", () -> new Pair_Of_Potions(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)
            .setId(BlockInit.BLOCKS.key("pair_of_potions"))));
    /**
     * Third potion entry. The three potion suppliers are independent, so each builds its own
     * Properties object even though the values match.
     */
    public static final RegistryObject<Block> THREE_POTIONS = BLOCKS.register("three_potions", () -> new Three_Potions(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)
            .setId(BlockInit.BLOCKS.key("three_potions"))));

    /**
     * requiresCorrectToolForDrops changes both drops and speed. Without a correct tool the divisor
     * becomes 100, so by hand progress is 1 / 0.6 / 100 ≈ 0.0167 per tick, about 60 ticks, and the
     * block drops nothing. Which tools count comes from block tags, not from this code.
     */
    public static final RegistryObject<Block> WOODEN_CROSS = BLOCKS.register("wooden_cross", () -> new Cross(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("wooden_cross"))));
    /**
     * Uses the same Cross class and the same chain as the wooden cross, so the two differ only in
     * id. Anything that tells them apart in game must come from resources under that id.
     */
    public static final RegistryObject<Block> STONE_CROSS = BLOCKS.register("stone_cross", () -> new Cross(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("stone_cross"))));
    /**
     * Gravestones keep resistance 1.2. In an explosion, each ray loses (1.2 + 0.3) × 0.3 = 0.45 of
     * its intensity for every step through the block, on top of the normal 0.225 falloff per step.
     */
    public static final RegistryObject<Block> GRAVESTONE = BLOCKS.register("gravestone", () -> new Gravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("gravestone"))));
    /**
     * Square variant on the shared gravestone chain: STONE map color and sound, a correct tool
     * required for drops, hardness 0.6 and resistance 1.2.
     */
    public static final RegistryObject<Block> SQUARE_GRAVESTONE = BLOCKS.register("square_gravestone", () -> new SquareGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("square_gravestone"))));
    /**
     * Hardness does not scale with size here. The small gravestone takes as long to break as the
     * tall one, about 60 ticks by hand, with no drop.
     */
    public static final RegistryObject<Block> SMALL_GRAVESTONE = BLOCKS.register("small_gravestone", () -> new SmallGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("small_gravestone"))));
    /**
     * FlatGravestone is reused by FLAT_DIRT_GRAVESTONE below, so changes to that class affect both
     * blocks.
     */
    public static final RegistryObject<Block> FLAT_GRAVESTONE = BLOCKS.register("flat_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("flat_gravestone"))));
    /**
     * TallGravestone is its own class, but its Properties chain matches every other gravestone
     * entry.
     */
    public static final RegistryObject<Block> TALL_GRAVESTONE = BLOCKS.register("tall_gravestone", () -> new TallGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("tall_gravestone"))));
    /**
     * With a correct tool of speed s, progress per tick is s / 0.6 / 30. For example, speed 2
     * gives about 0.111 per tick and a break after 9 ticks, compared with 60 ticks bare-handed.
     */
    public static final RegistryObject<Block> SLANTED_GRAVESTONE = BLOCKS.register("slanted_gravestone", () -> new SlantedGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("slanted_gravestone"))));
    /**
     * Second entry on the FlatGravestone class, with an identical chain. It is a separate block
     * with its own id, state definition and drops, not a state of FLAT_GRAVESTONE.
     */
    public static final RegistryObject<Block> FLAT_DIRT_GRAVESTONE = BLOCKS.register("flat_dirt_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)
            .setId(BlockInit.BLOCKS.key("flat_dirt_gravestone"))));

    /**
     * Ghost props use the WOOL sound and show TERRACOTTA_WHITE on maps. Hardness 0.4 by hand gives
     * 1 / 0.4 / 30 ≈ 0.083 per tick, about 12 ticks, and resistance is 1.2, the same as the
     * gravestones.
     */
    public static final RegistryObject<Block> GHOST = BLOCKS.register("ghost", () -> new Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)
            .setId(BlockInit.BLOCKS.key("ghost"))));
    /**
     * The ghost chain is unchanged; only the Haunting_Ghost class and the id set this apart.
     */
    public static final RegistryObject<Block> HAUNTING_GHOST = BLOCKS.register("haunting_ghost", () -> new Haunting_Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)
            .setId(BlockInit.BLOCKS.key("haunting_ghost"))));
    /**
     * Like the other ghosts, this can be harvested by hand, since requiresCorrectToolForDrops is
     * not set.
     */
    public static final RegistryObject<Block> HAPPY_GHOST = BLOCKS.register("happy_ghost", () -> new Happy_Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)
            .setId(BlockInit.BLOCKS.key("happy_ghost"))));
    /**
     * The hat is lighter than the ghosts: hardness 0.3 gives 1 / 0.3 / 30 ≈ 0.111 per tick, a
     * break after about 9 ticks, and resistance is 0.4. It uses the plain WOOL map color rather
     * than TERRACOTTA_WHITE.
     */
    public static final RegistryObject<Block> WITCH_HAT = BLOCKS.register("witch_hat", () -> new WitchHat(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.4f)
            .setId(BlockInit.BLOCKS.key("witch_hat"))));

    /**
     * noOcclusion keeps this block from hiding its neighbours' faces and from being treated as an
     * opaque full cube when rendering. A model that does not fill the cell needs this to avoid
     * see-through gaps. The one-argument strength(0.2f) sets hardness and resistance both to 0.2,
     * about 6 ticks by hand.
     */
    public static final RegistryObject<Block> YELLOW_OAK_LEAVES_CARPET = BLOCKS.register("yellow_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("yellow_oak_leaves_carpet"))));
    /**
     * Only the map color and the id differ from the yellow carpet.
     */
    public static final RegistryObject<Block> ORANGE_OAK_LEAVES_CARPET = BLOCKS.register("orange_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("orange_oak_leaves_carpet"))));
    /**
     * Each color is its own block on the SixDirectionalLeaves class, not a state of one shared
     * block, so each needs its own item, model and loot entries under its id.
     */
    public static final RegistryObject<Block> RED_OAK_LEAVES_CARPET = BLOCKS.register("red_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("red_oak_leaves_carpet"))));
    /**
     * Shows COLOR_BROWN on maps; the breaking time is the same 6 ticks as the other carpets.
     */
    public static final RegistryObject<Block> BROWN_OAK_LEAVES_CARPET = BLOCKS.register("brown_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("brown_oak_leaves_carpet"))));
    /**
     * Shares COLOR_BROWN with the brown carpet, so the two look alike on maps.
     */
    public static final RegistryObject<Block> MIXED_OAK_LEAVES_CARPET = BLOCKS.register("mixed_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f)
            .setId(BlockInit.BLOCKS.key("mixed_oak_leaves_carpet"))));

    /**
     * Anonymous subclass of the vanilla tinted-particle leaves block. ofFullCopy takes every
     * property of vanilla oak leaves, such as hardness, sound, random ticking and occlusion, and
     * setId then gives the copy its own id. The three overrides below change only how fire treats
     * the block.
     */
    public static final RegistryObject<Block> YELLOW_OAK_LEAVES = BLOCKS.register("yellow_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("yellow_oak_leaves"))) {
                // Forge's fire code asks this before burning or spreading. Returning true for
                // every face makes all six sides burnable and ignores the state, world and
                // position arguments.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // Fire rolls a random number against each neighbour and burns the block when the
                // roll falls under this value, so 30 sets how readily fire consumes these leaves.
                // With 0, the roll could never fall under it.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                // When fire looks for an empty spot to spread into, it takes the highest spread
                // speed among that spot's neighbours. A value of 60 makes flames appear next to
                // these leaves more readily than the burn value of 30 alone would suggest.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    /**
     * Same copy-and-override pattern as the yellow leaves, with its own id. Each anonymous
     * subclass is a distinct class, so an override changed in one leaf entry does not carry over
     * to the others.
     */
    public static final RegistryObject<Block> ORANGE_OAK_LEAVES = BLOCKS.register("orange_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("orange_oak_leaves"))) {
                // Burnable from any face, whatever the state or position.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // Burn value 30, the same as the other leaf entries in this class.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                // Spread value 60, twice the burn value, as on every leaf entry here.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    /**
     * Because of the oak leaves copy, these behave like vanilla leaves in strength and sound,
     * while the parent leaves class supplies the distance and persistence states.
     */
    public static final RegistryObject<Block> RED_OAK_LEAVES = BLOCKS.register("red_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("red_oak_leaves"))) {
                // Constant true, so fire can always take these leaves.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // Returns the same 30 regardless of state, world, position or face.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                // Returns the same 60 regardless of state, world, position or face.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    /**
     * Brown leaves; the copy-and-override pattern repeats, so a change to fire behaviour has to be
     * made in each anonymous class separately.
     */
    public static final RegistryObject<Block> BROWN_OAK_LEAVES = BLOCKS.register("brown_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("brown_oak_leaves"))) {
                // No per-state condition: every face of every brown leaf state is flammable.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // A roll under 30 lets neighbouring fire consume the block.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                // A spread value of 60 draws fire onto empty spaces next to the block.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    /**
     * Mixed leaves; the fifth and last autumn leaf copy of vanilla oak leaves.
     */
    public static final RegistryObject<Block> MIXED_OAK_LEAVES = BLOCKS.register("mixed_oak_leaves", () ->
            new TintedParticleLeavesBlock(0.01f, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)
                    .setId(BlockInit.BLOCKS.key("mixed_oak_leaves"))) {
                // Always true, as for the other leaves.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
                // Burn value 30, unchanged from its siblings.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
                // Spread value 60, unchanged from its siblings.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
            });

    /**
     * Vanilla carved pumpkin class, so the block carries a horizontal facing that is set from the
     * placer's direction. No light level is given, so it emits none. Hardness 1.0 by hand is 1 / 1
     * / 30 per tick, about 30 ticks.
     */
    public static final RegistryObject<Block> CARVED_FRIENDLY_PUMPKIN = BLOCKS.register("carved_friendly_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_friendly_pumpkin"))));
    /**
     * Identical to the carved friendly pumpkin except for lightLevel. The function ignores the
     * state and returns 15, the maximum block light, so every facing state glows fully.
     */
    public static final RegistryObject<Block> LIT_FRIENDLY_PUMPKIN = BLOCKS.register("lit_friendly_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel(state -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_friendly_pumpkin"))));

    /**
     * Unlit screaming face: the same chain as the other carved pumpkins, so it differs from them
     * only by id and resources.
     */
    public static final RegistryObject<Block> CARVED_SCREAMING_PUMPKIN = BLOCKS.register("carved_screaming_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_screaming_pumpkin"))));
    /**
     * The lit partner of the screaming pumpkin. Each carved/lit pair is two separate blocks rather
     * than one block with a lit state, so switching between them means replacing the block.
     */
    public static final RegistryObject<Block> LIT_SCREAMING_PUMPKIN = BLOCKS.register("lit_screaming_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel(state -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_screaming_pumpkin"))));

    /**
     * Unlit evil face: hardness and resistance 1.0, WOOD sound.
     */
    public static final RegistryObject<Block> CARVED_EVIL_PUMPKIN = BLOCKS.register("carved_evil_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_evil_pumpkin"))));
    /**
     * Lit evil face, a constant light level of 15.
     */
    public static final RegistryObject<Block> LIT_EVIL_PUMPKIN = BLOCKS.register("lit_evil_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel(state -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_evil_pumpkin"))));

    /**
     * Unlit shocked face. All ten carved pumpkin entries share the ORANGE map color.
     */
    public static final RegistryObject<Block> CARVED_SHOCKED_PUMPKIN = BLOCKS.register("carved_shocked_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_shocked_pumpkin"))));
    /**
     * Lit shocked face; the light value does not depend on facing.
     */
    public static final RegistryObject<Block> LIT_SHOCKED_PUMPKIN = BLOCKS.register("lit_shocked_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel(state -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_shocked_pumpkin"))));

    /**
     * Unlit smile face, the last of the five carved designs.
     */
    public static final RegistryObject<Block> CARVED_SMILE_PUMPKIN = BLOCKS.register("carved_smile_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).setId(BlockInit.BLOCKS.key("carved_smile_pumpkin"))));
    /**
     * Lit smile face, which completes the five carved/lit pairs.
     */
    public static final RegistryObject<Block> LIT_SMILE_PUMPKIN = BLOCKS.register("lit_smile_pumpkin",
            () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(1.0F).sound(SoundType.WOOD).lightLevel(state -> 15)
                    .setId(BlockInit.BLOCKS.key("lit_smile_pumpkin"))));

    /**
     * Doormats are the softest blocks with a strength here: 0.1 for both values gives 1 / 0.1 / 30
     * ≈ 0.333 progress per tick, so a bare hand breaks them in about 3 ticks.
     */
    public static final RegistryObject<Block> BAT_DOORMAT = BLOCKS.register("bat_doormat",
            () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                    .noOcclusion().sound(SoundType.WOOL).strength(0.1F)
                    .setId(BlockInit.BLOCKS.key("bat_doormat"))));

    /**
     * Same SixDirectionalCarpet chain as the bat doormat: WOOL map color and sound, and no
     * occlusion.
     */
    public static final RegistryObject<Block> GHOST_DOORMAT = BLOCKS.register("ghost_doormat",
            () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                    .noOcclusion().sound(SoundType.WOOL).strength(0.1F)
                    .setId(BlockInit.BLOCKS.key("ghost_doormat"))));

    /**
     * The third halloween doormat; the christmas doormats further down reuse this exact chain.
     */
    public static final RegistryObject<Block> PUMPKIN_DOORMAT = BLOCKS.register("pumpkin_doormat",
            () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                    .noOcclusion().sound(SoundType.WOOL).strength(0.1F)
                    .setId(BlockInit.BLOCKS.key("pumpkin_doormat"))));

    /**
     * CORAL_BLOCK sound with hardness 0.2 and resistance 0.4, so a bare hand breaks it in about 6
     * ticks.
     */
    public static final RegistryObject<Block> PUMPKIN_BALLOON = BLOCKS.register("pumpkin_balloon",
            () -> new Balloon(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL)
                .sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)
                    .setId(BlockInit.BLOCKS.key("pumpkin_balloon"))));
	
	//halloween
	public static final RegistryObject<Block> ORANGE_BALLOON = BLOCKS.register("orange_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("orange_balloon"))));
	/**
	 * Block.Properties is the BlockBehaviour.Properties class reached through the Block subclass,
	 * so these chains build the same type as BlockBehaviour.Properties.of() above. BLOCKS.key and
	 * BlockInit.BLOCKS.key also refer to the same register.
	 */
	public static final RegistryObject<Block> BLACK_BALLOON = BLOCKS.register("black_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("black_balloon"))));
	/**
	 * Same Balloon chain as the other balloons; only the id differs.
	 */
	public static final RegistryObject<Block> SKELETON_BALLOON = BLOCKS.register("skeleton_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("skeleton_balloon"))));

	/**
	 * A separate block on the shared Balloon class; no balloon state links it to the others.
	 */
	public static final RegistryObject<Block> GHOST_BALLOON = BLOCKS.register("ghost_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("ghost_balloon"))));
	/**
	 * Last halloween balloon. The christmas balloons later reuse the same values.
	 */
	public static final RegistryObject<Block> SPIDER_BALLOON = BLOCKS.register("spider_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("spider_balloon"))));
	
	//halloween
	public static final RegistryObject<Block> STANDING_RAKE = BLOCKS.register("standing_rake",
			() -> new StandingRake(Block.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.3f, 0.7f).setId(BLOCKS.key("standing_rake"))));

	/**
	 * Hardness 0.3 with resistance 0.7, about 9 ticks by hand, and the WOOD sound and map color.
	 */
	public static final RegistryObject<Block> STANDING_BROOMSTICK = BLOCKS.register("standing_broomstick",
			() -> new StandingBroom(Block.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.3f, 0.7f).setId(BLOCKS.key("standing_broomstick"))));

	/**
	 * Hay props use the GRASS map color and sound, with strength 0.3 / 0.7 like the rake and
	 * broom.
	 */
	public static final RegistryObject<Block> STANDING_HAY_BALE = BLOCKS.register("standing_hay_bale",
			() -> new StandingHay(Block.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f).setId(BLOCKS.key("standing_hay_bale"))));

	/**
	 * Same chain as the standing bale; only LayingHay and the id differ.
	 */
	public static final RegistryObject<Block> LAYING_HAY_BALE = BLOCKS.register("laying_hay_bale",
			() -> new LayingHay(Block.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f).setId(BLOCKS.key("laying_hay_bale"))));

	/**
	 * No sound call, so the block keeps the default sound of BlockBehaviour.Properties.of().
	 * Hardness 0.6 gives about 18 ticks by hand, and resistance is 1.2.
	 */
	public static final RegistryObject<Block> PUMPKIN_WHEELBARROW = BLOCKS.register("pumpkin_wheelbarrow",
			() -> new WheelBarrow(Block.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 1.2f).setId(BLOCKS.key("pumpkin_wheelbarrow"))));

	/**
	 * Same WheelBarrow class and chain as the pumpkin wheelbarrow; the two differ only by id.
	 */
	public static final RegistryObject<Block> HAY_WHEELBARROW = BLOCKS.register("hay_wheelbarrow",
			() -> new WheelBarrow(Block.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 1.2f).setId(BLOCKS.key("hay_wheelbarrow"))));

	/**
	 * Same GRASS values as the hay bales: hardness 0.3, resistance 0.7.
	 */
	public static final RegistryObject<Block> SCARECROW = BLOCKS.register("scarecrow",
			() -> new Scarecrow(Block.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f).setId(BLOCKS.key("scarecrow"))));

	/**
	 * Hardness 0.3, resistance 0.6, WOOL sound. Sleeping and awake bats are two blocks, not one
	 * block with an awake state.
	 */
	public static final RegistryObject<Block> BAT_SLEEPING = BLOCKS.register("bat_sleeping",
			() -> new SleepingBat(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.6f).setId(BLOCKS.key("bat_sleeping"))));

	/**
	 * Same values as the sleeping bat, built on the AwakeBat class.
	 */
	public static final RegistryObject<Block> BAT_AWAKE = BLOCKS.register("bat_awake",
			() -> new AwakeBat(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.6f).setId(BLOCKS.key("bat_awake"))));

	/**
	 * METAL map color and sound, hardness 0.3 and resistance 0.7. No tool requirement, so a bare
	 * hand drops it after about 9 ticks.
	 */
	public static final RegistryObject<Block> WITCH_CAULDRON = BLOCKS.register("witch_cauldron",
			() -> new WitchCauldron(Block.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(0.3f, 0.7f).setId(BLOCKS.key("witch_cauldron"))));

	/**
	 * BONE_BLOCK sound with STONE map color; hardness 0.6 and resistance 1.2, about 18 ticks by
	 * hand.
	 */
	public static final RegistryObject<Block> GROUND_SKELETON = BLOCKS.register("ground_skeleton",
			() -> new Ground_Skeleton(Block.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(0.6f, 1.2f).setId(BLOCKS.key("ground_skeleton"))));

	/**
	 * Same skeleton chain, built on the Sitting_Skeleton class.
	 */
	public static final RegistryObject<Block> SITTING_SKELETON = BLOCKS.register("sitting_skeleton",
			() -> new Sitting_Skeleton(Block.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(0.6f, 1.2f).setId(BLOCKS.key("sitting_skeleton"))));
	
	/**
	 * Vanilla cobweb class, which slows any entity whose body is inside the block. noCollision is
	 * what lets entities move into that space, so without it the slowdown could not happen.
	 * strength(0.3f) sets both values to 0.3.
	 */
	public static final RegistryObject<Block> HALF_COBWEB = BLOCKS.register("half_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("half_cobweb"))));

	/**
	 * A second WebBlock with the same chain; as a vanilla cobweb it keeps the slowing behaviour.
	 */
	public static final RegistryObject<Block> TRIANGLE_COBWEB = BLOCKS.register("triangle_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("triangle_cobweb"))));

	/**
	 * Same cobweb values and TERRACOTTA_WHITE map color.
	 */
	public static final RegistryObject<Block> OUTLINED_COBWEB = BLOCKS.register("outlined_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("outlined_cobweb"))));

	/**
	 * Hanging variant; the behaviour is the vanilla cobweb behaviour, with only the id changed.
	 */
	public static final RegistryObject<Block> HANGING_COBWEB = BLOCKS.register("hanging_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("hanging_cobweb"))));

	/**
	 * Identical web chain; the look has to come from resources under this id.
	 */
	public static final RegistryObject<Block> SPOOKY_COBWEB = BLOCKS.register("spooky_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("spooky_cobweb"))));

	/**
	 * Cornered variant, still the plain vanilla web class.
	 */
	public static final RegistryObject<Block> CORNERED_COBWEB = BLOCKS.register("cornered_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("cornered_cobweb"))));

	/**
	 * Last of the seven WebBlock entries, all with hardness and resistance 0.3.
	 */
	public static final RegistryObject<Block> CHAOTIC_COBWEB = BLOCKS.register("chaotic_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("chaotic_cobweb"))));
	
	/**
	 * Unlike the seven cobwebs above, this uses the custom SixDirectionalWeb class, adds
	 * noOcclusion, and takes resistance 1.2 instead of 0.3. Hardness stays 0.3.
	 */
	public static final RegistryObject<Block> PYRAMID_COBWEB = BLOCKS.register("pyramid_cobweb",
			() -> new SixDirectionalWeb(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().noCollision().strength(0.3f, 1.2f).setId(BLOCKS.key("pyramid_cobweb"))));

	/**
	 * Every wall decoration entry is built on the shared WallDecoration class, so a change there
	 * reaches both the halloween and the christmas decorations. noOcclusion keeps the wall behind
	 * it from losing rendered faces.
	 */
	public static final RegistryObject<Block> PUMPKIN_WALL_DECO_1 = BLOCKS.register("pumpkin_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("pumpkin_wall_deco_1"))));
	/**
	 * The numbered suffix only makes the id unique; _1 and _2 are separate blocks with separate
	 * resources.
	 */
	public static final RegistryObject<Block> PUMPKIN_WALL_DECO_2 = BLOCKS.register("pumpkin_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("pumpkin_wall_deco_2"))));
	/**
	 * Same WOOL chain as the pumpkin decorations.
	 */
	public static final RegistryObject<Block> SPIDER_WALL_DECO_1 = BLOCKS.register("spider_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("spider_wall_deco_1"))));
	/**
	 * Second spider design; the id must differ from _1 or register throws on the duplicate.
	 */
	public static final RegistryObject<Block> SPIDER_WALL_DECO_2 = BLOCKS.register("spider_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("spider_wall_deco_2"))));
	/**
	 * Witch hat design on the same decoration chain.
	 */
	public static final RegistryObject<Block> WITCH_HAT_WALL_DECO_1 = BLOCKS.register("witch_hat_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("witch_hat_wall_deco_1"))));
	/**
	 * Second witch hat design, built with the same properties.
	 */
	public static final RegistryObject<Block> WITCH_HAT_WALL_DECO_2 = BLOCKS.register("witch_hat_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("witch_hat_wall_deco_2"))));
	/**
	 * The only cat design here; it has no numbered sibling, but keeps the _1 suffix in its id.
	 */
	public static final RegistryObject<Block> CAT_WALL_DECO_1 = BLOCKS.register("cat_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("cat_wall_deco_1"))));

	/**
	 * Bat designs run from _1 to _3, each its own block.
	 */
	public static final RegistryObject<Block> BAT_WALL_DECO_1 = BLOCKS.register("bat_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("bat_wall_deco_1"))));
	/**
	 * Middle bat design; its properties match its siblings.
	 */
	public static final RegistryObject<Block> BAT_WALL_DECO_2 = BLOCKS.register("bat_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("bat_wall_deco_2"))));
	/**
	 * Third bat design; its id string appears twice and both copies must match.
	 */
	public static final RegistryObject<Block> BAT_WALL_DECO_3 = BLOCKS.register("bat_wall_deco_3",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("bat_wall_deco_3"))));
	/**
	 * Ghost design on the shared wall chain.
	 */
	public static final RegistryObject<Block> GHOST_WALL_DECO_1 = BLOCKS.register("ghost_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("ghost_wall_deco_1"))));
	/**
	 * Last halloween wall decoration.
	 */
	public static final RegistryObject<Block> GHOST_WALL_DECO_2 = BLOCKS.register("ghost_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("ghost_wall_deco_2"))));

	//christmas
	public static final RegistryObject<Block> SNOWY_GRASS = BLOCKS.register("snowy_grass",
            () -> new TallGrassBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XYZ).setId(BLOCKS.key("snowy_grass"))));
	/**
	 * Vanilla short-grass class: instabreak sets hardness to 0, so the plant breaks in a single
	 * tick. OffsetType.XYZ moves the model by a position-derived amount on all three axes, so
	 * neighbouring plants do not line up in a grid.
	 */
	public static final RegistryObject<Block> SNOWY_FERN = BLOCKS.register("snowy_fern",
            () -> new TallGrassBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XYZ).setId(BLOCKS.key("snowy_fern"))));
	/**
	 * Vanilla double plant: the block occupies two cells, marked by a lower and an upper half
	 * state, and removing one half removes the other. OffsetType.XZ shifts it only horizontally.
	 */
	public static final RegistryObject<Block> SNOWY_TALL_GRASS = BLOCKS.register("snowy_tall_grass",
            () -> new DoublePlantBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).setId(BLOCKS.key("snowy_tall_grass"))));
	/**
	 * Same double-plant chain as the snowy tall grass, with SNOW on maps and no collision.
	 */
	public static final RegistryObject<Block> SNOWY_TALL_FERN = BLOCKS.register("snowy_tall_fern",
            () -> new DoublePlantBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).setId(BLOCKS.key("snowy_tall_fern"))));
	/**
	 * Vanilla grass block class, whose spreading and decay run in its random tick. randomTicks is
	 * what makes the game call that tick for this block. strength(0.6F) sets hardness and
	 * resistance to 0.6, like vanilla grass, and the map color is GRASS rather than SNOW.
	 */
	public static final RegistryObject<Block> SNOWY_GRASS_BLOCK = BLOCKS.register("snowy_grass_block",
            () -> new GrassBlock(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).randomTicks().strength(0.6F)
                    .sound(SoundType.GRASS).setId(BLOCKS.key("snowy_grass_block"))));

	/**
	 * Copy of vanilla oak leaves with the same fire overrides as the autumn leaves, and its own
	 * id.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES = BLOCKS.register("snowy_oak_leaves",
			() -> new TintedParticleLeavesBlock(0.01F, Block.Properties.ofFullCopy(Blocks.OAK_LEAVES).setId(BLOCKS.key("snowy_oak_leaves"))) {
				// Any face, any state: the leaves can burn.
				@Override
				public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// A constant, so snow on the leaves does not change whether they catch fire.
					return true;
				}

				// Burn chance per fire check, the same as the other leaves.
				@Override
				public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// 30 must stay above 0, or fire could never consume these leaves.
					return 30;
				}

				// Spread value looked up for empty spaces next to these leaves.
				@Override
				public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// 60 makes these leaves draw fire onto neighbouring spaces as readily as the
					// autumn leaves do.
					return 60;
				}
			});
	/**
	 * Same SixDirectionalLeaves chain as the autumn carpets, apart from the SNOW map color.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES_CARPET = BLOCKS.register("snowy_oak_leaves_carpet",
			() -> new SixDirectionalLeaves(Block.Properties.of().noOcclusion().mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f).setId(BLOCKS.key("snowy_oak_leaves_carpet"))));
	
	/**
	 * Copies vanilla spruce leaves rather than oak leaves, so strength, sound and other properties
	 * follow spruce leaves.
	 */
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES = BLOCKS.register("snowy_spruce_leaves",
			() -> new TintedParticleLeavesBlock(0.01F, Block.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES).setId(BLOCKS.key("snowy_spruce_leaves"))) {
				// Same flammability override as the oak copies.
				@Override
				public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// Unconditional: every spruce leaf state is flammable.
					return true;
				}

				// Burn value for this spruce copy.
				@Override
				public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// Kept equal to the oak copies' 30, so both snowy leaf types burn alike.
					return 30;
				}

				// Spread value for this spruce copy.
				@Override
				public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// 60, matching every other leaf entry in this class.
					return 60;
				}
			});
	/**
	 * Same chain as the snowy oak carpet; only the id separates the spruce carpet.
	 */
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES_CARPET = BLOCKS.register("snowy_spruce_leaves_carpet",
			() -> new SixDirectionalLeaves(Block.Properties.of().noOcclusion().mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f).setId(BLOCKS.key("snowy_spruce_leaves_carpet"))));

	/**
	 * Pine sections share noOcclusion, the COLOR_GREEN map color, the GRASS sound and strength 0.2
	 * / 0.2, so a bare hand breaks each section in about 6 ticks.
	 */
	public static final RegistryObject<Block> PINE_TOP = BLOCKS.register("pine_top",
			() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("pine_top"))));
	/**
	 * Middle section: a separate block from the top and bottom, with the same values.
	 */
	public static final RegistryObject<Block> PINE_MIDDLE = BLOCKS.register("pine_middle",
	 		() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("pine_middle"))));
	/**
	 * Bottom section on the same Pine class.
	 */
	public static final RegistryObject<Block> PINE_BOTTOM = BLOCKS.register("pine_bottom",
			() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("pine_bottom"))));
	
	/**
	 * The snowy pines keep COLOR_GREEN on maps, the same as the plain pines.
	 */
	public static final RegistryObject<Block> SNOWY_PINE_TOP = BLOCKS.register("snowy_pine_top",
			() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("snowy_pine_top"))));


    // Decoration blocks.
    public static final RegistryObject<Block> SNOWY_PINE_MIDDLE =  BLOCKS.register("snowy_pine_middle",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snowy_pine_middle"))));
    /**
     * Same Pine chain; the section is named by the id only.
     */
    public static final RegistryObject<Block> SNOWY_PINE_BOTTOM =  BLOCKS.register("snowy_pine_bottom",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snowy_pine_bottom"))));
    /**
     * Snow-covered top section; its properties match the plain pines.
     */
    public static final RegistryObject<Block> SNOW_COVERED_PINE_TOP =  BLOCKS.register("snow_covered_pine_top",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snow_covered_pine_top"))));
    /**
     * Snow-covered middle section.
     */
    public static final RegistryObject<Block> SNOW_COVERED_PINE_MIDDLE =  BLOCKS.register("snow_covered_pine_middle",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snow_covered_pine_middle"))));
    /**
     * Snow-covered bottom section, the last of the nine Pine entries.
     */
    public static final RegistryObject<Block> SNOW_COVERED_PINE_BOTTOM =  BLOCKS.register("snow_covered_pine_bottom",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snow_covered_pine_bottom"))));
    /**
     * Christmas tree parts are built on the Snowman class, the same class used by the snowman
     * entries below, so changing Snowman affects trees and snowmen alike. Hardness 0.8 gives 1 /
     * 0.8 / 30 ≈ 0.042 per tick, about 24 ticks by hand, and resistance is 1.3.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_TOP =  BLOCKS.register("christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_top"))));
    /**
     * Middle part on the same Snowman chain, with no light.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_middle"))));
    /**
     * Bottom part, with the same values as the top.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_BOTTOM = BLOCKS.register("christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_bottom"))));
    /**
     * Base part; the four undecorated parts are four independent blocks.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_BASE = BLOCKS.register("christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_base"))));
    /**
     * Decorated parts add a constant light level of 15; otherwise they match the undecorated tree
     * parts.
     */
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("blue_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("blue_decorated_christmas_tree_top"))));
    /**
     * Blue middle part, at full light 15.
     */
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("blue_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("blue_decorated_christmas_tree_middle"))));
    /**
     * Blue bottom part, with the same effective properties as its blue siblings.
     */
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("blue_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("blue_decorated_christmas_tree_bottom"))));
    /**
     * Blue base part; the light value does not depend on the state.
     */
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("blue_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("blue_decorated_christmas_tree_base"))));
    /**
     * Red decorated top, using the decorated-tree values.
     */
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("red_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("red_decorated_christmas_tree_top"))));
    /**
     * Red middle part.
     */
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("red_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("red_decorated_christmas_tree_middle"))));
    /**
     * Red bottom part.
     */
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("red_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("red_decorated_christmas_tree_bottom"))));
    /**
     * Red base part.
     */
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("red_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("red_decorated_christmas_tree_base"))));
    /**
     * Green decorated top: hardness 0.8, resistance 1.3, light 15.
     */
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("green_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("green_decorated_christmas_tree_top"))));
    /**
     * Green middle part.
     */
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("green_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("green_decorated_christmas_tree_middle"))));
    /**
     * Green bottom part.
     */
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("green_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("green_decorated_christmas_tree_bottom"))));
    /**
     * Green base part.
     */
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("green_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15)  .setId(BLOCKS.key("green_decorated_christmas_tree_base"))));
    /**
     * Yellow decorated top.
     */
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("yellow_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("yellow_decorated_christmas_tree_top"))));
    /**
     * Yellow middle part.
     */
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("yellow_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("yellow_decorated_christmas_tree_middle"))));
    /**
     * Yellow bottom part.
     */
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("yellow_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("yellow_decorated_christmas_tree_bottom"))));
    /**
     * Yellow base part.
     */
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("yellow_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("yellow_decorated_christmas_tree_base"))));
    /**
     * Purple decorated top.
     */
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("purple_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("purple_decorated_christmas_tree_top"))));
    /**
     * Purple middle part.
     */
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("purple_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("purple_decorated_christmas_tree_middle"))));
    /**
     * Purple bottom part.
     */
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("purple_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("purple_decorated_christmas_tree_bottom"))));
    /**
     * Purple base part.
     */
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("purple_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("purple_decorated_christmas_tree_base"))));
    /**
     * Colorful decorated top; the six decorated color sets are built the same way.
     */
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("colorful_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("colorful_decorated_christmas_tree_top"))));
    /**
     * Colorful middle part.
     */
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("colorful_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("colorful_decorated_christmas_tree_middle"))));
    /**
     * Colorful bottom part.
     */
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("colorful_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("colorful_decorated_christmas_tree_bottom"))));
    /**
     * Colorful base part, the last of the 28 tree parts.
     */
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("colorful_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("colorful_decorated_christmas_tree_base"))));
    /**
     * Garland receives the default state of vanilla spruce leaves as its first argument, along
     * with its own properties. Because the call sits inside the supplier, it runs at registration
     * time, when the vanilla blocks already exist. Hardness and resistance are 0.2, with no
     * occlusion flag.
     */
    public static final RegistryObject<Block> GARLAND = BLOCKS.register("garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("garland"))));
    /**
     * Same spruce state and chain as the plain garland; the wavy shape can only come from
     * resources under this id.
     */
    public static final RegistryObject<Block> WAVY_GARLAND = BLOCKS.register("wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("wavy_garland"))));
    /**
     * Golden-ornament garland, with the same Garland arguments.
     */
    public static final RegistryObject<Block> ORN_GOLDEN_GARLAND = BLOCKS.register("orn_golden_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_golden_garland"))));
    /**
     * Wavy golden-ornament garland.
     */
    public static final RegistryObject<Block> ORN_GOLDEN_WAVY_GARLAND = BLOCKS.register("orn_golden_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_golden_wavy_garland"))));
    /**
     * Silver-ornament garland.
     */
    public static final RegistryObject<Block> ORN_SILVER_GARLAND = BLOCKS.register("orn_silver_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_silver_garland"))));
    /**
     * Wavy silver-ornament garland.
     */
    public static final RegistryObject<Block> ORN_SILVER_WAVY_GARLAND = BLOCKS.register("orn_silver_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_silver_wavy_garland"))));
    /**
     * Red-ornament garland.
     */
    public static final RegistryObject<Block> ORN_RED_GARLAND = BLOCKS.register("orn_red_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_red_garland"))));
    /**
     * Wavy red-ornament garland.
     */
    public static final RegistryObject<Block> ORN_RED_WAVY_GARLAND = BLOCKS.register("orn_red_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_red_wavy_garland"))));
    /**
     * Blue-ornament garland.
     */
    public static final RegistryObject<Block> ORN_BLUE_GARLAND = BLOCKS.register("orn_blue_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_blue_garland"))));
    /**
     * Wavy blue-ornament garland; this is the last unlit green garland.
     */
    public static final RegistryObject<Block> ORN_BLUE_WAVY_GARLAND = BLOCKS.register("orn_blue_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_blue_wavy_garland"))));
    /**
     * Lit garlands add lightLevel returning 15 for every state; the rest of the chain matches the
     * unlit garlands.
     */
    public static final RegistryObject<Block> GARLAND_COLORFUL_LIGHTS = BLOCKS.register("garland_colorful_lights",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_colorful_lights"))));
    /**
     * Wavy partner with the same full light.
     */
    public static final RegistryObject<Block> WAVY_GARLAND_COLORFUL_LIGHTS = BLOCKS.register("wavy_garland_colorful_lights",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("wavy_garland_colorful_lights"))));

	/**
	 * Blue-light garland: the same spruce state argument, glowing at 15.
	 */
	public static final RegistryObject<Block> GARLAND_BLUE_LIGHTS = BLOCKS.register("garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_blue_lights"))));
	/**
	 * Wavy blue-light garland; the chain is split across lines but holds the same values.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_BLUE_LIGHTS = BLOCKS.register("wavy_garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_blue_lights"))));

	/**
	 * Green-light garland.
	 */
	public static final RegistryObject<Block> GARLAND_GREEN_LIGHTS = BLOCKS.register("garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_green_lights"))));
	/**
	 * Wavy green-light garland.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_GREEN_LIGHTS = BLOCKS.register("wavy_garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_green_lights"))));

	/**
	 * Red-light garland.
	 */
	public static final RegistryObject<Block> GARLAND_RED_LIGHTS = BLOCKS.register("garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_red_lights"))));
	/**
	 * Wavy red-light garland.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_RED_LIGHTS = BLOCKS.register("wavy_garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_red_lights"))));

	/**
	 * Orange-light garland.
	 */
	public static final RegistryObject<Block> GARLAND_ORANGE_LIGHTS = BLOCKS.register("garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("garland_orange_lights"))));
	/**
	 * Wavy orange-light garland.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_ORANGE_LIGHTS = BLOCKS.register("wavy_garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_orange_lights"))));

	/**
	 * Yellow-light garland.
	 */
	public static final RegistryObject<Block> GARLAND_YELLOW_LIGHTS = BLOCKS.register("garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("garland_yellow_lights"))));
	/**
	 * Wavy yellow-light garland.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_YELLOW_LIGHTS = BLOCKS.register("wavy_garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_yellow_lights"))));

	/**
	 * Purple-light garland.
	 */
	public static final RegistryObject<Block> GARLAND_PURPLE_LIGHTS = BLOCKS.register("garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("garland_purple_lights"))));
	/**
	 * Wavy purple-light garland, the last of the green-based lit garlands.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_PURPLE_LIGHTS = BLOCKS.register("wavy_garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_purple_lights"))));

	/**
	 * The plain white garland takes TERRACOTTA_WHITE on maps; everything else matches the green
	 * garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND = BLOCKS.register("white_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of()
					.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.2F, 0.2F).sound(SoundType.GRASS)
					.setId(BLOCKS.key("white_garland"))));
	/**
	 * Wavy white garland, also TERRACOTTA_WHITE.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND = BLOCKS.register("white_wavy_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of()
					.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.2F, 0.2F).sound(SoundType.GRASS)
					.setId(BLOCKS.key("white_wavy_garland"))));
	/**
	 * The white ornamented garlands use COLOR_GREEN on maps, as the green garlands do.
	 */
	public static final RegistryObject<Block> WHITE_ORN_GOLDEN_GARLAND = BLOCKS.register("white_orn_golden_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_golden_garland"))));
	/**
	 * The register call is split across lines, but the name and the key string are still the same
	 * text.
	 */
	public static final RegistryObject<Block> WHITE_ORN_GOLDEN_WAVY_GARLAND = BLOCKS
			.register("white_orn_golden_wavy_garland",
					() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
							BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
									.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_golden_wavy_garland"))));
	/**
	 * White silver-ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_SILVER_GARLAND = BLOCKS.register("white_orn_silver_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_silver_garland"))));
	/**
	 * Wavy white silver-ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_SILVER_WAVY_GARLAND = BLOCKS
			.register("white_orn_silver_wavy_garland",
					() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
							BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
									.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_silver_wavy_garland"))));
	/**
	 * White red-ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_RED_GARLAND = BLOCKS.register("white_orn_red_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_red_garland"))));
	/**
	 * Wavy white red-ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_RED_WAVY_GARLAND = BLOCKS.register("white_orn_red_wavy_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_red_wavy_garland"))));
	/**
	 * White blue-ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_BLUE_GARLAND = BLOCKS.register("white_orn_blue_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_blue_garland"))));
	/**
	 * Wavy white blue-ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_BLUE_WAVY_GARLAND = BLOCKS
			.register("white_orn_blue_wavy_garland",
					() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
							BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
									.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_blue_wavy_garland"))));

	/**
	 * White lit garlands: the spruce state argument, COLOR_GREEN map color and light 15.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_COLORFUL_LIGHTS = BLOCKS.register(
			"white_garland_colorful_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_colorful_lights"))));
	/**
	 * Wavy partner of the white colorful-light garland.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = BLOCKS.register(
			"white_wavy_garland_colorful_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_colorful_lights"))));

	/**
	 * White blue-light garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_BLUE_LIGHTS = BLOCKS.register(
			"white_garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_blue_lights"))));
	/**
	 * Wavy white blue-light garland.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_BLUE_LIGHTS = BLOCKS.register(
			"white_wavy_garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_blue_lights"))));

	/**
	 * White green-light garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_GREEN_LIGHTS = BLOCKS.register(
			"white_garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_green_lights"))));
	/**
	 * Wavy white green-light garland.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_GREEN_LIGHTS = BLOCKS.register(
			"white_wavy_garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_green_lights"))));

	/**
	 * White red-light garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_RED_LIGHTS = BLOCKS.register("white_garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_red_lights"))));
	/**
	 * Wavy white red-light garland.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_RED_LIGHTS = BLOCKS.register(
			"white_wavy_garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_red_lights"))));

	/**
	 * White orange-light garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_ORANGE_LIGHTS = BLOCKS.register(
			"white_garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_orange_lights"))));
	/**
	 * Wavy white orange-light garland.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_ORANGE_LIGHTS = BLOCKS.register(
			"white_wavy_garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_orange_lights"))));

	/**
	 * White yellow-light garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_YELLOW_LIGHTS = BLOCKS.register(
			"white_garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_yellow_lights"))));
	/**
	 * Wavy white yellow-light garland.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_YELLOW_LIGHTS = BLOCKS.register(
			"white_wavy_garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_yellow_lights"))));

	/**
	 * White purple-light garland.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_PURPLE_LIGHTS = BLOCKS.register(
			"white_garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_purple_lights"))));
	/**
	 * Wavy white purple-light garland, the last Garland entry.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_PURPLE_LIGHTS = BLOCKS.register(
			"white_wavy_garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_purple_lights"))));

	/**
	 * StringLights blocks break fastest of the lit blocks here: hardness 0.1 is about 3 ticks by
	 * hand, and resistance is 0.1. The GLASS sound and light 15 apply in every state.
	 */
	public static final RegistryObject<Block> COLORFUL_STRING_LIGHTS = BLOCKS.register("colorful_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("colorful_string_lights"))));
	/**
	 * Same StringLights chain; the map color stays COLOR_GREEN whatever the light color in the id.
	 */
	public static final RegistryObject<Block> GREEN_STRING_LIGHTS = BLOCKS.register("green_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("green_string_lights"))));
	/**
	 * Red string lights.
	 */
	public static final RegistryObject<Block> RED_STRING_LIGHTS = BLOCKS.register("red_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("red_string_lights"))));
	/**
	 * Blue string lights.
	 */
	public static final RegistryObject<Block> BLUE_STRING_LIGHTS = BLOCKS.register("blue_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("blue_string_lights"))));
	/**
	 * Purple string lights.
	 */
	public static final RegistryObject<Block> PURPLE_STRING_LIGHTS = BLOCKS.register("purple_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("purple_string_lights"))));
	/**
	 * Orange string lights.
	 */
	public static final RegistryObject<Block> ORANGE_STRING_LIGHTS = BLOCKS.register("orange_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("orange_string_lights"))));
	/**
	 * Yellow string lights.
	 */
	public static final RegistryObject<Block> YELLOW_STRING_LIGHTS = BLOCKS.register("yellow_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("yellow_string_lights"))));


    /**
     * Cube lights use the same StringLights class as the plain strings, so any shape difference
     * comes from resources under this id. The lambda is named p, but it ignores the state all the
     * same.
     */
    public static final RegistryObject<Block> COLORFUL_CUBE_STRING_LIGHTS = BLOCKS.register("colorful_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("colorful_cube_string_lights")))
    );
    /**
     * Green cube lights.
     */
    public static final RegistryObject<Block> GREEN_CUBE_STRING_LIGHTS = BLOCKS.register("green_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("green_cube_string_lights")))
    );
    /**
     * Red cube lights.
     */
    public static final RegistryObject<Block> RED_CUBE_STRING_LIGHTS = BLOCKS.register("red_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("red_cube_string_lights")))
    );
    /**
     * Blue cube lights.
     */
    public static final RegistryObject<Block> BLUE_CUBE_STRING_LIGHTS = BLOCKS.register("blue_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("blue_cube_string_lights")))
    );
    /**
     * Purple cube lights.
     */
    public static final RegistryObject<Block> PURPLE_CUBE_STRING_LIGHTS = BLOCKS.register("purple_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("purple_cube_string_lights")))
    );
    /**
     * Orange cube lights.
     */
    public static final RegistryObject<Block> ORANGE_CUBE_STRING_LIGHTS = BLOCKS.register("orange_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("orange_cube_string_lights")))
    );
    /**
     * Yellow cube lights.
     */
    public static final RegistryObject<Block> YELLOW_CUBE_STRING_LIGHTS = BLOCKS.register("yellow_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("yellow_cube_string_lights")))
    );
    /**
     * Tiny lights: a third set on the StringLights class, with identical values.
     */
    public static final RegistryObject<Block> COLORFUL_TINY_STRING_LIGHTS = BLOCKS.register("colorful_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("colorful_tiny_string_lights")))
    );
    /**
     * Green tiny lights.
     */
    public static final RegistryObject<Block> GREEN_TINY_STRING_LIGHTS = BLOCKS.register("green_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("green_tiny_string_lights")))
    );
    /**
     * Red tiny lights.
     */
    public static final RegistryObject<Block> RED_TINY_STRING_LIGHTS = BLOCKS.register("red_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("red_tiny_string_lights")))
    );
    /**
     * Blue tiny lights.
     */
    public static final RegistryObject<Block> BLUE_TINY_STRING_LIGHTS = BLOCKS.register("blue_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("blue_tiny_string_lights")))
    );
    /**
     * Purple tiny lights.
     */
    public static final RegistryObject<Block> PURPLE_TINY_STRING_LIGHTS = BLOCKS.register("purple_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("purple_tiny_string_lights")))
    );
    /**
     * Orange tiny lights.
     */
    public static final RegistryObject<Block> ORANGE_TINY_STRING_LIGHTS = BLOCKS.register("orange_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("orange_tiny_string_lights")))
    );
    /**
     * Yellow tiny lights, the last of the 21 StringLights entries.
     */
    public static final RegistryObject<Block> YELLOW_TINY_STRING_LIGHTS = BLOCKS.register("yellow_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("yellow_tiny_string_lights")))
    );
    /**
     * Three fields on one line: a plain block, its stairs and its slab. The stairs supplier calls
     * RED_CANDY_CANE_BLOCK.get(), which works only because the base block was queued earlier on
     * the same register, and the entries are registered in that order. Moving the stairs above the
     * block would make get() throw. strength(0.7F) gives about 21 ticks by hand.
     */
    public static final RegistryObject<Block> RED_CANDY_CANE_BLOCK = BLOCKS.register("red_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("red_candy_cane_block")))); public static final RegistryObject<Block> RED_CANDY_CANE_STAIRS = BLOCKS.register("red_candy_cane_stairs", () -> new StairBlock(RED_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("red_candy_cane_stairs")))); public static final RegistryObject<Block> RED_CANDY_CANE_SLAB = BLOCKS.register("red_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("red_candy_cane_slab"))));
    /**
     * Blue set: the stairs again read their base block through get(), so the block must stay first
     * among the three.
     */
    public static final RegistryObject<Block> BLUE_CANDY_CANE_BLOCK = BLOCKS.register("blue_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("blue_candy_cane_block")))); public static final RegistryObject<Block> BLUE_CANDY_CANE_STAIRS = BLOCKS.register("blue_candy_cane_stairs", () -> new StairBlock(BLUE_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("blue_candy_cane_stairs")))); public static final RegistryObject<Block> BLUE_CANDY_CANE_SLAB = BLOCKS.register("blue_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("blue_candy_cane_slab"))));
    /**
     * Green set, with COLOR_GREEN for the block, the stairs and the slab alike.
     */
    public static final RegistryObject<Block> GREEN_CANDY_CANE_BLOCK = BLOCKS.register("green_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("green_candy_cane_block")))); public static final RegistryObject<Block> GREEN_CANDY_CANE_STAIRS = BLOCKS.register("green_candy_cane_stairs", () -> new StairBlock(GREEN_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("green_candy_cane_stairs")))); public static final RegistryObject<Block> GREEN_CANDY_CANE_SLAB = BLOCKS.register("green_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("green_candy_cane_slab"))));
    /**
     * Yellow set, the last candy cane trio; each trio uses BONE_BLOCK sound.
     */
    public static final RegistryObject<Block> YELLOW_CANDY_CANE_BLOCK = BLOCKS.register("yellow_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("yellow_candy_cane_block")))); public static final RegistryObject<Block> YELLOW_CANDY_CANE_STAIRS = BLOCKS.register("yellow_candy_cane_stairs", () -> new StairBlock(YELLOW_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("yellow_candy_cane_stairs")))); public static final RegistryObject<Block> YELLOW_CANDY_CANE_SLAB = BLOCKS.register("yellow_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("yellow_candy_cane_slab"))));

    /**
     * Slim canes use TERRACOTTA_WHITE on maps, unlike the colored full candy cane blocks, with
     * hardness and resistance 0.7.
     */
    public static final RegistryObject<Block> RED_CANDY_CANE_SLIM = BLOCKS.register("red_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("red_candy_cane_slim"))));
    /**
     * Blue slim cane, with the same values.
     */
    public static final RegistryObject<Block> BLUE_CANDY_CANE_SLIM = BLOCKS.register("blue_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("blue_candy_cane_slim"))));
    /**
     * Green slim cane.
     */
    public static final RegistryObject<Block> GREEN_CANDY_CANE_SLIM = BLOCKS.register("green_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("green_candy_cane_slim"))));
    /**
     * Yellow slim cane.
     */
    public static final RegistryObject<Block> YELLOW_CANDY_CANE_SLIM = BLOCKS.register("yellow_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("yellow_candy_cane_slim"))));

    /**
     * Presents use hardness 0.4, about 12 ticks by hand, and a lower resistance of 0.3, with the
     * WOOL sound and no occlusion.
     */
    public static final RegistryObject<Block> COUPLE_GREEN_PRESENTS = BLOCKS.register("couple_green_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_green_presents"))));
    /**
     * Single green present, built on the Present class.
     */
    public static final RegistryObject<Block> GREEN_PRESENT = BLOCKS.register("green_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("green_present"))));
    /**
     * BigPresent has its own class but the same values as the small present.
     */
    public static final RegistryObject<Block> BIG_GREEN_PRESENT = BLOCKS.register("big_green_present", () -> new BigPresent(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_green_present"))));

    /**
     * Red pair, using the present chain.
     */
    public static final RegistryObject<Block> COUPLE_RED_PRESENTS = BLOCKS.register("couple_red_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_red_presents"))));
    /**
     * The builder calls are in a different order here, but each call sets its own field, so the
     * result matches the other presents.
     */
    public static final RegistryObject<Block> RED_PRESENT = BLOCKS.register("red_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("red_present"))));
    /**
     * Big red present.
     */
    public static final RegistryObject<Block> BIG_RED_PRESENT = BLOCKS.register("big_red_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_red_present"))));

    /**
     * Blue pair.
     */
    public static final RegistryObject<Block> COUPLE_BLUE_PRESENTS = BLOCKS.register("couple_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_blue_presents"))));
    /**
     * Single blue present.
     */
    public static final RegistryObject<Block> BLUE_PRESENT = BLOCKS.register("blue_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("blue_present"))));
    /**
     * Big blue present.
     */
    public static final RegistryObject<Block> BIG_BLUE_PRESENT = BLOCKS.register("big_blue_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_blue_present"))));

    /**
     * Dark blue pair.
     */
    public static final RegistryObject<Block> COUPLE_DARK_BLUE_PRESENTS = BLOCKS.register("couple_dark_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_dark_blue_presents"))));
    /**
     * Single dark blue present.
     */
    public static final RegistryObject<Block> DARK_BLUE_PRESENT = BLOCKS.register("dark_blue_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("dark_blue_present"))));
    /**
     * Big dark blue present.
     */
    public static final RegistryObject<Block> BIG_DARK_BLUE_PRESENT = BLOCKS.register("big_dark_blue_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_dark_blue_present"))));

    /**
     * Yellow pair.
     */
    public static final RegistryObject<Block> COUPLE_YELLOW_PRESENTS = BLOCKS.register("couple_yellow_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_yellow_presents"))));
    /**
     * Single yellow present.
     */
    public static final RegistryObject<Block> YELLOW_PRESENT = BLOCKS.register("yellow_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("yellow_present"))));
    /**
     * Big yellow present.
     */
    public static final RegistryObject<Block> BIG_YELLOW_PRESENT = BLOCKS.register("big_yellow_present", () -> new BigPresent(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_yellow_present"))));

    /**
     * Cyan pair.
     */
    public static final RegistryObject<Block> COUPLE_CYAN_PRESENTS = BLOCKS.register("couple_cyan_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_cyan_presents"))));
    /**
     * Single cyan present.
     */
    public static final RegistryObject<Block> CYAN_PRESENT = BLOCKS.register("cyan_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("cyan_present"))));
    /**
     * Big cyan present.
     */
    public static final RegistryObject<Block> BIG_CYAN_PRESENT = BLOCKS.register("big_cyan_present", () -> new BigPresent(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_cyan_present"))));

    /**
     * Purple pair.
     */
    public static final RegistryObject<Block> COUPLE_PURPLE_PRESENTS = BLOCKS.register("couple_purple_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_purple_presents"))));
    /**
     * Single purple present.
     */
    public static final RegistryObject<Block> PURPLE_PRESENT = BLOCKS.register("purple_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("purple_present"))));



    // Big presents
    public static final RegistryObject<Block> BIG_PURPLE_PRESENT = BLOCKS.register("big_purple_present"
            , () -> new BigPresent(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("big_purple_present"))));

    /**
     * Magenta pair: the lowercase 0.4f/0.3f are the same float values as the 0.4F/0.3F above.
     */
    public static final RegistryObject<Block> COUPLE_MAGENTA_PRESENTS = BLOCKS.register("couple_magenta_presents"
            , () -> new CouplePresents(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_magenta_presents"))));

    /**
     * Single magenta present.
     */
    public static final RegistryObject<Block> MAGENTA_PRESENT = BLOCKS.register("magenta_present"
            , () -> new Present(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("magenta_present"))));

    /**
     * Big magenta present, the last present entry.
     */
    public static final RegistryObject<Block> BIG_MAGENTA_PRESENT = BLOCKS.register("big_magenta_present"
            , () -> new BigPresent(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("big_magenta_present"))));

    // Snowmen
    public static final RegistryObject<Block> SNOWMAN_BOTTOM = BLOCKS.register("snowman_bottom"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_bottom"))));

    /**
     * Snowmen share the Snowman class with the christmas tree parts, but use hardness 0.4,
     * resistance 0.3 and the SNOW sound and map color.
     */
    public static final RegistryObject<Block> SNOWMAN_WITH_PAN = BLOCKS.register("snowman_with_pan"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_pan"))));

    /**
     * A separate snowman block; the hat shows only in its resources.
     */
    public static final RegistryObject<Block> SNOWMAN_WITH_SANTA_HAT = BLOCKS.register("snowman_with_santa_hat"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_santa_hat"))));

    /**
     * Same snowman chain, different id.
     */
    public static final RegistryObject<Block> SNOWMAN_GRINCH = BLOCKS.register("snowman_grinch"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_grinch"))));

    /**
     * Ear muffs variant.
     */
    public static final RegistryObject<Block> SNOWMAN_EAR_MUFFS = BLOCKS.register("snowman_ear_muffs"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_ear_muffs"))));

    /**
     * Ushanka variant.
     */
    public static final RegistryObject<Block> SNOWMAN_WITH_USHANKA = BLOCKS.register("snowman_with_ushanka"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_ushanka"))));

    /**
     * Top hat variant.
     */
    public static final RegistryObject<Block> SNOWMAN_WITH_TOP_HAT = BLOCKS.register("snowman_with_top_hat"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_top_hat"))));

    /**
     * Plain snowman; this name is the shortest id in the group and must stay unique.
     */
    public static final RegistryObject<Block> SNOWMAN = BLOCKS.register("snowman"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman"))));

    // Doormats
    public static final RegistryObject<Block> PRESENT_DOORMAT = BLOCKS.register("present_doormat"
            , () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.WOOL)
            .strength(0.1f)
            .setId(BLOCKS.key("present_doormat"))));

    /**
     * Same chain as the halloween doormats: hardness and resistance 0.1, about 3 ticks by hand.
     */
    public static final RegistryObject<Block> REINDEER_DOORMAT = BLOCKS.register("reindeer_doormat"
            , () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.WOOL)
            .strength(0.1f)
            .setId(BLOCKS.key("reindeer_doormat"))));

    /**
     * Tree doormat.
     */
    public static final RegistryObject<Block> TREE_DOORMAT = BLOCKS.register("tree_doormat"
            , () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.WOOL)
            .strength(0.1f)
            .setId(BLOCKS.key("tree_doormat"))));

    /**
     * Sock doormat, the last SixDirectionalCarpet entry.
     */
    public static final RegistryObject<Block> SOCK_DOORMAT = BLOCKS.register("sock_doormat"
            , () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.WOOL)
            .strength(0.1f)
            .setId(BLOCKS.key("sock_doormat"))));

    // Balloons
    public static final RegistryObject<Block> WHITE_BALLOON = BLOCKS.register("white_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("white_balloon"))));

    /**
     * Christmas balloons repeat the halloween balloon values: CORAL_BLOCK sound, hardness 0.2,
     * resistance 0.4.
     */
    public static final RegistryObject<Block> RED_BALLOON = BLOCKS.register("red_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("red_balloon"))));

    /**
     * Green balloon.
     */
    public static final RegistryObject<Block> GREEN_BALLOON = BLOCKS.register("green_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("green_balloon"))));

    /**
     * Golden balloon; its map color is still WOOL, like every balloon here.
     */
    public static final RegistryObject<Block> GOLDEN_BALLOON = BLOCKS.register("golden_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("golden_balloon"))));

    /**
     * Tree balloon.
     */
    public static final RegistryObject<Block> TREE_BALLOON = BLOCKS.register("tree_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("tree_balloon"))));

    /**
     * Santa balloon.
     */
    public static final RegistryObject<Block> SANTA_BALLOON = BLOCKS.register("santa_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("santa_balloon"))));

    /**
     * Candy cane balloon, the last Balloon entry.
     */
    public static final RegistryObject<Block> CANDY_CANE_BALLOON = BLOCKS.register("candy_cane_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("candy_cane_balloon"))));

    // Ornaments
    public static final RegistryObject<Block> RED_ORNAMENT = BLOCKS.register("red_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("red_ornament"))));

    /**
     * Ornaments use the GLASS sound, no occlusion, hardness 0.2 and resistance 0.4, so about 6
     * ticks by hand.
     */
    public static final RegistryObject<Block> ORANGE_ORNAMENT = BLOCKS.register("orange_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("orange_ornament"))));

    /**
     * Yellow ornament.
     */
    public static final RegistryObject<Block> YELLOW_ORNAMENT = BLOCKS.register("yellow_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("yellow_ornament"))));

    /**
     * Green ornament.
     */
    public static final RegistryObject<Block> GREEN_ORNAMENT = BLOCKS.register("green_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("green_ornament"))));

    /**
     * Cyan ornament.
     */
    public static final RegistryObject<Block> CYAN_ORNAMENT = BLOCKS.register("cyan_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("cyan_ornament"))));

    /**
     * Light blue ornament.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ORNAMENT = BLOCKS.register("light_blue_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("light_blue_ornament"))));

    /**
     * Blue ornament.
     */
    public static final RegistryObject<Block> BLUE_ORNAMENT = BLOCKS.register("blue_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("blue_ornament"))));

    /**
     * Purple ornament.
     */
    public static final RegistryObject<Block> PURPLE_ORNAMENT = BLOCKS.register("purple_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("purple_ornament"))));

    /**
     * Magenta ornament.
     */
    public static final RegistryObject<Block> MAGENTA_ORNAMENT = BLOCKS.register("magenta_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("magenta_ornament"))));

    /**
     * Pink ornament.
     */
    public static final RegistryObject<Block> PINK_ORNAMENT = BLOCKS.register("pink_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("pink_ornament"))));

    /**
     * Gray ornament.
     */
    public static final RegistryObject<Block> GRAY_ORNAMENT = BLOCKS.register("gray_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("gray_ornament"))));

    /**
     * Silver ornament, the last Ornament entry; every ornament shows TERRACOTTA_WHITE on maps.
     */
    public static final RegistryObject<Block> SILVER_ORNAMENT = BLOCKS.register("silver_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("silver_ornament"))));

    // Bells
    public static final RegistryObject<Block> SINGLE_BELL = BLOCKS.register("single_bell"
            , () -> new JingleBell(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.GOLD)
            .requiresCorrectToolForDrops()
            .strength(1.0f, 1.5f)
            .sound(SoundType.METAL)
            .setId(BLOCKS.key("single_bell"))));

    /**
     * The bells require the correct tool. Hardness 1.0 without that tool gives 1 / 1 / 100 = 0.01
     * per tick, about 100 ticks and no drop. Resistance 1.5 costs an explosion ray (1.5 + 0.3) ×
     * 0.3 = 0.54 per step.
     */
    public static final RegistryObject<Block> COUPLE_BELLS = BLOCKS.register("couple_bells"
            , () -> new CoupleBells(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.GOLD)
            .requiresCorrectToolForDrops()
            .strength(1.0f, 1.5f)
            .sound(SoundType.METAL)
            .setId(BLOCKS.key("couple_bells"))));

    // Stockings
    public static final RegistryObject<Block> RED_STOCKING = BLOCKS.register("red_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("red_stocking"))));

    /**
     * Stockings use hardness 0.3 and resistance 0.5, about 9 ticks by hand, with the WOOL sound
     * and COLOR_RED on maps.
     */
    public static final RegistryObject<Block> COUPLE_RED_STOCKINGS = BLOCKS.register("couple_red_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_red_stockings"))));

    /**
     * White stocking, using the stocking chain.
     */
    public static final RegistryObject<Block> WHITE_STOCKING = BLOCKS.register("white_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("white_stocking"))));

    /**
     * The pair is its own block on the same Stockings class, not a count state of the single
     * stocking.
     */
    public static final RegistryObject<Block> COUPLE_WHITE_STOCKINGS = BLOCKS.register("couple_white_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_white_stockings"))));

    /**
     * Blue stocking.
     */
    public static final RegistryObject<Block> BLUE_STOCKING = BLOCKS.register("blue_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("blue_stocking"))));

    /**
     * Blue pair.
     */
    public static final RegistryObject<Block> COUPLE_BLUE_STOCKINGS = BLOCKS.register("couple_blue_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_blue_stockings"))));

    /**
     * Green stocking.
     */
    public static final RegistryObject<Block> GREEN_STOCKING = BLOCKS.register("green_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("green_stocking"))));

    /**
     * Green pair.
     */
    public static final RegistryObject<Block> COUPLE_GREEN_STOCKINGS = BLOCKS.register("couple_green_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_green_stockings"))));

    /**
     * Brown stocking.
     */
    public static final RegistryObject<Block> BROWN_STOCKING = BLOCKS.register("brown_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("brown_stocking"))));

    /**
     * Brown pair, the last Stockings entry.
     */
    public static final RegistryObject<Block> COUPLE_BROWN_STOCKINGS = BLOCKS.register("couple_brown_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_brown_stockings"))));

    // Wooden piles
    public static final RegistryObject<Block> PILE_OF_OAK_WOOD = BLOCKS.register("pile_of_oak_wood"
            , () -> new PileWood(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOD)
            .strength(0.6f, 0.8f)
            .sound(SoundType.WOOD)
            .setId(BLOCKS.key("pile_of_oak_wood"))));

    /**
     * Wood piles: hardness 0.6 gives about 18 ticks by hand, resistance 0.8, with the WOOD sound
     * and no occlusion.
     */
    public static final RegistryObject<Block> PILE_OF_SPRUCE_WOOD = BLOCKS.register("pile_of_spruce_wood"
            , () -> new PileWood(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOD)
            .strength(0.6f, 0.8f)
            .sound(SoundType.WOOD)
            .setId(BLOCKS.key("pile_of_spruce_wood"))));

    /**
     * Birch pile, with the same values.
     */
    public static final RegistryObject<Block> PILE_OF_BIRCH_WOOD = BLOCKS.register("pile_of_birch_wood"
            , () -> new PileWood(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOD)
            .strength(0.6f, 0.8f)
            .sound(SoundType.WOOD)
            .setId(BLOCKS.key("pile_of_birch_wood"))));

    /**
     * Built on the PileWood class with lower values: hardness 0.4 gives about 12 ticks by hand,
     * and resistance is 0.6.
     */
    public static final RegistryObject<Block> WOODEN_SLED = BLOCKS.register("wooden_sled"
            , () -> new PileWood(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOD)
            .sound(SoundType.WOOD)
            .strength(0.4f, 0.6f)
            .setId(BLOCKS.key("wooden_sled"))));

    // Standing shovel
    public static final RegistryObject<Block> STANDING_SHOVEL = BLOCKS.register("standing_shovel"
            , () -> new StandingShovel(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD)
            .sound(SoundType.WOOD)
            .strength(0.4f, 0.6f)
            .setId(BLOCKS.key("standing_shovel"))));

    // Misc
    public static final RegistryObject<Block> MISTLETOE = BLOCKS.register("mistletoe"
            , () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.GRASS)
            .sound(SoundType.GRASS)
            .strength(0.2f, 0.2f)
            .setId(BLOCKS.key("mistletoe"))));

    /**
     * ICE map color with the GLASS sound, on the CrossTextureBlock class shared with the
     * mistletoe; hardness and resistance 0.2.
     */
    public static final RegistryObject<Block> ICICLE = BLOCKS.register("icicle"
            , () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.ICE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.2f)
            .setId(BLOCKS.key("icicle"))));

    // ===== CHRISTMAS BLOCKS =====

    // ___Icicles___
    public static final RegistryObject<Block> ICICLE_BIG = BLOCKS.register("icicle_big",
            () -> new CrossTextureBlock(
                    BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .mapColor(MapColor.ICE)
                            .sound(SoundType.GLASS)
                            .strength(0.2F, 0.2F)
                            .setId(BLOCKS.key("icicle_big"))
            ));

    /**
     * Same icicle chain; the thick shape comes only from its id's resources.
     */
    public static final RegistryObject<Block> ICICLE_THICK = BLOCKS.register("icicle_thick",
            () -> new CrossTextureBlock(
                    BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .mapColor(MapColor.ICE)
                            .sound(SoundType.GLASS)
                            .strength(0.2F, 0.2F)
                            .setId(BLOCKS.key("icicle_thick"))
            )
    );

    /**
     * Straight icicle.
     */
    public static final RegistryObject<Block> ICICLE_STRAIGHT = BLOCKS.register("icicle_straight",
            () -> new CrossTextureBlock(
                    BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .mapColor(MapColor.ICE)
                            .sound(SoundType.GLASS)
                            .strength(0.2F, 0.2F)
                            .setId(BLOCKS.key("icicle_straight"))
            )
    );

    /**
     * Sharp icicle, the last CrossTextureBlock entry.
     */
    public static final RegistryObject<Block> ICICLE_SHARP = BLOCKS.register("icicle_sharp",
            () -> new CrossTextureBlock(
                    BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .mapColor(MapColor.ICE)
                            .sound(SoundType.GLASS)
                            .strength(0.2F, 0.2F)
                            .setId(BLOCKS.key("icicle_sharp"))
            )
    );

    // ___Decorations___
    public static final RegistryObject<Block> BELL_WALL_DECO_1 = BLOCKS.register("bell_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bell_wall_deco_1"))
    ));
    /**
     * Second bell design; like every wall decoration, it is built on WallDecoration with no
     * occlusion and the WOOL sound.
     */
    public static final RegistryObject<Block> BELL_WALL_DECO_2 = BLOCKS.register("bell_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bell_wall_deco_2"))
    ));
    /**
     * Third bell design.
     */
    public static final RegistryObject<Block> BELL_WALL_DECO_3 = BLOCKS.register("bell_wall_deco_3", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bell_wall_deco_3"))
    ));
    /**
     * Fourth bell design.
     */
    public static final RegistryObject<Block> BELL_WALL_DECO_4 = BLOCKS.register("bell_wall_deco_4", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bell_wall_deco_4"))
    ));
    /**
     * The plural name marks a separate design set from the bell_wall_deco entries, not another
     * state of them.
     */
    public static final RegistryObject<Block> BELLS_WALL_DECO_1 = BLOCKS.register("bells_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bells_wall_deco_1"))
    ));
    /**
     * Second design of the bells set.
     */
    public static final RegistryObject<Block> BELLS_WALL_DECO_2 = BLOCKS.register("bells_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bells_wall_deco_2"))
    ));
    /**
     * Present design.
     */
    public static final RegistryObject<Block> PRESENT_WALL_DECO = BLOCKS.register("present_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("present_wall_deco"))
    ));
    /**
     * Santa hat design.
     */
    public static final RegistryObject<Block> SANTA_HAT_WALL_DECO = BLOCKS.register("santa_hat_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("santa_hat_wall_deco"))
    ));
    /**
     * First stocking design.
     */
    public static final RegistryObject<Block> STOCKING_WALL_DECO_1 = BLOCKS.register("stocking_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("stocking_wall_deco_1"))
    ));
    /**
     * Second stocking design.
     */
    public static final RegistryObject<Block> STOCKING_WALL_DECO_2 = BLOCKS.register("stocking_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("stocking_wall_deco_2"))
    ));
    /**
     * First wreath design.
     */
    public static final RegistryObject<Block> WREATH_WALL_DECO_1 = BLOCKS.register("wreath_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("wreath_wall_deco_1"))
    ));
    /**
     * Second wreath design.
     */
    public static final RegistryObject<Block> WREATH_WALL_DECO_2 = BLOCKS.register("wreath_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("wreath_wall_deco_2"))
    ));
    /**
     * Single star design.
     */
    public static final RegistryObject<Block> STAR_WALL_DECO = BLOCKS.register("star_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("star_wall_deco"))
    ));
    /**
     * The stars design is its own block, separate from the single star.
     */
    public static final RegistryObject<Block> STARS_WALL_DECO = BLOCKS.register("stars_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("stars_wall_deco"))
    ));
    /**
     * Garland design. Despite the name, it is a WallDecoration, not a Garland, so it takes no
     * spruce state.
     */
    public static final RegistryObject<Block> GARLAND_WALL_DECO = BLOCKS.register("garland_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("garland_wall_deco"))
    ));
    /**
     * Fairy garland design.
     */
    public static final RegistryObject<Block> FAIRY_GARLAND_WALL_DECO = BLOCKS.register("fairy_garland_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("fairy_garland_wall_deco"))
    ));
    /**
     * First colorful garland design.
     */
    public static final RegistryObject<Block> COLORFUL_GARLAND_WALL_DECO_1 = BLOCKS.register("colorful_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("colorful_garland_wall_deco_1"))
    ));
    /**
     * Second colorful garland design.
     */
    public static final RegistryObject<Block> COLORFUL_GARLAND_WALL_DECO_2 = BLOCKS.register("colorful_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("colorful_garland_wall_deco_2"))
    ));
    /**
     * First red garland design.
     */
    public static final RegistryObject<Block> RED_GARLAND_WALL_DECO_1 = BLOCKS.register("red_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_garland_wall_deco_1"))
    ));
    /**
     * Second red garland design.
     */
    public static final RegistryObject<Block> RED_GARLAND_WALL_DECO_2 = BLOCKS.register("red_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_garland_wall_deco_2"))
    ));
    /**
     * First blue garland design.
     */
    public static final RegistryObject<Block> BLUE_GARLAND_WALL_DECO_1 = BLOCKS.register("blue_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_garland_wall_deco_1"))
    ));
    /**
     * Second blue garland design.
     */
    public static final RegistryObject<Block> BLUE_GARLAND_WALL_DECO_2 = BLOCKS.register("blue_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_garland_wall_deco_2"))
    ));
    /**
     * First green garland design.
     */
    public static final RegistryObject<Block> GREEN_GARLAND_WALL_DECO_1 = BLOCKS.register("green_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_garland_wall_deco_1"))
    ));
    /**
     * Second green garland design.
     */
    public static final RegistryObject<Block> GREEN_GARLAND_WALL_DECO_2 = BLOCKS.register("green_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_garland_wall_deco_2"))
    ));
    /**
     * First yellow garland design.
     */
    public static final RegistryObject<Block> YELLOW_GARLAND_WALL_DECO_1 = BLOCKS.register("yellow_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_garland_wall_deco_1"))
    ));
    /**
     * Second yellow garland design.
     */
    public static final RegistryObject<Block> YELLOW_GARLAND_WALL_DECO_2 = BLOCKS.register("yellow_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_garland_wall_deco_2"))
    ));
    /**
     * First purple garland design.
     */
    public static final RegistryObject<Block> PURPLE_GARLAND_WALL_DECO_1 = BLOCKS.register("purple_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("purple_garland_wall_deco_1"))
    ));
    /**
     * Second purple garland design.
     */
    public static final RegistryObject<Block> PURPLE_GARLAND_WALL_DECO_2 = BLOCKS.register("purple_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("purple_garland_wall_deco_2"))
    ));
    /**
     * Horizontal garland design; any orientation comes from WallDecoration's states, not from a
     * separate class.
     */
    public static final RegistryObject<Block> HORIZONTAL_GARLAND_WALL_DECO = BLOCKS.register("horizontal_garland_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("horizontal_garland_wall_deco"))
    ));
    /**
     * Vertical garland design, on the same class as the horizontal one.
     */
    public static final RegistryObject<Block> VERTICAL_GARLAND_WALL_DECO = BLOCKS.register("vertical_garland_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("vertical_garland_wall_deco"))
    ));
    /**
     * First bottom garland design.
     */
    public static final RegistryObject<Block> BOTTOM_GARLAND_WALL_DECO_1 = BLOCKS.register("bottom_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bottom_garland_wall_deco_1"))
    ));
    /**
     * Second bottom garland design.
     */
    public static final RegistryObject<Block> BOTTOM_GARLAND_WALL_DECO_2 = BLOCKS.register("bottom_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bottom_garland_wall_deco_2"))
    ));
    /**
     * First red ornament design.
     */
    public static final RegistryObject<Block> RED_ORNAMENT_WALL_DECO_1 = BLOCKS.register("red_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_ornament_wall_deco_1"))
    ));
    /**
     * Second red ornament design.
     */
    public static final RegistryObject<Block> RED_ORNAMENT_WALL_DECO_2 = BLOCKS.register("red_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_ornament_wall_deco_2"))
    ));
    /**
     * First blue ornament design.
     */
    public static final RegistryObject<Block> BLUE_ORNAMENT_WALL_DECO_1 = BLOCKS.register("blue_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_ornament_wall_deco_1"))
    ));
    /**
     * Second blue ornament design.
     */
    public static final RegistryObject<Block> BLUE_ORNAMENT_WALL_DECO_2 = BLOCKS.register("blue_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_ornament_wall_deco_2"))
    ));
    /**
     * First green ornament design.
     */
    public static final RegistryObject<Block> GREEN_ORNAMENT_WALL_DECO_1 = BLOCKS.register("green_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_ornament_wall_deco_1"))
    ));
    /**
     * Second green ornament design.
     */
    public static final RegistryObject<Block> GREEN_ORNAMENT_WALL_DECO_2 = BLOCKS.register("green_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_ornament_wall_deco_2"))
    ));
    /**
     * First yellow ornament design.
     */
    public static final RegistryObject<Block> YELLOW_ORNAMENT_WALL_DECO_1 = BLOCKS.register("yellow_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_ornament_wall_deco_1"))
    ));
    /**
     * Second yellow ornament design.
     */
    public static final RegistryObject<Block> YELLOW_ORNAMENT_WALL_DECO_2 = BLOCKS.register("yellow_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_ornament_wall_deco_2"))
    ));
    /**
     * First purple ornament design.
     */
    public static final RegistryObject<Block> PURPLE_ORNAMENT_WALL_DECO_1 = BLOCKS.register("purple_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("purple_ornament_wall_deco_1"))
    ));
    /**
     * Second purple ornament design, the last wall decoration entry before the unmeltable snow.
     */
    public static final RegistryObject<Block> PURPLE_ORNAMENT_WALL_DECO_2 = BLOCKS.register("purple_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("purple_ornament_wall_deco_2"))
    ));

    // ___Unmeltable snow___
    public static final RegistryObject<Block> UNMELTABLE_SNOW = BLOCKS.register("unmeltable_snow",
            () -> new UnmeltableSnowLayer(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.SNOW)
                            .replaceable()
                            .forceSolidOff()
                            .randomTicks()
                            .strength(0.1F)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.SNOW)
                            .isViewBlocking((state, reader, pos) -> BlockInit.isViewBlockingLayers(state, reader, pos))
                            .pushReaction(PushReaction.POPPED)
                            .setId(BLOCKS.key("unmeltable_snow"))
            )
    );

    // Only a full stack of snow layers blocks the view
    private static boolean isViewBlockingLayers(BlockState state, BlockGetter reader, BlockPos pos) {
        // This predicate is reached only through the unmeltable_snow properties, so the state
        // always comes from that block. The state must carry SnowLayerBlock.LAYERS, because
        // getValue throws on a state without that property. LAYERS runs from 1 to MAX_HEIGHT (8),
        // so ">= MAX_HEIGHT" is true only at 8. With 7 layers the block does not block the view,
        // and with 8 it does. The reader and position are taken only to match the isViewBlocking
        // predicate signature.
        return state.getValue(SnowLayerBlock.LAYERS) >= SnowLayerBlock.MAX_HEIGHT;
    }

}
