package com.pelvaria.kikoz.init;
import com.pelvaria.kikoz.objects.christmas.BigPresent;
import com.pelvaria.kikoz.objects.christmas.CouplePresents;
import com.pelvaria.kikoz.objects.christmas.Present;
import com.pelvaria.kikoz.objects.christmas.SlimCane;
import com.pelvaria.kikoz.objects.christmas.StringLights;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each entry is a supplier, so no block object exists until
 * the registry event runs. Reading any of these fields with get() before then throws.
 */
public class BlockInit {
    /**
     * The namespace here becomes the first half of every block id, for example
     * "pelvaria:red_present". It has to match the mod id, and BLOCKS has to be attached to the
     * mod event bus, or none of these entries are created.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");

    /**
     * The string passed to register and the one passed to BLOCKS.key must stay identical. The key
     * is what setId stores in the properties, and the block is built from those properties.
     * Registered names must be lowercase. Renaming one changes the saved id, so blocks already
     * placed under the old name are not found in existing worlds.
     */
    public static final RegistryObject<Block> COLORFUL_CUBE_STRING_LIGHTS = BLOCKS.register("colorful_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("colorful_cube_string_lights")))
    );
    public static final RegistryObject<Block> GREEN_CUBE_STRING_LIGHTS = BLOCKS.register("green_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("green_cube_string_lights")))
    );
    public static final RegistryObject<Block> RED_CUBE_STRING_LIGHTS = BLOCKS.register("red_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("red_cube_string_lights")))
    );
    public static final RegistryObject<Block> BLUE_CUBE_STRING_LIGHTS = BLOCKS.register("blue_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("blue_cube_string_lights")))
    );
    public static final RegistryObject<Block> PURPLE_CUBE_STRING_LIGHTS = BLOCKS.register("purple_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("purple_cube_string_lights")))
    );
    public static final RegistryObject<Block> ORANGE_CUBE_STRING_LIGHTS = BLOCKS.register("orange_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("orange_cube_string_lights")))
    );
    public static final RegistryObject<Block> YELLOW_CUBE_STRING_LIGHTS = BLOCKS.register("yellow_cube_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("yellow_cube_string_lights")))
    );
    /**
     * The tiny variants use the same properties as the cube variants above. Only the name, and so
     * the block id, sets them apart.
     */
    public static final RegistryObject<Block> COLORFUL_TINY_STRING_LIGHTS = BLOCKS.register("colorful_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("colorful_tiny_string_lights")))
    );
    public static final RegistryObject<Block> GREEN_TINY_STRING_LIGHTS = BLOCKS.register("green_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("green_tiny_string_lights")))
    );
    public static final RegistryObject<Block> RED_TINY_STRING_LIGHTS = BLOCKS.register("red_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("red_tiny_string_lights")))
    );
    public static final RegistryObject<Block> BLUE_TINY_STRING_LIGHTS = BLOCKS.register("blue_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("blue_tiny_string_lights")))
    );
    public static final RegistryObject<Block> PURPLE_TINY_STRING_LIGHTS = BLOCKS.register("purple_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("purple_tiny_string_lights")))
    );
    public static final RegistryObject<Block> ORANGE_TINY_STRING_LIGHTS = BLOCKS.register("orange_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("orange_tiny_string_lights")))
    );
    public static final RegistryObject<Block> YELLOW_TINY_STRING_LIGHTS = BLOCKS.register("yellow_tiny_string_lights", () -> new StringLights(
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.1F, 0.1F).sound
                            (SoundType.GLASS)
                    .lightLevel(p -> 15)
                    .setId(BLOCKS.key("yellow_tiny_string_lights")))
    );
    /**
     * Each line declares a full block, its stairs and its slab. The stairs supplier calls the full
     * block's get(), which only works once that block is registered. That is why the full block is
     * registered first on each line. Moving the stairs registration ahead of it would make get()
     * fail during registration. The one-argument strength(0.7F) sets hardness and resistance both
     * to 0.7, which matches the two-argument form on the full block. Dropping and mining therefore
     * behave the same across all three shapes.
     */
    public static final RegistryObject<Block> RED_CANDY_CANE_BLOCK = BLOCKS.register("red_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("red_candy_cane_block")))); public static final RegistryObject<Block> RED_CANDY_CANE_STAIRS = BLOCKS.register("red_candy_cane_stairs", () -> new StairBlock(RED_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("red_candy_cane_stairs")))); public static final RegistryObject<Block> RED_CANDY_CANE_SLAB = BLOCKS.register("red_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("red_candy_cane_slab"))));
    /**
     * Same block, stairs and slab pattern as the red line. Here the base block is the blue full
     * block, and its stairs take their state from it.
     */
    public static final RegistryObject<Block> BLUE_CANDY_CANE_BLOCK = BLOCKS.register("blue_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("blue_candy_cane_block")))); public static final RegistryObject<Block> BLUE_CANDY_CANE_STAIRS = BLOCKS.register("blue_candy_cane_stairs", () -> new StairBlock(BLUE_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("blue_candy_cane_stairs")))); public static final RegistryObject<Block> BLUE_CANDY_CANE_SLAB = BLOCKS.register("blue_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("blue_candy_cane_slab"))));
    /**
     * Same block, stairs and slab pattern. The green stairs depend on the green full block being
     * registered earlier on this line.
     */
    public static final RegistryObject<Block> GREEN_CANDY_CANE_BLOCK = BLOCKS.register("green_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("green_candy_cane_block")))); public static final RegistryObject<Block> GREEN_CANDY_CANE_STAIRS = BLOCKS.register("green_candy_cane_stairs", () -> new StairBlock(GREEN_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("green_candy_cane_stairs")))); public static final RegistryObject<Block> GREEN_CANDY_CANE_SLAB = BLOCKS.register("green_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("green_candy_cane_slab"))));
    /**
     * Same block, stairs and slab pattern. The yellow stairs depend on the yellow full block being
     * registered earlier on this line.
     */
    public static final RegistryObject<Block> YELLOW_CANDY_CANE_BLOCK = BLOCKS.register("yellow_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.BONE_BLOCK).strength(0.7F, 0.7F).setId(BLOCKS.key("yellow_candy_cane_block")))); public static final RegistryObject<Block> YELLOW_CANDY_CANE_STAIRS = BLOCKS.register("yellow_candy_cane_stairs", () -> new StairBlock(YELLOW_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("yellow_candy_cane_stairs")))); public static final RegistryObject<Block> YELLOW_CANDY_CANE_SLAB = BLOCKS.register("yellow_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("yellow_candy_cane_slab"))));

    /**
     * The slim canes use TERRACOTTA_WHITE as their map color for every variant, unlike the full
     * cane blocks, which use their own color. Hardness and resistance of 0.7 match the full cane
     * blocks.
     */
    public static final RegistryObject<Block> RED_CANDY_CANE_SLIM = BLOCKS.register("red_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("red_candy_cane_slim"))));
    public static final RegistryObject<Block> BLUE_CANDY_CANE_SLIM = BLOCKS.register("blue_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("blue_candy_cane_slim"))));
    public static final RegistryObject<Block> GREEN_CANDY_CANE_SLIM = BLOCKS.register("green_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("green_candy_cane_slim"))));
    public static final RegistryObject<Block> YELLOW_CANDY_CANE_SLIM = BLOCKS.register("yellow_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7F, 0.7F).sound(SoundType.BONE_BLOCK).setId(BLOCKS.key("yellow_candy_cane_slim"))));

    /**
     * noOcclusion stops this block from hiding the faces of neighbouring blocks. The present
     * shapes do not fill the whole cube, so without it the sides of adjacent blocks would be
     * culled and show through as gaps. Hardness is 0.4 and blast resistance is 0.3, so explosions
     * break these more easily than the hardness alone suggests.
     */
    public static final RegistryObject<Block> COUPLE_GREEN_PRESENTS = BLOCKS.register("couple_green_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_green_presents"))));
    public static final RegistryObject<Block> GREEN_PRESENT = BLOCKS.register("green_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("green_present"))));
    public static final RegistryObject<Block> BIG_GREEN_PRESENT = BLOCKS.register("big_green_present", () -> new BigPresent(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_green_present"))));

    public static final RegistryObject<Block> COUPLE_RED_PRESENTS = BLOCKS.register("couple_red_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_red_presents"))));
    /**
     * The builder calls appear in a different order here than in the green set. Each call sets its
     * own property, so the order has no effect, and the result matches the other presents.
     */
    public static final RegistryObject<Block> RED_PRESENT = BLOCKS.register("red_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("red_present"))));
    public static final RegistryObject<Block> BIG_RED_PRESENT = BLOCKS.register("big_red_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_red_present"))));

    public static final RegistryObject<Block> COUPLE_BLUE_PRESENTS = BLOCKS.register("couple_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_blue_presents"))));
    public static final RegistryObject<Block> BLUE_PRESENT = BLOCKS.register("blue_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("blue_present"))));
    public static final RegistryObject<Block> BIG_BLUE_PRESENT = BLOCKS.register("big_blue_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_blue_present"))));

    public static final RegistryObject<Block> COUPLE_DARK_BLUE_PRESENTS = BLOCKS.register("couple_dark_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_dark_blue_presents"))));
    public static final RegistryObject<Block> DARK_BLUE_PRESENT = BLOCKS.register("dark_blue_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("dark_blue_present"))));
    public static final RegistryObject<Block> BIG_DARK_BLUE_PRESENT = BLOCKS.register("big_dark_blue_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_dark_blue_present"))));

    public static final RegistryObject<Block> COUPLE_YELLOW_PRESENTS = BLOCKS.register("couple_yellow_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_yellow_presents"))));
    public static final RegistryObject<Block> YELLOW_PRESENT = BLOCKS.register("yellow_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("yellow_present"))));
    public static final RegistryObject<Block> BIG_YELLOW_PRESENT = BLOCKS.register("big_yellow_present", () -> new BigPresent(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_yellow_present"))));

    public static final RegistryObject<Block> COUPLE_CYAN_PRESENTS = BLOCKS.register("couple_cyan_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_cyan_presents"))));
    public static final RegistryObject<Block> CYAN_PRESENT = BLOCKS.register("cyan_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("cyan_present"))));
    public static final RegistryObject<Block> BIG_CYAN_PRESENT = BLOCKS.register("big_cyan_present", () -> new BigPresent(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("big_cyan_present"))));

    public static final RegistryObject<Block> COUPLE_PURPLE_PRESENTS = BLOCKS.register("couple_purple_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("couple_purple_presents"))));
    /**
     * The purple set registers only the couple and single presents. Anything that looks these up
     * by color must not expect a big purple present to exist.
     */
    public static final RegistryObject<Block> PURPLE_PRESENT = BLOCKS.register("purple_present", () -> new Present(BlockBehaviour.Properties.of().noOcclusion().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4F, 0.3F).sound(SoundType.WOOL).setId(BLOCKS.key("purple_present"))));


}
