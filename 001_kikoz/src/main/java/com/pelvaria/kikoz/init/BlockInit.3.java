package com.pelvaria.kikoz.init;
import com.pelvaria.kikoz.objects.christmas.Garland;
import com.pelvaria.kikoz.objects.christmas.Pine;
import com.pelvaria.kikoz.objects.christmas.Snowman;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each field is a handle that the block registry fills in;
 * calling get() on one before block registration has run throws, so code that needs the Block
 * itself must run after that point.
 */
public class BlockInit {
    /**
     * Every name registered below becomes an id in the "pelvaria" namespace; for example
     * "garland" becomes pelvaria:garland. Nothing here takes effect until BLOCKS is registered
     * on the mod event bus. Registering the same name twice is rejected. Renaming an entry changes
     * its id, so blocks already saved in worlds under the old name no longer load as this block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");

    // Decoration blocks.
    public static final RegistryObject<Block> SNOWY_PINE_MIDDLE =  BLOCKS.register("snowy_pine_middle",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snowy_pine_middle"))));
    /**
     * Each supplier runs only when the registry fires, not when this class loads, and builds the
     * block instance then. The string given to BLOCKS.key must equal the name passed to register.
     * The Block constructor requires an id in its properties and fails without one, and the
     * translation key and default loot table are derived from that id. A mismatched name would
     * give the block keys that belong to another name. strength(0.2F, 0.2F) means a 0.2 break time
     * and 0.2 blast resistance, so these break almost at once and any explosion removes them.
     * noOcclusion stops faces of neighbouring blocks from being culled behind this block.
     */
    public static final RegistryObject<Block> SNOWY_PINE_BOTTOM =  BLOCKS.register("snowy_pine_bottom",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snowy_pine_bottom"))));
    /**
     * Built with exactly the same properties as the snowy pine parts above. Only the registered
     * name differs.
     */
    public static final RegistryObject<Block> SNOW_COVERED_PINE_TOP =  BLOCKS.register("snow_covered_pine_top",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snow_covered_pine_top"))));
    public static final RegistryObject<Block> SNOW_COVERED_PINE_MIDDLE =  BLOCKS.register("snow_covered_pine_middle",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snow_covered_pine_middle"))));
    public static final RegistryObject<Block> SNOW_COVERED_PINE_BOTTOM =  BLOCKS.register("snow_covered_pine_bottom",
            () -> new Pine(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("snow_covered_pine_bottom"))));
    /**
     * The Christmas tree parts use 0.8 hardness and 1.3 blast resistance, with wood sound and wood
     * map colour. That makes them sturdier than the 0.2 pine parts. These four undecorated parts
     * give off no light.
     */
    public static final RegistryObject<Block> CHRISTMAS_TREE_TOP =  BLOCKS.register("christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_top"))));
    public static final RegistryObject<Block> CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_middle"))));
    public static final RegistryObject<Block> CHRISTMAS_TREE_BOTTOM = BLOCKS.register("christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_bottom"))));
    public static final RegistryObject<Block> CHRISTMAS_TREE_BASE = BLOCKS.register("christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).setId(BLOCKS.key("christmas_tree_base"))));
    /**
     * The decorated variants add lightLevel(state -> 15), which is the maximum block light.
     * Because the lambda ignores the state, the block glows in every state, and no state change
     * can turn it off. The blue, red, green, yellow, purple and colorful sets share identical
     * properties and differ only in their names. A new colour is therefore a copy of one set with
     * the field name and both name strings changed on each of its four parts.
     */
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("blue_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("blue_decorated_christmas_tree_top"))));
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("blue_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("blue_decorated_christmas_tree_middle"))));
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("blue_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("blue_decorated_christmas_tree_bottom"))));
    public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("blue_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("blue_decorated_christmas_tree_base"))));
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("red_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("red_decorated_christmas_tree_top"))));
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("red_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("red_decorated_christmas_tree_middle"))));
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("red_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("red_decorated_christmas_tree_bottom"))));
    public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("red_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("red_decorated_christmas_tree_base"))));
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("green_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("green_decorated_christmas_tree_top"))));
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("green_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("green_decorated_christmas_tree_middle"))));
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("green_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("green_decorated_christmas_tree_bottom"))));
    public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("green_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15)  .setId(BLOCKS.key("green_decorated_christmas_tree_base"))));
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("yellow_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("yellow_decorated_christmas_tree_top"))));
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("yellow_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("yellow_decorated_christmas_tree_middle"))));
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("yellow_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("yellow_decorated_christmas_tree_bottom"))));
    public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("yellow_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("yellow_decorated_christmas_tree_base"))));
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("purple_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("purple_decorated_christmas_tree_top"))));
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("purple_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("purple_decorated_christmas_tree_middle"))));
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("purple_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("purple_decorated_christmas_tree_bottom"))));
    public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("purple_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("purple_decorated_christmas_tree_base"))));
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("colorful_decorated_christmas_tree_top",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("colorful_decorated_christmas_tree_top"))));
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("colorful_decorated_christmas_tree_middle",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15). setId(BLOCKS.key("colorful_decorated_christmas_tree_middle"))));
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("colorful_decorated_christmas_tree_bottom",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("colorful_decorated_christmas_tree_bottom"))));
    public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("colorful_decorated_christmas_tree_base",
            () -> new Snowman(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(state -> 15) .setId(BLOCKS.key("colorful_decorated_christmas_tree_base"))));
    /**
     * Each garland passes the spruce leaves default state to the Garland constructor along with
     * its properties. That state is read inside the supplier, so the vanilla block already exists
     * when it is used. Garlands use the same 0.2 strength, grass sound and green map colour as the
     * pine parts.
     */
    public static final RegistryObject<Block> GARLAND = BLOCKS.register("garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("garland"))));
    public static final RegistryObject<Block> WAVY_GARLAND = BLOCKS.register("wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("wavy_garland"))));
    public static final RegistryObject<Block> ORN_GOLDEN_GARLAND = BLOCKS.register("orn_golden_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_golden_garland"))));
    public static final RegistryObject<Block> ORN_GOLDEN_WAVY_GARLAND = BLOCKS.register("orn_golden_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_golden_wavy_garland"))));
    public static final RegistryObject<Block> ORN_SILVER_GARLAND = BLOCKS.register("orn_silver_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_silver_garland"))));
    public static final RegistryObject<Block> ORN_SILVER_WAVY_GARLAND = BLOCKS.register("orn_silver_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_silver_wavy_garland"))));
    public static final RegistryObject<Block> ORN_RED_GARLAND = BLOCKS.register("orn_red_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_red_garland"))));
    public static final RegistryObject<Block> ORN_RED_WAVY_GARLAND = BLOCKS.register("orn_red_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_red_wavy_garland"))));
    public static final RegistryObject<Block> ORN_BLUE_GARLAND = BLOCKS.register("orn_blue_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_blue_garland"))));
    public static final RegistryObject<Block> ORN_BLUE_WAVY_GARLAND = BLOCKS.register("orn_blue_wavy_garland",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).setId(BLOCKS.key("orn_blue_wavy_garland"))));
    /**
     * Only the two colorful-light garlands emit light, at 15 for every state. All the other
     * garlands give none.
     */
    public static final RegistryObject<Block> GARLAND_COLORFUL_LIGHTS = BLOCKS.register("garland_colorful_lights",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_colorful_lights"))));
    public static final RegistryObject<Block> WAVY_GARLAND_COLORFUL_LIGHTS = BLOCKS.register("wavy_garland_colorful_lights",
            () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("wavy_garland_colorful_lights"))));
}
