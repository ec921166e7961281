package com.pelvaria.kikoz.init;
import com.pelvaria.kikoz.objects.WallDecoration;
import com.pelvaria.kikoz.objects.christmas.CrossTextureBlock;
import com.pelvaria.kikoz.objects.christmas.UnmeltableSnowLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod as a static RegistryObject. The field names are the handles
 * other code uses, and the string passed to register is the saved identity of the block. Renaming
 * a field is safe, but changing a registered string orphans blocks already placed in existing
 * worlds.
 */
public class BlockInit {
    /**
     * Every name registered here is stored under the "pelvaria" namespace, so "icicle_big"
     * becomes "pelvaria:icicle_big". Registry paths allow only lowercase letters, digits and
     * "_-./", so a name with uppercase letters or spaces fails when it is registered. Each
     * register call takes a supplier rather than a block. Nothing is built until the registry
     * event runs, and calling get() on a RegistryObject before then throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "pelvaria");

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
     * Each icicle registers its name twice: once in register and once in setId through BLOCKS.key.
     * Both strings must stay identical. A copied entry that keeps the old name in setId ends up
     * with an id that does not match its registry entry. All four icicles share the same
     * properties, so a change to one usually belongs in all of them.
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
     * The icicle blocks use noOcclusion because the cross texture does not fill the cube. Without
     * it, neighbouring faces would be culled behind the block and show gaps. The hardness and
     * blast resistance are both 0.2, so an icicle breaks almost at once and offers little
     * protection from explosions.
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
     * This entry follows the same pattern as the other icicles: the same CrossTextureBlock with
     * the same properties, with the name repeated in setId.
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
     * Every wall decoration below is built from the same property chain, and nothing in the code
     * ties the copies together. A change to sound, map colour, hardness or occlusion must be
     * repeated by hand in each entry. noOcclusion keeps the wall behind a thin decoration from
     * being culled. As with the icicles, the name in setId must match the name given to register.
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
     * The numbered suffixes such as _1 and _2 are separate registry names with separate saved
     * identities, not states of one block. Merging or renumbering them changes which block
     * existing worlds load.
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
    public static final RegistryObject<Block> BELLS_WALL_DECO_1 = BLOCKS.register("bells_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bells_wall_deco_1"))
    ));
    public static final RegistryObject<Block> BELLS_WALL_DECO_2 = BLOCKS.register("bells_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bells_wall_deco_2"))
    ));
    public static final RegistryObject<Block> PRESENT_WALL_DECO = BLOCKS.register("present_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("present_wall_deco"))
    ));
    public static final RegistryObject<Block> SANTA_HAT_WALL_DECO = BLOCKS.register("santa_hat_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("santa_hat_wall_deco"))
    ));
    public static final RegistryObject<Block> STOCKING_WALL_DECO_1 = BLOCKS.register("stocking_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("stocking_wall_deco_1"))
    ));
    public static final RegistryObject<Block> STOCKING_WALL_DECO_2 = BLOCKS.register("stocking_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("stocking_wall_deco_2"))
    ));
    public static final RegistryObject<Block> WREATH_WALL_DECO_1 = BLOCKS.register("wreath_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("wreath_wall_deco_1"))
    ));
    public static final RegistryObject<Block> WREATH_WALL_DECO_2 = BLOCKS.register("wreath_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("wreath_wall_deco_2"))
    ));
    public static final RegistryObject<Block> STAR_WALL_DECO = BLOCKS.register("star_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("star_wall_deco"))
    ));
    public static final RegistryObject<Block> STARS_WALL_DECO = BLOCKS.register("stars_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("stars_wall_deco"))
    ));
    public static final RegistryObject<Block> GARLAND_WALL_DECO = BLOCKS.register("garland_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("garland_wall_deco"))
    ));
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
     * The colour variants of the garlands and ornaments differ only in their names. Every one of
     * them still uses MapColor.WOOL, so they all share the same colour on maps.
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
    public static final RegistryObject<Block> COLORFUL_GARLAND_WALL_DECO_2 = BLOCKS.register("colorful_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("colorful_garland_wall_deco_2"))
    ));
    public static final RegistryObject<Block> RED_GARLAND_WALL_DECO_1 = BLOCKS.register("red_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_garland_wall_deco_1"))
    ));
    public static final RegistryObject<Block> RED_GARLAND_WALL_DECO_2 = BLOCKS.register("red_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_garland_wall_deco_2"))
    ));
    public static final RegistryObject<Block> BLUE_GARLAND_WALL_DECO_1 = BLOCKS.register("blue_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_garland_wall_deco_1"))
    ));
    public static final RegistryObject<Block> BLUE_GARLAND_WALL_DECO_2 = BLOCKS.register("blue_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_garland_wall_deco_2"))
    ));
    public static final RegistryObject<Block> GREEN_GARLAND_WALL_DECO_1 = BLOCKS.register("green_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_garland_wall_deco_1"))
    ));
    public static final RegistryObject<Block> GREEN_GARLAND_WALL_DECO_2 = BLOCKS.register("green_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_garland_wall_deco_2"))
    ));
    public static final RegistryObject<Block> YELLOW_GARLAND_WALL_DECO_1 = BLOCKS.register("yellow_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_garland_wall_deco_1"))
    ));
    public static final RegistryObject<Block> YELLOW_GARLAND_WALL_DECO_2 = BLOCKS.register("yellow_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_garland_wall_deco_2"))
    ));
    public static final RegistryObject<Block> PURPLE_GARLAND_WALL_DECO_1 = BLOCKS.register("purple_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("purple_garland_wall_deco_1"))
    ));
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
     * The horizontal, vertical and bottom garlands are separate WallDecoration blocks with
     * identical properties. Any difference in how they are placed or shaped comes from the
     * WallDecoration class and the block's resources, not from anything set here.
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
    public static final RegistryObject<Block> VERTICAL_GARLAND_WALL_DECO = BLOCKS.register("vertical_garland_wall_deco", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("vertical_garland_wall_deco"))
    ));
    public static final RegistryObject<Block> BOTTOM_GARLAND_WALL_DECO_1 = BLOCKS.register("bottom_garland_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bottom_garland_wall_deco_1"))
    ));
    public static final RegistryObject<Block> BOTTOM_GARLAND_WALL_DECO_2 = BLOCKS.register("bottom_garland_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("bottom_garland_wall_deco_2"))
    ));
    public static final RegistryObject<Block> RED_ORNAMENT_WALL_DECO_1 = BLOCKS.register("red_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_ornament_wall_deco_1"))
    ));
    public static final RegistryObject<Block> RED_ORNAMENT_WALL_DECO_2 = BLOCKS.register("red_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("red_ornament_wall_deco_2"))
    ));
    public static final RegistryObject<Block> BLUE_ORNAMENT_WALL_DECO_1 = BLOCKS.register("blue_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_ornament_wall_deco_1"))
    ));
    public static final RegistryObject<Block> BLUE_ORNAMENT_WALL_DECO_2 = BLOCKS.register("blue_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("blue_ornament_wall_deco_2"))
    ));
    public static final RegistryObject<Block> GREEN_ORNAMENT_WALL_DECO_1 = BLOCKS.register("green_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_ornament_wall_deco_1"))
    ));
    public static final RegistryObject<Block> GREEN_ORNAMENT_WALL_DECO_2 = BLOCKS.register("green_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("green_ornament_wall_deco_2"))
    ));
    public static final RegistryObject<Block> YELLOW_ORNAMENT_WALL_DECO_1 = BLOCKS.register("yellow_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_ornament_wall_deco_1"))
    ));
    public static final RegistryObject<Block> YELLOW_ORNAMENT_WALL_DECO_2 = BLOCKS.register("yellow_ornament_wall_deco_2", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("yellow_ornament_wall_deco_2"))
    ));
    public static final RegistryObject<Block> PURPLE_ORNAMENT_WALL_DECO_1 = BLOCKS.register("purple_ornament_wall_deco_1", () -> new WallDecoration(
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
                    .instabreak()
                    .strength(0.2F, 0.2F)
                    .setId(BLOCKS.key("purple_ornament_wall_deco_1"))
    ));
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
                            .isViewBlocking((state, reader, pos, box) -> BlockInit.isViewBlockingLayers(state, reader, pos, box))
                            .pushReaction(PushReaction.POPPED)
                            .setId(BLOCKS.key("unmeltable_snow"))
            )
    );

    // Only a full stack of snow layers blocks the view
    private static boolean isViewBlockingLayers(BlockState state, BlockGetter reader, BlockPos pos, AABB box) {
        // This predicate is reached only through the unmeltable_snow properties, so the state
        // always comes from that block. The state must carry SnowLayerBlock.LAYERS, because
        // getValue throws on a state without that property. LAYERS runs from 1 to 8, so ">= 8" is
        // true only at 8. With 7 layers the block does not block the view, and with 8 it does. The
        // reader, position and box are taken only to match the isViewBlocking predicate signature.
        return state.getValue(SnowLayerBlock.LAYERS) >= 8;
    }

}
