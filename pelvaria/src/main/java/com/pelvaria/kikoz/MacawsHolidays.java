/*
 * Bootstraps the pelvaria mod under Forge. The constructor hooks a common-setup listener and
 * attaches the item, block and creative-tab registers to the mod's event bus group. A nested
 * client-only subscriber later puts the registered blocks on the cutout render layer. Control runs
 * from the loader building this class with its loading context, through the registry events that
 * fill the three registers, to the client setup event. That event queues one task which looks up
 * each BlockInit entry and assigns its layer, so the block register must be filled before client
 * setup reads it.
 */
package com.pelvaria.kikoz;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation's value is the mod id constant declared below, which is how the loader binds this
 * class to the mod entry carrying that id. The Java mod loader then calls the constructor that
 * takes an FMLJavaModLoadingContext.
 */
@Mod(MacawsHolidays.MOD_ID)
public class MacawsHolidays
{
    public static final String MOD_ID = "pelvaria";
    public static MacawsHolidays instance;

    /**
     * Runs once when the loader builds the mod, before any registry or setup event fires.
     * Everything that must hear those events is wired up here, because a listener or register
     * attached after the bus has dispatched an event misses that event.
     */
    public MacawsHolidays(FMLJavaModLoadingContext context)
    {
        // The bus group holds this mod's own event buses, separate from the game-wide ones.
        // Lifecycle and registry events for this mod are dispatched on it, so every listener and
        // register in the constructor is attached to this group.
        BusGroup modBus = context.getModBusGroup();

        // In this event API each event type has its own bus, so the common setup listener is
        // fetched through FMLCommonSetupEvent.getBus on the mod group. The method reference binds
        // this instance, so commonSetup runs on the object the loader constructed.
        FMLCommonSetupEvent.getBus(modBus).addListener(this::commonSetup);

        // Attaching a register lets it add its entries when the matching registry event fires.
        // Items, blocks and creative tabs are three separate registers, and one left unattached
        // would leave its entries absent from the game.
        ItemInit.ITEMS.register(modBus);
        // The client setup below depends on this call. Every BlockInit entry read there is
        // resolved through .get(), which only yields a block once this register has been filled
        // during the registry events.
        BlockInit.BLOCKS.register(modBus);
        // Creative tabs are attached last, but the order of these three calls does not set
        // registration order. Each register responds only when the loader fires the event for its
        // own registry.
        TabInit.CREATIVE_TABS.register(modBus);
    }

