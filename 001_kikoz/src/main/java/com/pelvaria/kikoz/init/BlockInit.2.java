package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.SixDirectionalLeaves;
import com.pelvaria.kikoz.objects.WallDecoration;
import com.pelvaria.kikoz.objects.christmas.Pine;
import com.pelvaria.kikoz.objects.halloween.AwakeBat;
import com.pelvaria.kikoz.objects.halloween.Balloon;
import com.pelvaria.kikoz.objects.halloween.Ground_Skeleton;
import com.pelvaria.kikoz.objects.halloween.LayingHay;
import com.pelvaria.kikoz.objects.halloween.Scarecrow;
import com.pelvaria.kikoz.objects.halloween.Sitting_Skeleton;
import com.pelvaria.kikoz.objects.halloween.SixDirectionalWeb;
import com.pelvaria.kikoz.objects.halloween.SleepingBat;
import com.pelvaria.kikoz.objects.halloween.StandingBroom;
import com.pelvaria.kikoz.objects.halloween.StandingHay;
import com.pelvaria.kikoz.objects.halloween.StandingRake;
import com.pelvaria.kikoz.objects.halloween.WheelBarrow;
import com.pelvaria.kikoz.objects.halloween.WitchCauldron;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred register.
public class BlockInit {

	/**
	 * Blocks are built lazily by the suppliers below, only when this register handles the block
	 * registry event. Calling get on a RegistryObject before that fails. Every name passed to
	 * register must match the one passed to BLOCKS.key in its setId, or the block's id and its
	 * registry entry disagree.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pelvaria");
	
	//halloween
	public static final RegistryObject<Block> ORANGE_BALLOON = BLOCKS.register("orange_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("orange_balloon"))));
	public static final RegistryObject<Block> BLACK_BALLOON = BLOCKS.register("black_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("black_balloon"))));
	public static final RegistryObject<Block> SKELETON_BALLOON = BLOCKS.register("skeleton_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("skeleton_balloon"))));

	public static final RegistryObject<Block> GHOST_BALLOON = BLOCKS.register("ghost_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("ghost_balloon"))));
	public static final RegistryObject<Block> SPIDER_BALLOON = BLOCKS.register("spider_balloon",
			() -> new Balloon(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK)
					.strength(0.2f, 0.4f).setId(BLOCKS.key("spider_balloon"))));
	
	//halloween
	public static final RegistryObject<Block> STANDING_RAKE = BLOCKS.register("standing_rake",
			() -> new StandingRake(Block.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.3f, 0.7f).setId(BLOCKS.key("standing_rake"))));

	public static final RegistryObject<Block> STANDING_BROOMSTICK = BLOCKS.register("standing_broomstick",
			() -> new StandingBroom(Block.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.3f, 0.7f).setId(BLOCKS.key("standing_broomstick"))));

	public static final RegistryObject<Block> STANDING_HAY_BALE = BLOCKS.register("standing_hay_bale",
			() -> new StandingHay(Block.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f).setId(BLOCKS.key("standing_hay_bale"))));

	public static final RegistryObject<Block> LAYING_HAY_BALE = BLOCKS.register("laying_hay_bale",
			() -> new LayingHay(Block.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f).setId(BLOCKS.key("laying_hay_bale"))));

	/**
	 * No sound is set here, so both wheelbarrows use the default sound from Block.Properties.
	 * Hardness 0.6 and resistance 1.2 match the skeletons.
	 */
	public static final RegistryObject<Block> PUMPKIN_WHEELBARROW = BLOCKS.register("pumpkin_wheelbarrow",
			() -> new WheelBarrow(Block.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 1.2f).setId(BLOCKS.key("pumpkin_wheelbarrow"))));

	public static final RegistryObject<Block> HAY_WHEELBARROW = BLOCKS.register("hay_wheelbarrow",
			() -> new WheelBarrow(Block.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 1.2f).setId(BLOCKS.key("hay_wheelbarrow"))));

	public static final RegistryObject<Block> SCARECROW = BLOCKS.register("scarecrow",
			() -> new Scarecrow(Block.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f).setId(BLOCKS.key("scarecrow"))));

	/**
	 * Both bat blocks use hardness 0.3 and resistance 0.6, a little lower in resistance than the
	 * other standing decorations.
	 */
	public static final RegistryObject<Block> BAT_SLEEPING = BLOCKS.register("bat_sleeping",
			() -> new SleepingBat(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.6f).setId(BLOCKS.key("bat_sleeping"))));

	public static final RegistryObject<Block> BAT_AWAKE = BLOCKS.register("bat_awake",
			() -> new AwakeBat(Block.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.6f).setId(BLOCKS.key("bat_awake"))));

	public static final RegistryObject<Block> WITCH_CAULDRON = BLOCKS.register("witch_cauldron",
			() -> new WitchCauldron(Block.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(0.3f, 0.7f).setId(BLOCKS.key("witch_cauldron"))));

	public static final RegistryObject<Block> GROUND_SKELETON = BLOCKS.register("ground_skeleton",
			() -> new Ground_Skeleton(Block.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(0.6f, 1.2f).setId(BLOCKS.key("ground_skeleton"))));

	public static final RegistryObject<Block> SITTING_SKELETON = BLOCKS.register("sitting_skeleton",
			() -> new Sitting_Skeleton(Block.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(0.6f, 1.2f).setId(BLOCKS.key("sitting_skeleton"))));
	
	/**
	 * noCollision lets entities move into the block space, which is where WebBlock applies its
	 * slowdown. With a solid box they would stop at the face instead. The single strength value
	 * sets both hardness and resistance to 0.3.
	 */
	public static final RegistryObject<Block> HALF_COBWEB = BLOCKS.register("half_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("half_cobweb"))));

	public static final RegistryObject<Block> TRIANGLE_COBWEB = BLOCKS.register("triangle_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("triangle_cobweb"))));

	public static final RegistryObject<Block> OUTLINED_COBWEB = BLOCKS.register("outlined_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("outlined_cobweb"))));

	public static final RegistryObject<Block> HANGING_COBWEB = BLOCKS.register("hanging_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("hanging_cobweb"))));

	public static final RegistryObject<Block> SPOOKY_COBWEB = BLOCKS.register("spooky_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("spooky_cobweb"))));

	public static final RegistryObject<Block> CORNERED_COBWEB = BLOCKS.register("cornered_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("cornered_cobweb"))));

	public static final RegistryObject<Block> CHAOTIC_COBWEB = BLOCKS.register("chaotic_cobweb",
			() -> new WebBlock(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noCollision().strength(0.3f).setId(BLOCKS.key("chaotic_cobweb"))));
	
	/**
	 * noOcclusion stops this partial web from hiding the faces of neighbouring blocks. Without it,
	 * those faces would be culled and the world would show holes around it. The pine, carpet and
	 * wall decoration blocks set it for the same reason.
	 */
	public static final RegistryObject<Block> PYRAMID_COBWEB = BLOCKS.register("pyramid_cobweb",
			() -> new SixDirectionalWeb(Block.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().noCollision().strength(0.3f, 1.2f).setId(BLOCKS.key("pyramid_cobweb"))));

	/**
	 * strength runs after instabreak, so it overwrites instabreak's zero hardness and these wall
	 * decorations take 0.2 hardness and 0.2 resistance. Moving instabreak after strength would
	 * make them break at once. The same order is used in every wall decoration below.
	 */
	public static final RegistryObject<Block> PUMPKIN_WALL_DECO_1 = BLOCKS.register("pumpkin_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("pumpkin_wall_deco_1"))));
	public static final RegistryObject<Block> PUMPKIN_WALL_DECO_2 = BLOCKS.register("pumpkin_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("pumpkin_wall_deco_2"))));
	public static final RegistryObject<Block> SPIDER_WALL_DECO_1 = BLOCKS.register("spider_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("spider_wall_deco_1"))));
	public static final RegistryObject<Block> SPIDER_WALL_DECO_2 = BLOCKS.register("spider_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("spider_wall_deco_2"))));
	public static final RegistryObject<Block> WITCH_HAT_WALL_DECO_1 = BLOCKS.register("witch_hat_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("witch_hat_wall_deco_1"))));
	public static final RegistryObject<Block> WITCH_HAT_WALL_DECO_2 = BLOCKS.register("witch_hat_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("witch_hat_wall_deco_2"))));
	public static final RegistryObject<Block> CAT_WALL_DECO_1 = BLOCKS.register("cat_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("cat_wall_deco_1"))));

	public static final RegistryObject<Block> BAT_WALL_DECO_1 = BLOCKS.register("bat_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("bat_wall_deco_1"))));
	public static final RegistryObject<Block> BAT_WALL_DECO_2 = BLOCKS.register("bat_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("bat_wall_deco_2"))));
	public static final RegistryObject<Block> BAT_WALL_DECO_3 = BLOCKS.register("bat_wall_deco_3",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("bat_wall_deco_3"))));
	public static final RegistryObject<Block> GHOST_WALL_DECO_1 = BLOCKS.register("ghost_wall_deco_1",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("ghost_wall_deco_1"))));
	public static final RegistryObject<Block> GHOST_WALL_DECO_2 = BLOCKS.register("ghost_wall_deco_2",
		() -> new WallDecoration(Block.Properties.of().mapColor(MapColor.WOOL).noOcclusion().sound(SoundType.WOOL).instabreak().strength(0.2F, 0.2F).setId(BLOCKS.key("ghost_wall_deco_2"))));

	//christmas
	public static final RegistryObject<Block> SNOWY_GRASS = BLOCKS.register("snowy_grass",
            () -> new TallGrassBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XYZ).setId(BLOCKS.key("snowy_grass"))));
	public static final RegistryObject<Block> SNOWY_FERN = BLOCKS.register("snowy_fern",
            () -> new TallGrassBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XYZ).setId(BLOCKS.key("snowy_fern"))));
	/**
	 * Double plants are offset only on X and Z. The offset is derived from each block position, so
	 * a vertical offset could move the upper and lower halves by different amounts and open a gap
	 * between them. The single-block snowy grass and fern above can use XYZ safely.
	 */
	public static final RegistryObject<Block> SNOWY_TALL_GRASS = BLOCKS.register("snowy_tall_grass",
            () -> new DoublePlantBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).setId(BLOCKS.key("snowy_tall_grass"))));
	public static final RegistryObject<Block> SNOWY_TALL_FERN = BLOCKS.register("snowy_tall_fern",
            () -> new DoublePlantBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noCollision().instabreak()
                    .sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).setId(BLOCKS.key("snowy_tall_fern"))));
	/**
	 * randomTicks is required because GrassBlock does its spreading and its decay only during
	 * random ticks. Without it this block would never change.
	 */
	public static final RegistryObject<Block> SNOWY_GRASS_BLOCK = BLOCKS.register("snowy_grass_block",
            () -> new GrassBlock(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).randomTicks().strength(0.6F)
                    .sound(SoundType.GRASS).setId(BLOCKS.key("snowy_grass_block"))));

	/**
	 * The first argument is passed to the TintedParticleLeavesBlock constructor unchanged. The
	 * spruce leaves below use the same value.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES = BLOCKS.register("snowy_oak_leaves",
			() -> new TintedParticleLeavesBlock(0.01F, Block.Properties.ofFullCopy(Blocks.OAK_LEAVES).setId(BLOCKS.key("snowy_oak_leaves"))) {
				// Copying the oak leaves' properties does not carry over fire behaviour, because
				// fire odds are not part of Block.Properties. These overrides are what let the
				// snowy leaves catch fire and burn away. isFlammable answers true on its own, so
				// the two numbers below must stay above zero for it to stay consistent.
				@Override
				public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					return true;
				}

				@Override
				public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// Higher values make this block burn away faster once it is alight.
					return 30;
				}

				@Override
				public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					// Higher values make fire spread into this block faster from a burning
					// neighbour.
					return 60;
				}
			});
	/**
	 * This carpet is a separate block from the leaves above and gets none of their fire overrides.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES_CARPET = BLOCKS.register("snowy_oak_leaves_carpet",
			() -> new SixDirectionalLeaves(Block.Properties.of().noOcclusion().mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f).setId(BLOCKS.key("snowy_oak_leaves_carpet"))));
	
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES = BLOCKS.register("snowy_spruce_leaves",
			() -> new TintedParticleLeavesBlock(0.01F, Block.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES).setId(BLOCKS.key("snowy_spruce_leaves"))) {
				// The same fire overrides as the snowy oak leaves, with the same 30 and 60, so
				// both snowy leaf types burn alike.
				@Override
				public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					return true;
				}

				@Override
				public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					return 30;
				}

				@Override
				public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
					return 60;
				}
			});
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES_CARPET = BLOCKS.register("snowy_spruce_leaves_carpet",
			() -> new SixDirectionalLeaves(Block.Properties.of().noOcclusion().mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f).setId(BLOCKS.key("snowy_spruce_leaves_carpet"))));

	public static final RegistryObject<Block> PINE_TOP = BLOCKS.register("pine_top",
			() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("pine_top"))));
	public static final RegistryObject<Block> PINE_MIDDLE = BLOCKS.register("pine_middle",
	 		() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("pine_middle"))));
	public static final RegistryObject<Block> PINE_BOTTOM = BLOCKS.register("pine_bottom",
			() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("pine_bottom"))));
	
	public static final RegistryObject<Block> SNOWY_PINE_TOP = BLOCKS.register("snowy_pine_top",
			() -> new Pine(Block.Properties.of().noOcclusion().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 0.2f).sound(SoundType.GRASS).setId(BLOCKS.key("snowy_pine_top"))));

}
