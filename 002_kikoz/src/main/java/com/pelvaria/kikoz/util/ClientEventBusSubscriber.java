/*
 * Puts a long, fixed list of the mod's decorative blocks on the cutout chunk render layer once the
 * client reaches its setup phase. Forge finds the class through its subscriber annotation,
 * registers the one static handler on the mod event bus, and calls it when FMLClientSetupEvent
 * fires. The handler reads each block from BlockInit through get() and passes it, together with
 * RenderType.cutout(), to ItemBlockRenderTypes.setRenderLayer. It is one straight run of calls
 * with no branching or loops. The only shared state is the render-type table inside
 * ItemBlockRenderTypes, which the chunk renderer reads later when it builds block geometry.
 */
package com.pelvaria.kikoz.util;

import com.pelvaria.kikoz.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The modid string must match the id the mod registers under, or Forge will not attach this class
 * to the mod's bus and none of the layers below get set. Bus.MOD is required because
 * FMLClientSetupEvent is a lifecycle event posted on the mod bus, not on the global Forge bus.
 * Dist.CLIENT stops the class from loading on a dedicated server, where the client-only rendering
 * classes it imports do not exist. Forge registers the class itself rather than an instance, so
 * the handler must stay static.
 */
@Mod.EventBusSubscriber(modid = "pelvaria", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    // Class for Rendering
    // Sets the cutout render layer for every block with transparent parts
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // Halloween
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_PUMPKIN.get(), RenderType.cutout());
        // Any block missing from this list keeps the default solid layer, which ignores texture
        // alpha. On that layer, pixels meant to be empty in the model are drawn as opaque colour
        // instead of showing what lies behind them.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MEDIUM_PUMPKIN.get(), RenderType.cutout());
        // Cutout is an all-or-nothing alpha test with no blending: each texel is either drawn
        // fully or discarded. With the vanilla cutout shader's threshold of 0.1, a texel with
        // alpha 0.05 vanishes and one with alpha 0.5 is drawn fully opaque, so half-transparent
        // paint in these textures never looks see-through.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LARGE_PUMPKIN.get(), RenderType.cutout());
        // Unlike cutoutMipped, cutout samples the block atlas without mipmaps. Small holes and
        // thin edges in these models are therefore not averaged into neighbouring colours when
        // seen from a distance.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAIR_OF_PUMPKINS.get(), RenderType.cutout());
        // Each get() runs inside the handler when the event fires, not in a static initialiser, so
        // every block lookup happens at client-setup time rather than when this class is loaded.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.THREE_PUMPKINS.get(), RenderType.cutout());

        // Potion
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SINGLE_POTION.get(), RenderType.cutout());
        // Every call passes the same RenderType.cutout(). The order of the groups therefore means
        // nothing, and a block listed twice would end up with the same layer, so reordering or
        // regrouping these lines cannot change the result.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAIR_OF_POTIONS.get(), RenderType.cutout());
        // The method is one sequence with no try/catch. If any lookup throws, none of the calls
        // after it in this method run, and those blocks are never given the cutout layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.THREE_POTIONS.get(), RenderType.cutout());

        // Cross
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_CROSS.get(), RenderType.cutout());
        // The layer is keyed by block instance and is not inherited from a similar block. A new
        // see-through decoration needs its own line here even when it looks like one of these two
        // crosses.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_CROSS.get(), RenderType.cutout());

        // Gravestones
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAVESTONE.get(), RenderType.cutout());
        // The gravestone group holds seven shapes, and each needs its own call because
        // setRenderLayer takes one block at a time, not a family or tag.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SQUARE_GRAVESTONE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_GRAVESTONE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLAT_GRAVESTONE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TALL_GRAVESTONE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SLANTED_GRAVESTONE.get(), RenderType.cutout());
        // FLAT_DIRT_GRAVESTONE is a separate block from FLAT_GRAVESTONE, so it needs its own
        // entry, even though the two names differ only by one word.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLAT_DIRT_GRAVESTONE.get(), RenderType.cutout());

        // Ghost
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST.get(), RenderType.cutout());
        // The three ghost variants are independent blocks. Each one that shows see-through gaps
        // must appear here, or those gaps render filled.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HAUNTING_GHOST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HAPPY_GHOST.get(), RenderType.cutout());

        // Witch Hat
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_HAT.get(), RenderType.cutout());

        // Leaves Carpets
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_OAK_LEAVES_CARPET.get(), RenderType.cutout());
        // The carpets here and the full leaf blocks below use the same five colours in the same
        // order: yellow, orange, red, brown and mixed. Keeping the two lists aligned makes a
        // missing colour easy to spot.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_OAK_LEAVES_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_OAK_LEAVES_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_OAK_LEAVES_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MIXED_OAK_LEAVES_CARPET.get(), RenderType.cutout());

        // Leaves
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_OAK_LEAVES.get(), RenderType.cutout());
        // On the cutout layer the gaps in leaf textures render as real holes, so neighbouring
        // blocks and sky show through these leaves rather than a flat backing colour.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_OAK_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_OAK_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_OAK_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MIXED_OAK_LEAVES.get(), RenderType.cutout());

        // Pumpkins
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_FRIENDLY_PUMPKIN.get(), RenderType.cutout());
        // Five faces (friendly, screaming, evil, shocked, smile) times two states (carved, lit)
        // make ten calls. Each lit version is its own BlockInit entry and gets its own call, so
        // the carved block's layer does not cover it.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_FRIENDLY_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_SCREAMING_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_SCREAMING_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_EVIL_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_EVIL_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_SHOCKED_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_SHOCKED_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_SMILE_PUMPKIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_SMILE_PUMPKIN.get(), RenderType.cutout());

        // Doormats
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_DOORMAT.get(), RenderType.cutout());
        // These three doormats come first; the four in the second doormat group near the end are
        // different blocks, so the two groups do not overlap even though their headings repeat.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_DOORMAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_DOORMAT.get(), RenderType.cutout());

        // Balloons
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_BALLOON.get(), RenderType.cutout());
        // The six balloons here and the seven in the later balloon group are all distinct entries,
        // seven plus six being thirteen balloon calls across the method.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SKELETON_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPIDER_BALLOON.get(), RenderType.cutout());

        // Standing Rake
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_RAKE.get(), RenderType.cutout());

        // Standing Broomstick
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_BROOMSTICK.get(), RenderType.cutout());

        // Hay Bale
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_HAY_BALE.get(), RenderType.cutout());
        // Standing and laying hay bales are separate blocks rather than states of one block, which
        // is why each has its own line.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LAYING_HAY_BALE.get(), RenderType.cutout());

        // Wheelbarrow
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_WHEELBARROW.get(), RenderType.cutout());
        // The two wheelbarrow fillings are separate entries, so each appears here.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HAY_WHEELBARROW.get(), RenderType.cutout());

        // Scarecrow
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SCARECROW.get(), RenderType.cutout());

        // Bat
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_SLEEPING.get(), RenderType.cutout());
        // Sleeping and awake bats are separate blocks, and each must be listed for its empty space
        // to stay transparent.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_AWAKE.get(), RenderType.cutout());

        // Witch Cauldron
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_CAULDRON.get(), RenderType.cutout());

        // Skeleton
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GROUND_SKELETON.get(), RenderType.cutout());
        // The two skeleton poses are registered individually, one call per pose.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SITTING_SKELETON.get(), RenderType.cutout());

        // Webs
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HALF_COBWEB.get(), RenderType.cutout());
        // The eight cobweb shapes are mostly empty texture, which is exactly what the alpha test
        // discards. On the solid layer that empty space would cover the whole block face.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TRIANGLE_COBWEB.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OUTLINED_COBWEB.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HANGING_COBWEB.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPOOKY_COBWEB.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CORNERED_COBWEB.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHAOTIC_COBWEB.get(), RenderType.cutout());
        // PYRAMID_COBWEB closes the web group. A new web shape must be added with its own line,
        // following the same pattern.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PYRAMID_COBWEB.get(), RenderType.cutout());

        // Wall Decorations
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_WALL_DECO_1.get(), RenderType.cutout());
        // The numeric suffixes mark distinct registered blocks, not states. Pumpkin 2, spider 2,
        // witch hat 2, cat 1, bat 3 and ghost 2 make twelve calls in this wall-decoration group.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPIDER_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPIDER_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_HAT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_HAT_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CAT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_WALL_DECO_2.get(), RenderType.cutout());
        // BAT_WALL_DECO_3 is the only third variant in this group. Adding a third variant of
        // another design means adding one more line like it.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_WALL_DECO_3.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_WALL_DECO_2.get(), RenderType.cutout());

        // Blocks for Snow
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_GRASS.get(), RenderType.cutout());
        // The snow group lists eighteen blocks: four plants, the grass block, four leaf and carpet
        // blocks, and nine pine sections.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_FERN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_TALL_GRASS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_TALL_FERN.get(), RenderType.cutout());
        // A full grass block is listed too. On the cutout layer any transparent texels in its
        // textures are discarded rather than painted opaque.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_GRASS_BLOCK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_OAK_LEAVES.get(), RenderType.cutout());
        // Snowy oak and snowy spruce each come as a leaf block and a carpet, so the two species
        // add four calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_OAK_LEAVES_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_SPRUCE_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get(), RenderType.cutout());
        // The nine pine entries form three top/middle/bottom sets: plain, snowy and snow-covered.
        // Each tier is its own block, so a tier left out would render on the solid layer while the
        // rest of the tree stays cut out.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_PINE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_PINE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_PINE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOW_COVERED_PINE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOW_COVERED_PINE_MIDDLE.get(), RenderType.cutout());
        // SNOW_COVERED_PINE_BOTTOM completes the third pine set; the three sets give three times
        // three calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOW_COVERED_PINE_BOTTOM.get(), RenderType.cutout());


        // Decorated Christmas Tree
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        // Seven tree sets of four parts each (top, middle, bottom, base) make 28 calls: one
        // undecorated set followed by six coloured sets.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        // The blue set repeats the four-part pattern, and the later colour sets follow it exactly.
        // A new colour needs all four lines, or its missing part shows solid.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        // Each colour set adds four calls, so after the yellow set 20 of the 28 tree calls have
        // run.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        // The colourful set is the seventh and last tree set, bringing the tree calls to 28.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get(), RenderType.cutout());

        // Blocks for Christmas
        // Garlands
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND.get(), RenderType.cutout());
        // The garlands are the product of two shapes (straight and wavy), twelve trims (plain,
        // four ornament colours, seven light colours) and two bases (plain and white): 2 × 12 × 2
        // = 48 calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_GOLDEN_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_SILVER_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_SILVER_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_RED_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_RED_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_BLUE_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_BLUE_WAVY_GARLAND.get(), RenderType.cutout());
        // The light-coloured garlands start here: seven colours in the order colourful, blue,
        // green, red, orange, yellow, purple. Each colour is listed straight, then wavy.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_COLORFUL_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_BLUE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_GREEN_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_RED_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_RED_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_ORANGE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_YELLOW_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_PURPLE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get(), RenderType.cutout());
        // The white-base half repeats the plain-base sequence entry for entry with a WHITE_
        // prefix, so the first half's 24 calls plus these 24 make 48.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_SILVER_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_RED_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_BLUE_GARLAND.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get(), RenderType.cutout());
        // The white-base light garlands use the same seven-colour order as the plain-base ones,
        // which keeps the two halves matched one to one.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_RED_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get(), RenderType.cutout());
        // WHITE_WAVY_GARLAND_PURPLE_LIGHTS is the 48th garland call and ends the garland product.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get(), RenderType.cutout());

        // String Lights
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_STRING_LIGHTS.get(), RenderType.cutout());
        // The string lights are three styles (plain, cube, tiny) times seven colours, making 21
        // calls in the same colour order for each style.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STRING_LIGHTS.get(), RenderType.cutout());
        // The cube style starts here and repeats the colour order of the plain style.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get(), RenderType.cutout());
        // The tiny style is the third run of the seven colours, reaching 21 string-light calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_TINY_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_TINY_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_TINY_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_TINY_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_TINY_STRING_LIGHTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_TINY_STRING_LIGHTS.get(), RenderType.cutout());

        // Candy Canes
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_BLOCK.get(), RenderType.cutout());
        // Stairs and slabs are separate blocks from the full candy-cane block of the same colour.
        // The layer set for the block does not carry over, so each shape needs its own call.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_STAIRS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_SLAB.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_BLOCK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_STAIRS.get(), RenderType.cutout());
        // Each colour adds block, stairs and slab: three calls per colour, twelve across the four
        // colours.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_SLAB.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_BLOCK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_STAIRS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_SLAB.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_BLOCK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_STAIRS.get(), RenderType.cutout());
        // The yellow triple ends the shaped candy canes; the slim variants below are a separate
        // run.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_SLAB.get(), RenderType.cutout());

        // The four slim canes bring the candy-cane total to 12 + 4 = 16 calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_SLIM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_SLIM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_SLIM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_SLIM.get(), RenderType.cutout());

        // Presents
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_GREEN_PRESENTS.get(), RenderType.cutout());
        // The presents are eight colours times three sizes (couple, single, big), making 24 calls,
        // each colour grouped in that order.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_GREEN_PRESENT.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_RED_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_RED_PRESENT.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BLUE_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_BLUE_PRESENT.get(), RenderType.cutout());

        // Dark blue is a separate colour from blue with its own three entries, not a variant of
        // the blue present.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_BLUE_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_DARK_BLUE_PRESENT.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_YELLOW_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_YELLOW_PRESENT.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_CYAN_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_CYAN_PRESENT.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_PURPLE_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_PRESENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_PURPLE_PRESENT.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_MAGENTA_PRESENTS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_PRESENT.get(), RenderType.cutout());
        // The magenta triple is the eighth colour and completes the 24 present calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_MAGENTA_PRESENT.get(), RenderType.cutout());

        // Snowman
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_BOTTOM.get(), RenderType.cutout());
        // The eight snowman entries include a bottom section and several dressed variants. Each is
        // its own block, so each gets its own call.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_PAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_SANTA_HAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_GRINCH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_EAR_MUFFS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_USHANKA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_TOP_HAT.get(), RenderType.cutout());
        // The plain SNOWMAN entry comes after its variants. Because every call sets the same
        // layer, listing it last makes no difference.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN.get(), RenderType.cutout());

        // Doormats
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRESENT_DOORMAT.get(), RenderType.cutout());
        // These four Christmas doormats add to the three earlier ones; the headings repeat, but
        // the blocks do not.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REINDEER_DOORMAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TREE_DOORMAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SOCK_DOORMAT.get(), RenderType.cutout());

        // Balloons
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_BALLOON.get(), RenderType.cutout());
        // The seven balloons here are all different from the six earlier ones, giving thirteen
        // balloon calls in total.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLDEN_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TREE_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SANTA_BALLOON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CANDY_CANE_BALLOON.get(), RenderType.cutout());

        // Orn
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_ORNAMENT.get(), RenderType.cutout());
        // The twelve ornament colours each map to their own block. A new colour must be added here
        // with its own line.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_ORNAMENT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_ORNAMENT.get(), RenderType.cutout());
        // SILVER_ORNAMENT is the twelfth ornament call.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_ORNAMENT.get(), RenderType.cutout());

        // Bells
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SINGLE_BELL.get(), RenderType.cutout());
        // The single bell and the pair of bells are separate blocks, so both are listed.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BELLS.get(), RenderType.cutout());

        // Stockings
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STOCKING.get(), RenderType.cutout());
        // The stockings are five colours, each as a single and a couple, alternating, for ten
        // calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_RED_STOCKINGS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STOCKING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_WHITE_STOCKINGS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STOCKING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BLUE_STOCKINGS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STOCKING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_GREEN_STOCKINGS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STOCKING.get(), RenderType.cutout());
        // The brown pair is the tenth stocking call.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BROWN_STOCKINGS.get(), RenderType.cutout());

        // Wood Piles
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PILE_OF_OAK_WOOD.get(), RenderType.cutout());
        // The three wood piles differ only in wood type; each is still registered individually.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PILE_OF_SPRUCE_WOOD.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PILE_OF_BIRCH_WOOD.get(), RenderType.cutout());

        // Wooden Sled
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_SLED.get(), RenderType.cutout());

        // Standing Shovel
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_SHOVEL.get(), RenderType.cutout());

        // Misc
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MISTLETOE.get(), RenderType.cutout());
        // Mistletoe plus five icicle shapes make six calls in the miscellaneous group.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_BIG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_THICK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_STRAIGHT.get(), RenderType.cutout());
        // ICICLE_SHARP is the last icicle shape, after the plain, big, thick and straight ones.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_SHARP.get(), RenderType.cutout());

        // Wall Decorations
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_1.get(), RenderType.cutout());
        // The Christmas wall decorations are 42 calls. As in the earlier wall group, numeric
        // suffixes mark separate blocks, so each suffix needs its own line.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_3.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_4.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BELLS_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BELLS_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRESENT_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SANTA_HAT_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STOCKING_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STOCKING_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WREATH_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WREATH_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STAR_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STARS_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FAIRY_GARLAND_WALL_DECO.get(), RenderType.cutout());
        // The coloured garland wall decorations come in pairs, _1 and _2, for six colours, which
        // adds twelve calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        // The horizontal, vertical and two bottom garland decorations are shape variants, not
        // colour variants, and add four calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.VERTICAL_GARLAND_WALL_DECO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get(), RenderType.cutout());
        // The ornament wall decorations repeat the _1/_2 pairing for five colours, which adds ten
        // calls.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_ORNAMENT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_ORNAMENT_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get(), RenderType.cutout());
        // This is the last registration. Once the handler returns, the ItemBlockRenderTypes table
        // holds every assignment above, and nothing in this class changes it again.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get(), RenderType.cutout());

    }
}
