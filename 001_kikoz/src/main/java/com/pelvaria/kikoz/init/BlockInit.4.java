package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.christmas.Garland;
import com.pelvaria.kikoz.objects.christmas.StringLights;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations, including the garland and string light blocks.
 */
public class BlockInit {
	/**
	 * Every block here registers under the "pelvaria" namespace. Each name passed to register
	 * must therefore be unique in this class and be a valid resource path of lowercase letters,
	 * digits and underscores. Nothing exists until BLOCKS is attached to the mod event bus, and
	 * calling get() on any RegistryObject below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");

	/**
	 * The supplier runs only when the block registry fires, not when this class loads, which is
	 * why Blocks.SPRUCE_LEAVES can be read inside it. Each supplier builds its own Properties so
	 * every block carries its own id. The name given to BLOCKS.key in setId must equal the name
	 * passed to register, so rename both together. Saved worlds refer to the block by this name,
	 * so renaming it leaves existing placements without a matching block. strength takes hardness
	 * first and explosion resistance second, here 0.2 for both. lightLevel(state -> 15) gives
	 * every state of the block the maximum light level, whatever its properties.
	 */
	public static final RegistryObject<Block> GARLAND_BLUE_LIGHTS = BLOCKS.register("garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_blue_lights"))));
	/**
	 * Each wavy variant repeats its straight partner's properties exactly and differs only in
	 * registry name. A change to one block of a pair leaves the other unchanged unless it is made
	 * there too.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_BLUE_LIGHTS = BLOCKS.register("wavy_garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_blue_lights"))));

	public static final RegistryObject<Block> GARLAND_GREEN_LIGHTS = BLOCKS.register("garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_green_lights"))));
	public static final RegistryObject<Block> WAVY_GARLAND_GREEN_LIGHTS = BLOCKS.register("wavy_garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_green_lights"))));

	public static final RegistryObject<Block> GARLAND_RED_LIGHTS = BLOCKS.register("garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15).setId(BLOCKS.key("garland_red_lights"))));
	public static final RegistryObject<Block> WAVY_GARLAND_RED_LIGHTS = BLOCKS.register("wavy_garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_red_lights"))));

	public static final RegistryObject<Block> GARLAND_ORANGE_LIGHTS = BLOCKS.register("garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("garland_orange_lights"))));
	public static final RegistryObject<Block> WAVY_GARLAND_ORANGE_LIGHTS = BLOCKS.register("wavy_garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_orange_lights"))));

	public static final RegistryObject<Block> GARLAND_YELLOW_LIGHTS = BLOCKS.register("garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("garland_yellow_lights"))));
	public static final RegistryObject<Block> WAVY_GARLAND_YELLOW_LIGHTS = BLOCKS.register("wavy_garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_yellow_lights"))));

	public static final RegistryObject<Block> GARLAND_PURPLE_LIGHTS = BLOCKS.register("garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("garland_purple_lights"))));
	public static final RegistryObject<Block> WAVY_GARLAND_PURPLE_LIGHTS = BLOCKS.register("wavy_garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("wavy_garland_purple_lights"))));

	/**
	 * The two plain white garlands set no lightLevel, so they emit no light. They are also the
	 * only garlands here that show TERRACOTTA_WHITE on maps; every other garland uses COLOR_GREEN.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND = BLOCKS.register("white_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of()
					.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.2F, 0.2F).sound(SoundType.GRASS)
					.setId(BLOCKS.key("white_garland"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND = BLOCKS.register("white_wavy_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(), BlockBehaviour.Properties.of()
					.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.2F, 0.2F).sound(SoundType.GRASS)
					.setId(BLOCKS.key("white_wavy_garland"))));
	/**
	 * The ornament garlands are unlit, like the plain white ones, but keep COLOR_GREEN on maps.
	 */
	public static final RegistryObject<Block> WHITE_ORN_GOLDEN_GARLAND = BLOCKS.register("white_orn_golden_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_golden_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_GOLDEN_WAVY_GARLAND = BLOCKS
			.register("white_orn_golden_wavy_garland",
					() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
							BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
									.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_golden_wavy_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_SILVER_GARLAND = BLOCKS.register("white_orn_silver_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_silver_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_SILVER_WAVY_GARLAND = BLOCKS
			.register("white_orn_silver_wavy_garland",
					() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
							BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
									.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_silver_wavy_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_RED_GARLAND = BLOCKS.register("white_orn_red_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_red_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_RED_WAVY_GARLAND = BLOCKS.register("white_orn_red_wavy_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_red_wavy_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_BLUE_GARLAND = BLOCKS.register("white_orn_blue_garland",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_blue_garland"))));
	public static final RegistryObject<Block> WHITE_ORN_BLUE_WAVY_GARLAND = BLOCKS
			.register("white_orn_blue_wavy_garland",
					() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
							BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
									.sound(SoundType.GRASS).setId(BLOCKS.key("white_orn_blue_wavy_garland"))));

	/**
	 * The white garlands with lights go back to COLOR_GREEN and light level 15, matching the green
	 * garlands above apart from their names.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_COLORFUL_LIGHTS = BLOCKS.register(
			"white_garland_colorful_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_colorful_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = BLOCKS.register(
			"white_wavy_garland_colorful_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_colorful_lights"))));

	public static final RegistryObject<Block> WHITE_GARLAND_BLUE_LIGHTS = BLOCKS.register(
			"white_garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_blue_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_BLUE_LIGHTS = BLOCKS.register(
			"white_wavy_garland_blue_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_blue_lights"))));

	public static final RegistryObject<Block> WHITE_GARLAND_GREEN_LIGHTS = BLOCKS.register(
			"white_garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_green_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_GREEN_LIGHTS = BLOCKS.register(
			"white_wavy_garland_green_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_green_lights"))));

	public static final RegistryObject<Block> WHITE_GARLAND_RED_LIGHTS = BLOCKS.register("white_garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_red_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_RED_LIGHTS = BLOCKS.register(
			"white_wavy_garland_red_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_red_lights"))));

	public static final RegistryObject<Block> WHITE_GARLAND_ORANGE_LIGHTS = BLOCKS.register(
			"white_garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_orange_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_ORANGE_LIGHTS = BLOCKS.register(
			"white_wavy_garland_orange_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_orange_lights"))));

	public static final RegistryObject<Block> WHITE_GARLAND_YELLOW_LIGHTS = BLOCKS.register(
			"white_garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_yellow_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_YELLOW_LIGHTS = BLOCKS.register(
			"white_wavy_garland_yellow_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_yellow_lights"))));

	public static final RegistryObject<Block> WHITE_GARLAND_PURPLE_LIGHTS = BLOCKS.register(
			"white_garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_garland_purple_lights"))));
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_PURPLE_LIGHTS = BLOCKS.register(
			"white_wavy_garland_purple_lights",
			() -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F)
							.sound(SoundType.GRASS).lightLevel(state -> 15)
							.setId(BLOCKS.key("white_wavy_garland_purple_lights"))));

	/**
	 * String lights use strength 0.1 for both hardness and explosion resistance, half the
	 * garlands' 0.2, and play GLASS sounds instead of GRASS. Unlike Garland, StringLights takes no
	 * base block state. Every colour emits light level 15 and shows COLOR_GREEN on maps, whatever
	 * colour its name gives.
	 */
	public static final RegistryObject<Block> COLORFUL_STRING_LIGHTS = BLOCKS.register("colorful_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("colorful_string_lights"))));
	public static final RegistryObject<Block> GREEN_STRING_LIGHTS = BLOCKS.register("green_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("green_string_lights"))));
	public static final RegistryObject<Block> RED_STRING_LIGHTS = BLOCKS.register("red_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("red_string_lights"))));
	public static final RegistryObject<Block> BLUE_STRING_LIGHTS = BLOCKS.register("blue_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("blue_string_lights"))));
	public static final RegistryObject<Block> PURPLE_STRING_LIGHTS = BLOCKS.register("purple_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("purple_string_lights"))));
	public static final RegistryObject<Block> ORANGE_STRING_LIGHTS = BLOCKS.register("orange_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("orange_string_lights"))));
	public static final RegistryObject<Block> YELLOW_STRING_LIGHTS = BLOCKS.register("yellow_string_lights",
			() -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F)
					.sound(SoundType.GLASS).lightLevel(state -> 15).setId(BLOCKS.key("yellow_string_lights"))));

}
