package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;
import com.pelvaria.kikoz.objects.christmas.BigPresent;
import com.pelvaria.kikoz.objects.christmas.CoupleBells;
import com.pelvaria.kikoz.objects.christmas.CouplePresents;
import com.pelvaria.kikoz.objects.christmas.CrossTextureBlock;
import com.pelvaria.kikoz.objects.christmas.JingleBell;
import com.pelvaria.kikoz.objects.christmas.Ornament;
import com.pelvaria.kikoz.objects.christmas.PileWood;
import com.pelvaria.kikoz.objects.christmas.Present;
import com.pelvaria.kikoz.objects.christmas.Snowman;
import com.pelvaria.kikoz.objects.christmas.StandingShovel;
import com.pelvaria.kikoz.objects.christmas.Stockings;
import com.pelvaria.kikoz.objects.halloween.Balloon;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block. Calling get() on any of them before the block registry event
 * has fired fails, so these fields may only be read after registration.
 */
public class BlockInit
{
    /**
     * Registration is deferred. Nothing below is created until this register is hooked to the mod
     * event bus and the block registry event fires; then each supplier runs once. Every block id
     * becomes "pelvaria:<name>", so this namespace has to equal the mod id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");

    // Big presents
    public static final RegistryObject<Block> BIG_PURPLE_PRESENT = BLOCKS.register("big_purple_present"
            , () -> new BigPresent(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("big_purple_present"))));

    /**
     * The string given to register and the one given to BLOCKS.key must be identical. The block
     * takes its own id from setId, and building a Block from properties with no id fails, so a
     * copied entry needs both strings changed together.
     */
    public static final RegistryObject<Block> COUPLE_MAGENTA_PRESENTS = BLOCKS.register("couple_magenta_presents"
            , () -> new CouplePresents(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_magenta_presents"))));

    /**
     * Registered names are stored in saved worlds, and resource files are looked up by them.
     * Renaming one makes blocks and items already saved under the old name unknown on load.
     */
    public static final RegistryObject<Block> MAGENTA_PRESENT = BLOCKS.register("magenta_present"
            , () -> new Present(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .strength(0.4f, 0.3f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("magenta_present"))));

    /**
     * Each supplier builds its own fresh Properties chain, so nothing is shared between entries.
     * Changing one entry's hardness, sound or colour affects only that block.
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
     * The two-argument strength is destroy time first, then explosion resistance. Here 0.4 sets
     * how long the block takes to break and 0.3 sets how it holds up against explosions.
     */
    public static final RegistryObject<Block> SNOWMAN_WITH_PAN = BLOCKS.register("snowman_with_pan"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_pan"))));

    /**
     * All Snowman entries use the same class and identical properties. Any visible difference
     * between the variants comes only from what is keyed by their registered names.
     */
    public static final RegistryObject<Block> SNOWMAN_WITH_SANTA_HAT = BLOCKS.register("snowman_with_santa_hat"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_santa_hat"))));

    /**
     * noOcclusion stops this block from hiding the faces of its neighbours. Shapes smaller than a
     * full cube need that, or the touching faces of adjacent blocks are culled and show as gaps.
     */
    public static final RegistryObject<Block> SNOWMAN_GRINCH = BLOCKS.register("snowman_grinch"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_grinch"))));

    public static final RegistryObject<Block> SNOWMAN_EAR_MUFFS = BLOCKS.register("snowman_ear_muffs"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_ear_muffs"))));

    public static final RegistryObject<Block> SNOWMAN_WITH_USHANKA = BLOCKS.register("snowman_with_ushanka"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_ushanka"))));

    public static final RegistryObject<Block> SNOWMAN_WITH_TOP_HAT = BLOCKS.register("snowman_with_top_hat"
            , () -> new Snowman(BlockBehaviour.Properties.of()
            .noOcclusion().mapColor(MapColor.SNOW)
            .strength(0.4f, 0.3f)
            .sound(SoundType.SNOW)
            .setId(BLOCKS.key("snowman_with_top_hat"))));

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
     * The one-argument strength sets destroy time and explosion resistance to the same value, so
     * each doormat gets 0.1 for both.
     */
    public static final RegistryObject<Block> REINDEER_DOORMAT = BLOCKS.register("reindeer_doormat"
            , () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.WOOL)
            .strength(0.1f)
            .setId(BLOCKS.key("reindeer_doormat"))));

    public static final RegistryObject<Block> TREE_DOORMAT = BLOCKS.register("tree_doormat"
            , () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.WOOL)
            .strength(0.1f)
            .setId(BLOCKS.key("tree_doormat"))));

    /**
     * Every doormat is a SixDirectionalCarpet with the same properties. Adding another one means
     * repeating this chain under a new name in both places.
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
     * Balloons do not call noOcclusion, so unlike the other groups they are treated as hiding the
     * faces of neighbouring blocks.
     */
    public static final RegistryObject<Block> RED_BALLOON = BLOCKS.register("red_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("red_balloon"))));

    public static final RegistryObject<Block> GREEN_BALLOON = BLOCKS.register("green_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("green_balloon"))));

    /**
     * Every balloon shares MapColor.WOOL, so on maps the gold, red and patterned balloons look the
     * same as the white one.
     */
    public static final RegistryObject<Block> GOLDEN_BALLOON = BLOCKS.register("golden_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("golden_balloon"))));

    public static final RegistryObject<Block> TREE_BALLOON = BLOCKS.register("tree_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("tree_balloon"))));

    public static final RegistryObject<Block> SANTA_BALLOON = BLOCKS.register("santa_balloon"
            , () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL)
            .sound(SoundType.CORAL_BLOCK)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("santa_balloon"))));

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
     * Every ornament uses TERRACOTTA_WHITE on maps and glass sounds, whatever colour its name
     * suggests. Only the name separates the variants here.
     */
    public static final RegistryObject<Block> ORANGE_ORNAMENT = BLOCKS.register("orange_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("orange_ornament"))));

    public static final RegistryObject<Block> YELLOW_ORNAMENT = BLOCKS.register("yellow_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("yellow_ornament"))));

    public static final RegistryObject<Block> GREEN_ORNAMENT = BLOCKS.register("green_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("green_ornament"))));

    public static final RegistryObject<Block> CYAN_ORNAMENT = BLOCKS.register("cyan_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("cyan_ornament"))));

    public static final RegistryObject<Block> LIGHT_BLUE_ORNAMENT = BLOCKS.register("light_blue_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("light_blue_ornament"))));

    public static final RegistryObject<Block> BLUE_ORNAMENT = BLOCKS.register("blue_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("blue_ornament"))));

    public static final RegistryObject<Block> PURPLE_ORNAMENT = BLOCKS.register("purple_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("purple_ornament"))));

    public static final RegistryObject<Block> MAGENTA_ORNAMENT = BLOCKS.register("magenta_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("magenta_ornament"))));

    public static final RegistryObject<Block> PINK_ORNAMENT = BLOCKS.register("pink_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("pink_ornament"))));

    public static final RegistryObject<Block> GRAY_ORNAMENT = BLOCKS.register("gray_ornament"
            , () -> new Ornament(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.TERRACOTTA_WHITE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.4f)
            .setId(BLOCKS.key("gray_ornament"))));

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
     * requiresCorrectToolForDrops means the block drops nothing unless it is mined with a tool
     * that the block tags mark as correct for it. Those tags live in data files, so without a
     * matching tag entry no tool counts and the block never drops. The same rule applies to
     * SINGLE_BELL.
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
     * Single and couple stockings of every colour share the Stockings class, COLOR_RED on maps,
     * and strength 0.3 / 0.5. A couple entry is told apart from a single one only by its
     * registered name.
     */
    public static final RegistryObject<Block> COUPLE_RED_STOCKINGS = BLOCKS.register("couple_red_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_red_stockings"))));

    public static final RegistryObject<Block> WHITE_STOCKING = BLOCKS.register("white_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("white_stocking"))));

    public static final RegistryObject<Block> COUPLE_WHITE_STOCKINGS = BLOCKS.register("couple_white_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_white_stockings"))));

    public static final RegistryObject<Block> BLUE_STOCKING = BLOCKS.register("blue_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("blue_stocking"))));

    public static final RegistryObject<Block> COUPLE_BLUE_STOCKINGS = BLOCKS.register("couple_blue_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_blue_stockings"))));

    public static final RegistryObject<Block> GREEN_STOCKING = BLOCKS.register("green_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("green_stocking"))));

    public static final RegistryObject<Block> COUPLE_GREEN_STOCKINGS = BLOCKS.register("couple_green_stockings"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("couple_green_stockings"))));

    public static final RegistryObject<Block> BROWN_STOCKING = BLOCKS.register("brown_stocking"
            , () -> new Stockings(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.3f, 0.5f)
            .sound(SoundType.WOOL)
            .setId(BLOCKS.key("brown_stocking"))));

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
     * The wood piles use 0.6 destroy time and 0.8 resistance, higher than the presents and snowmen
     * at 0.4 / 0.3.
     */
    public static final RegistryObject<Block> PILE_OF_SPRUCE_WOOD = BLOCKS.register("pile_of_spruce_wood"
            , () -> new PileWood(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOD)
            .strength(0.6f, 0.8f)
            .sound(SoundType.WOOD)
            .setId(BLOCKS.key("pile_of_spruce_wood"))));

    public static final RegistryObject<Block> PILE_OF_BIRCH_WOOD = BLOCKS.register("pile_of_birch_wood"
            , () -> new PileWood(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.WOOD)
            .strength(0.6f, 0.8f)
            .sound(SoundType.WOOD)
            .setId(BLOCKS.key("pile_of_birch_wood"))));

    /**
     * WOODEN_SLED is built as a PileWood, so it gets the pile's block behaviour, but it is softer
     * than the piles at 0.4 / 0.6 instead of 0.6 / 0.8.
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
     * Like MISTLETOE, this is a CrossTextureBlock with strength 0.2 for both destroy time and
     * resistance. It differs from MISTLETOE only in the ICE map colour and glass sounds.
     */
    public static final RegistryObject<Block> ICICLE = BLOCKS.register("icicle"
            , () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .noOcclusion()
            .mapColor(MapColor.ICE)
            .sound(SoundType.GLASS)
            .strength(0.2f, 0.2f)
            .setId(BLOCKS.key("icicle"))));
}