    /**
     * Receives the common setup event, which fires on both the client and a dedicated server after
     * registration. It is the hook for side-independent setup and is reached only through the
     * listener added in the constructor.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // no-op
    }

    /**
     * Dist.CLIENT restricts this subscriber to the physical client. Its class, and the client
     * rendering types it references, are therefore not loaded on a dedicated server. The modid
     * ties the subscription to this mod's id constant.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Methods found through the class annotation are static, since no ClientModEvents instance
         * is ever created. The parameter type selects which event the method receives.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // Client setup handlers can run on parallel loading threads, so enqueueWork defers the
            // lambda to the main thread. Calling setRenderLayer directly in the handler would
            // write the shared block-to-layer table from a worker thread. Every call below runs
            // inside this single queued task.
            event.enqueueWork(() ->
            {
                // Pumpkins
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                // Each call maps one block to the cutout chunk layer. On that layer a texture
                // pixel is either drawn fully or discarded, so a shape that does not fill its cube
                // shows the world behind it. A block left off this list stays on the default solid
                // layer, where its clear pixels draw opaque. The five pumpkin blocks are separate
                // entries and need one call each.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MEDIUM_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LARGE_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PAIR_OF_PUMPKINS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.THREE_PUMPKINS.get(), ChunkSectionLayer.CUTOUT);

                // Potions & Cauldron
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SINGLE_POTION.get(), ChunkSectionLayer.CUTOUT);
                // Cutout keeps no partial alpha: each pixel is kept or dropped. Potion and
                // cauldron textures therefore render with hard edges. A blended, see-through look
                // comes only from the translucent layer.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PAIR_OF_POTIONS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.THREE_POTIONS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_CAULDRON.get(), ChunkSectionLayer.CUTOUT);

                // Graves & Crosses
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_CROSS.get(), ChunkSectionLayer.CUTOUT);
                // Each call stores a layer keyed by its block. The order of calls inside this task
                // does not change the result, and a repeated call for the same block replaces the
                // layer given before.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_CROSS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SQUARE_GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.FLAT_GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.TALL_GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SLANTED_GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.FLAT_DIRT_GRAVESTONE.get(), ChunkSectionLayer.CUTOUT);
                // The three ghost blocks sit under the graves heading. Grouping here exists only
                // in comments, and any line can move between groups without effect because each
                // call stands alone.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.HAUNTING_GHOST.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.HAPPY_GHOST.get(), ChunkSectionLayer.CUTOUT);

                // Hats
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_HAT.get(), ChunkSectionLayer.CUTOUT);

                // Oak carpets & leaves
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_OAK_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);
                // Five colours each come as a carpet and a full leaves block, making ten calls.
                // The carpet and the leaves of one colour are distinct blocks, so a colour added
                // to BlockInit needs both lines here.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_OAK_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_OAK_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_OAK_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MIXED_OAK_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);
                // Full leaves blocks on cutout let the holes in their textures reveal the blocks
                // behind them.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_OAK_LEAVES.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_OAK_LEAVES.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_OAK_LEAVES.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_OAK_LEAVES.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MIXED_OAK_LEAVES.get(), ChunkSectionLayer.CUTOUT);

                // Carved & lit pumpkins
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_FRIENDLY_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                // Five faces each have a carved and a lit block, giving ten calls in
                // carved-then-lit pairs. A new face needs both blocks listed; whichever one is
                // missed draws its cut-out face as opaque.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_FRIENDLY_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_SCREAMING_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_SCREAMING_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_EVIL_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_EVIL_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_SHOCKED_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_SHOCKED_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CARVED_SMILE_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LIT_SMILE_PUMPKIN.get(), ChunkSectionLayer.CUTOUT);

                // Doormats
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_DOORMAT.get(), ChunkSectionLayer.CUTOUT);
                // The layer is set per block, not per texture or model, so each of the three
                // doormats needs its own line.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_DOORMAT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_DOORMAT.get(), ChunkSectionLayer.CUTOUT);

                // Balloons
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                // There are six balloon blocks, one line per variant. Every BlockInit field named
                // here must be filled by the block register attached in the constructor, because
                // .get() on an entry that was never registered fails instead of returning a block.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SKELETON_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SPIDER_BALLOON.get(), ChunkSectionLayer.CUTOUT);

                // Decoration
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_RAKE.get(), ChunkSectionLayer.CUTOUT);
                // Seven props, from rake to scarecrow. If any .get() in this lambda throws, the
                // lambda stops at that line, and every block listed after it keeps its default
                // layer.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_BROOMSTICK.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_HAY_BALE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LAYING_HAY_BALE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_WHEELBARROW.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.HAY_WHEELBARROW.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SCARECROW.get(), ChunkSectionLayer.CUTOUT);

                // Bats
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_SLEEPING.get(), ChunkSectionLayer.CUTOUT);
                // Sleeping and awake bats are two separate BlockInit entries, so each needs its
                // own call. A layer set for a block applies to every state of that block.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_AWAKE.get(), ChunkSectionLayer.CUTOUT);

                // Skeletons
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GROUND_SKELETON.get(), ChunkSectionLayer.CUTOUT);
                // The two skeleton poses are listed here. The lambda runs once per client start,
                // so a change to this list takes effect only after a restart, not on a resource
                // reload.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SITTING_SKELETON.get(), ChunkSectionLayer.CUTOUT);

                // Cobwebs
                ItemBlockRenderTypes.setRenderLayer(BlockInit.HALF_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                // There are eight cobweb shapes. The cutout layer discards clear pixels without
                // the back-to-front sorting that the translucent layer needs.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.TRIANGLE_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.OUTLINED_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.HANGING_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SPOOKY_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CORNERED_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CHAOTIC_COBWEB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PYRAMID_COBWEB.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Pumpkins
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Wall decorations come in numbered variants, here _1 and _2. Each number is its
                // own block, so a third variant added to BlockInit needs a third call.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PUMPKIN_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Spiders
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SPIDER_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Two spider wall pieces. The wall deco groups below follow the same
                // one-line-per-number pattern: bats reach three and single bells reach four.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SPIDER_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Witch Hats
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_HAT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Two witch hat wall pieces. The cat piece that follows has only a _1 variant and
                // is the sole entry of its group.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCH_HAT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Single decorations
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CAT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Bats
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // These three numbered bat pieces are the largest numbered set among the Halloween
                // wall decorations.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BAT_WALL_DECO_3.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Ghosts
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Two ghost wall pieces close the Halloween section. The blocks from here on are
                // winter and Christmas themed but go through the same cutout call.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GHOST_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);

                // Blocks - Snowy
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_GRASS.get(), ChunkSectionLayer.CUTOUT);
                // Nine snow-covered blocks: grass, fern, their tall forms, a full grass block, and
                // leaves plus carpets for oak and spruce. The full grass block is also on cutout,
                // so any clear pixels in its texture show what lies behind instead of drawing
                // solid.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_FERN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_TALL_GRASS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_TALL_FERN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_GRASS_BLOCK.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_OAK_LEAVES.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_OAK_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_SPRUCE_LEAVES.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get(), ChunkSectionLayer.CUTOUT);

                // Pines
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PINE_TOP.get(), ChunkSectionLayer.CUTOUT);
                // Pines are built from separate top, middle and bottom blocks in three styles
                // (plain, snowy and snow-covered), giving 3 × 3 = 9 calls. Every segment of a
                // stacked tree must be listed, or that one segment draws with opaque gaps.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PINE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PINE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_PINE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_PINE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWY_PINE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOW_COVERED_PINE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOW_COVERED_PINE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOW_COVERED_PINE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);

                // Christmas Trees (plain)
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                // The plain Christmas tree adds a fourth part, a base, to the top, middle and
                // bottom pieces, so it takes four calls.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);

                // Decorated Christmas Trees
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                // Six colour schemes (blue, red, green, yellow, purple and colorful) each have a
                // top, middle, bottom and base, making 6 × 4 = 24 calls. Adding a scheme means
                // four more lines here.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get(), ChunkSectionLayer.CUTOUT);

                // Garlands
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND.get(), ChunkSectionLayer.CUTOUT);
                // There are forty-eight garland calls: a plain set of 24, then the same set with a
                // WHITE_ prefix. Each set holds the straight and wavy garland (2), four ornament
                // colours in straight and wavy forms (8), and seven light colours in both forms
                // (14), so 2 + 8 + 14 = 24.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_GOLDEN_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_SILVER_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_SILVER_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_RED_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_RED_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_BLUE_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORN_BLUE_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_COLORFUL_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_BLUE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_GREEN_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_RED_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_RED_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_ORANGE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_YELLOW_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_PURPLE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                // The white set mirrors the plain set entry for entry and in the same order. A
                // missing twin shows up by comparing the two halves line by line.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_SILVER_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_RED_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_BLUE_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_RED_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get(), ChunkSectionLayer.CUTOUT);

                // String Lights
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                // Seven colours (colorful, green, red, blue, purple, orange and yellow) in three
                // styles (plain, cube and tiny) give 7 × 3 = 21 calls. They are ordered by style,
                // then colour.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_TINY_STRING_LIGHTS.get(), ChunkSectionLayer.CUTOUT);

                // Candy Canes
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_BLOCK.get(), ChunkSectionLayer.CUTOUT);
                // Four colours each have a block, stairs and slab (12 calls), then one slim
                // variant per colour (4 more), for 16. Stairs and slabs take the layer like any
                // other block, since the call applies to whatever block it is given.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_STAIRS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_SLAB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_BLOCK.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_STAIRS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_SLAB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_BLOCK.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_STAIRS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_SLAB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_BLOCK.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_STAIRS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_SLAB.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CANDY_CANE_SLIM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CANDY_CANE_SLIM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CANDY_CANE_SLIM.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CANDY_CANE_SLIM.get(), ChunkSectionLayer.CUTOUT);

                // Presents
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_GREEN_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                // Eight colours (green, red, blue, dark blue, yellow, cyan, purple and magenta)
                // each come as a couple, a single and a big present. That gives 8 × 3 = 24 calls
                // in couple-single-big order.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_GREEN_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_RED_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_RED_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BLUE_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_BLUE_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_BLUE_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_DARK_BLUE_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_YELLOW_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_YELLOW_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_CYAN_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_CYAN_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_PURPLE_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_PURPLE_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_MAGENTA_PRESENTS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_PRESENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BIG_MAGENTA_PRESENT.get(), ChunkSectionLayer.CUTOUT);

                // Snowmen
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_BOTTOM.get(), ChunkSectionLayer.CUTOUT);
                // Eight snowman blocks. The bottom piece is a BlockInit entry of its own and is
                // listed separately from the other seven.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_PAN.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_SANTA_HAT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_GRINCH.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_EAR_MUFFS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_USHANKA.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN_WITH_TOP_HAT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SNOWMAN.get(), ChunkSectionLayer.CUTOUT);

                // Christmas Doormats
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PRESENT_DOORMAT.get(), ChunkSectionLayer.CUTOUT);
                // Four more doormats. They are kept apart from the three Halloween doormats only
                // by comment, and both groups use the same layer.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.REINDEER_DOORMAT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.TREE_DOORMAT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SOCK_DOORMAT.get(), ChunkSectionLayer.CUTOUT);

                // Christmas Balloons
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                // Seven Christmas balloons join the six Halloween balloons earlier, putting
                // thirteen balloon blocks on this layer.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLDEN_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.TREE_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SANTA_BALLOON.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CANDY_CANE_BALLOON.get(), ChunkSectionLayer.CUTOUT);

                // Ornaments
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                // Twelve ornament colours, from red through silver. These standalone blocks are
                // distinct from the ornament garlands and ornament wall pieces, which have their
                // own entries.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_ORNAMENT.get(), ChunkSectionLayer.CUTOUT);

                // Bells
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SINGLE_BELL.get(), ChunkSectionLayer.CUTOUT);
                // Every call in this task passes the same ChunkSectionLayer.CUTOUT, so moving the
                // whole mod to another layer means editing every line.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BELLS.get(), ChunkSectionLayer.CUTOUT);

                // Stockings
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STOCKING.get(), ChunkSectionLayer.CUTOUT);
                // Five colours (red, white, blue, green and brown) each come as a single stocking
                // and a couple, giving 10 calls in single-then-couple pairs.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_RED_STOCKINGS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STOCKING.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_WHITE_STOCKINGS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STOCKING.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BLUE_STOCKINGS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STOCKING.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_GREEN_STOCKINGS.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STOCKING.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COUPLE_BROWN_STOCKINGS.get(), ChunkSectionLayer.CUTOUT);

                // Decoration
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PILE_OF_OAK_WOOD.get(), ChunkSectionLayer.CUTOUT);
                // This second decoration group holds winter props: three wood piles, a sled and a
                // standing shovel. Its heading repeats the Halloween one, so search by block name
                // rather than by heading.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PILE_OF_SPRUCE_WOOD.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PILE_OF_BIRCH_WOOD.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_SLED.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STANDING_SHOVEL.get(), ChunkSectionLayer.CUTOUT);

                // Winter
                ItemBlockRenderTypes.setRenderLayer(BlockInit.MISTLETOE.get(), ChunkSectionLayer.CUTOUT);
                // Mistletoe and five icicle variants make six calls. This code handles each icicle
                // identically, apart from which BlockInit entry it reads.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_BIG.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_THICK.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_STRAIGHT.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.ICICLE_SHARP.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Bells
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Four single-bell pieces numbered 1 to 4 and two multi-bell pieces under BELLS_
                // make six calls. A slip between the BELL_ and BELLS_ prefixes still compiles when
                // the number exists under both, and quietly sets one block twice while leaving
                // another unset.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_3.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BELL_WALL_DECO_4.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BELLS_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BELLS_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Christmas singles
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PRESENT_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);
                // The present and Santa hat wall pieces are unnumbered, one block each.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.SANTA_HAT_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Stockings, wreaths & stars
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STOCKING_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Two numbered stocking pieces and two numbered wreaths, then a single star and a
                // multi-star piece, make six calls.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STOCKING_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WREATH_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.WREATH_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STAR_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.STARS_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Garlands
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GARLAND_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);
                // Eighteen garland wall pieces: two unnumbered ones, six colours (colorful, red,
                // blue, green, yellow, purple) with _1 and _2 for twelve, then horizontal,
                // vertical and two bottom pieces, so 2 + 12 + 4 = 18.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.FAIRY_GARLAND_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.VERTICAL_GARLAND_WALL_DECO.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);

                // Wall Deco - Ornaments
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_ORNAMENT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // Five colours (red, blue, green, yellow and purple) each with _1 and _2 give the
                // final 10 calls.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_ORNAMENT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get(), ChunkSectionLayer.CUTOUT);
                // The queued lambda ends after this call. Any block added to BlockInit but listed
                // nowhere in this task keeps the default solid layer.
                ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get(), ChunkSectionLayer.CUTOUT);
            });
        }
    }
}
