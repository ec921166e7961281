/*
 * Declares every item of the mod as a static RegistryObject queued on one DeferredRegister for the
 * item registry. Almost every entry wraps the BlockInit field of the same name in a BlockItem.
 * Fifteen entries (three ghosts, two bats and ten stockings) use BlockToggleInfo instead, and
 * CANDY_CANE alone is a plain food Item built from the shared FOOD properties. For each
 * block-backed entry one lowercase name is used three ways: as the register id, as the argument to
 * ITEMS.key for setId, and, uppercased, as the BlockInit field the supplier reads. There are no
 * methods, so all work is done by field initializers and by suppliers the registry runs later.
 */
package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.util.BlockToggleInfo;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry is a static field initializer, so the first access to ItemInit runs every
 * ITEMS.register call at once. Each call only queues its supplier; no Item or BlockItem is built
 * at that point. The suppliers run when the item registry fires, which comes after block
 * registration, so BlockInit's objects can be resolved with get() inside them. Calling get() on
 * any field here, or on a BlockInit object, outside a supplier and before registration throws
 * instead of returning null. Registering the same name twice on ITEMS throws
 * IllegalArgumentException on the second call, so every name string in this class must be unique.
 * Names must be valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'
 * only.
 */
public class ItemInit {

	/**
	 * This string is the namespace of every id created here, so "small_pumpkin" becomes
	 * pelvaria:small_pumpkin. Models, textures, translation keys, recipes and loot tables find
	 * an item through that id. Saved worlds also store item stacks by it, so renaming the
	 * namespace or any registered name leaves existing stacks unknown when the world loads.
	 * ITEMS.key(...) builds keys in this same namespace. The register queued below has no effect
	 * until ITEMS itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pelvaria");

	// HALLOWEEN BLOCKS
	// ----------------
	//
	// ALL PUMPKIN STATES
	public static final RegistryObject<Item> SMALL_PUMPKIN = ITEMS.register("small_pumpkin",
			() -> new BlockItem(BlockInit.SMALL_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("small_pumpkin"))));
	/**
	 * The name given to register and the name given to ITEMS.key must be the same string. setId
	 * hands the Item its own id, and the Item constructor refuses properties without one. If the
	 * two strings differ, the item is stored under one id but believes it has another, which
	 * breaks its description and loot lookups. Each supplier creates a fresh Item.Properties
	 * because the builder is mutable: a shared instance would carry the last setId onto every item
	 * built from it.
	 */
	public static final RegistryObject<Item> MEDIUM_PUMPKIN = ITEMS.register("medium_pumpkin",
			() -> new BlockItem(BlockInit.MEDIUM_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("medium_pumpkin"))));
	/**
	 * LARGE_PUMPKIN completes the small, medium and large trio. Each size reads its own BlockInit
	 * field, so pelvaria:large_pumpkin places only BlockInit.LARGE_PUMPKIN. Nothing in this class
	 * turns one size into another.
	 */
	public static final RegistryObject<Item> LARGE_PUMPKIN = ITEMS.register("large_pumpkin",
			() -> new BlockItem(BlockInit.LARGE_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("large_pumpkin"))));
	/**
	 * Each pumpkin count is its own registered block and item, so adding another count means
	 * adding an entry in both BlockInit and here under a matching name. The name used here is only
	 * paired with the BlockInit field by hand, through the get() call in the supplier.
	 */
	public static final RegistryObject<Item> PAIR_OF_PUMPKINS = ITEMS.register("pair_of_pumpkins",
			() -> new BlockItem(BlockInit.PAIR_OF_PUMPKINS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pair_of_pumpkins"))));
	/**
	 * The count is spelled as a word in the id, pelvaria:three_pumpkins. Model, texture and
	 * translation entries must use that exact path, because the registry matches ids character for
	 * character.
	 */
	public static final RegistryObject<Item> THREE_PUMPKINS = ITEMS.register("three_pumpkins",
			() -> new BlockItem(BlockInit.THREE_PUMPKINS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("three_pumpkins"))));

	// SINGLE POTIONS
	public static final RegistryObject<Item> SINGLE_POTION = ITEMS.register("single_potion",
			() -> new BlockItem(BlockInit.SINGLE_POTION.get(), new Item.Properties().setId(ItemInit.ITEMS.key("single_potion"))));
	// MULTIPLE POTIONS
	public static final RegistryObject<Item> PAIR_OF_POTIONS = ITEMS.register("pair_of_potions",
			() -> new BlockItem(BlockInit.PAIR_OF_POTIONS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pair_of_potions"))));
	/**
	 * THREE_POTIONS mirrors THREE_PUMPKINS: single_potion, pair_of_potions and three_potions are
	 * three independent BlockItems, each placing its own block. If placing a potion next to
	 * another ever merges them, that logic is not in this class, which only hands each block to
	 * its item.
	 */
	public static final RegistryObject<Item> THREE_POTIONS = ITEMS.register("three_potions",
			() -> new BlockItem(BlockInit.THREE_POTIONS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("three_potions"))));

	// CEMETERY BLOCKS
	public static final RegistryObject<Item> WOODEN_CROSS = ITEMS.register("wooden_cross",
			() -> new BlockItem(BlockInit.WOODEN_CROSS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wooden_cross"))));
	/**
	 * STONE_CROSS differs from WOODEN_CROSS only in its id and in the block it reads. Both pass
	 * Item.Properties with nothing but an id, so neither calls stacksTo or durability. Each
	 * therefore stacks to the default 64 and never takes damage.
	 */
	public static final RegistryObject<Item> STONE_CROSS = ITEMS.register("stone_cross",
			() -> new BlockItem(BlockInit.STONE_CROSS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("stone_cross"))));
	/**
	 * GRAVESTONE is the bare name among seven ids that end in gravestone. The registry compares
	 * whole paths, so pelvaria:gravestone and pelvaria:flat_gravestone share nothing but text. A
	 * substring search or rename over "gravestone" would catch all seven.
	 */
	public static final RegistryObject<Item> GRAVESTONE = ITEMS.register("gravestone",
			() -> new BlockItem(BlockInit.GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("gravestone"))));
	/**
	 * Only the field reference BlockInit.SQUARE_GRAVESTONE is checked by the compiler. The
	 * register string and the key string are plain literals, so a typo in either still compiles
	 * and shows up only when the game runs.
	 */
	public static final RegistryObject<Item> SQUARE_GRAVESTONE = ITEMS.register("square_gravestone",
			() -> new BlockItem(BlockInit.SQUARE_GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("square_gravestone"))));
	/**
	 * Field order within a header group does not change what gets registered. Each register call
	 * queues one independent entry, and ids are later looked up by name, not by position in this
	 * list.
	 */
	public static final RegistryObject<Item> SMALL_GRAVESTONE = ITEMS.register("small_gravestone",
			() -> new BlockItem(BlockInit.SMALL_GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("small_gravestone"))));
	/**
	 * One id contains the other as text, yet pelvaria:flat_gravestone and
	 * pelvaria:flat_dirt_gravestone never collide. The registry compares whole paths, not
	 * prefixes.
	 */
	public static final RegistryObject<Item> FLAT_GRAVESTONE = ITEMS.register("flat_gravestone",
			() -> new BlockItem(BlockInit.FLAT_GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("flat_gravestone"))));
	/**
	 * Whatever shape or size the tall gravestone has comes from BlockInit.TALL_GRAVESTONE's block.
	 * This BlockItem adds no placement logic of its own beyond what BlockItem already does.
	 */
	public static final RegistryObject<Item> TALL_GRAVESTONE = ITEMS.register("tall_gravestone",
			() -> new BlockItem(BlockInit.TALL_GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("tall_gravestone"))));
	/**
	 * pelvaria:slanted_gravestone reads BlockInit.SLANTED_GRAVESTONE. Removing this entry would
	 * leave that block registered with no item form, and any saved stacks of
	 * pelvaria:slanted_gravestone would become unknown.
	 */
	public static final RegistryObject<Item> SLANTED_GRAVESTONE = ITEMS.register("slanted_gravestone",
			() -> new BlockItem(BlockInit.SLANTED_GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("slanted_gravestone"))));
	/**
	 * FLAT_DIRT_GRAVESTONE closes the cemetery group of nine plain BlockItems: two crosses and
	 * seven gravestones. None of them uses BlockToggleInfo.
	 */
	public static final RegistryObject<Item> FLAT_DIRT_GRAVESTONE = ITEMS.register("flat_dirt_gravestone",
			() -> new BlockItem(BlockInit.FLAT_DIRT_GRAVESTONE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("flat_dirt_gravestone"))));

	// OTHER
	public static final RegistryObject<Item> GHOST = ITEMS.register("ghost",
			() -> new BlockToggleInfo(BlockInit.GHOST.get(), new Item.Properties().setId(ItemInit.ITEMS.key("ghost"))));
	/**
	 * GHOST, HAUNTING_GHOST and HAPPY_GHOST are built as BlockToggleInfo rather than plain
	 * BlockItem, using the same block-then-properties constructor shape. The fields are still
	 * typed RegistryObject<Item>, so code reading them sees only the Item type. Reaching anything
	 * BlockToggleInfo adds needs a cast. Turning one of these back into a BlockItem drops whatever
	 * behaviour that class carries for that block.
	 */
	public static final RegistryObject<Item> HAUNTING_GHOST = ITEMS.register("haunting_ghost",
			() -> new BlockToggleInfo(BlockInit.HAUNTING_GHOST.get(), new Item.Properties().setId(ItemInit.ITEMS.key("haunting_ghost"))));
	/**
	 * pelvaria:happy_ghost. The field is declared as RegistryObject<Item>, so switching this
	 * supplier to another Item subclass compiles without touching any code that reads HAPPY_GHOST.
	 */
	public static final RegistryObject<Item> HAPPY_GHOST = ITEMS.register("happy_ghost",
			() -> new BlockToggleInfo(BlockInit.HAPPY_GHOST.get(), new Item.Properties().setId(ItemInit.ITEMS.key("happy_ghost"))));
	/**
	 * WITCH_HAT sits under the same header as the ghosts but is a plain BlockItem. Only the three
	 * ghosts in this group go through BlockToggleInfo.
	 */
	public static final RegistryObject<Item> WITCH_HAT = ITEMS.register("witch_hat",
			() -> new BlockItem(BlockInit.WITCH_HAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("witch_hat"))));

	// COLORED OAK LEAVES CARPET
	public static final RegistryObject<Item> YELLOW_OAK_LEAVES_CARPET = ITEMS.register("yellow_oak_leaves_carpet",
			() -> new BlockItem(BlockInit.YELLOW_OAK_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_oak_leaves_carpet"))));
	/**
	 * The carpet ids put carpet last, so pelvaria:orange_oak_leaves_carpet and
	 * pelvaria:orange_oak_leaves further down are distinct items. Dropping the _carpet suffix here
	 * would make this name clash with the leaves entry at registration.
	 */
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES_CARPET = ITEMS.register("orange_oak_leaves_carpet",
			() -> new BlockItem(BlockInit.ORANGE_OAK_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_oak_leaves_carpet"))));
	/**
	 * The five carpet colours (yellow, orange, red, brown, mixed) match the five leaf colours
	 * below one for one. Nothing in the code enforces that pairing, so a colour can be added to
	 * one list and not the other without any error.
	 */
	public static final RegistryObject<Item> RED_OAK_LEAVES_CARPET = ITEMS.register("red_oak_leaves_carpet",
			() -> new BlockItem(BlockInit.RED_OAK_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_oak_leaves_carpet"))));
	/**
	 * pelvaria:brown_oak_leaves_carpet, paired with BlockInit.BROWN_OAK_LEAVES_CARPET. Like every
	 * carpet here, its properties set no rarity, so it keeps the Item.Properties default.
	 */
	public static final RegistryObject<Item> BROWN_OAK_LEAVES_CARPET = ITEMS.register("brown_oak_leaves_carpet",
			() -> new BlockItem(BlockInit.BROWN_OAK_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("brown_oak_leaves_carpet"))));
	/**
	 * "Mixed" is just a word in the path. To the registry pelvaria:mixed_oak_leaves_carpet is one
	 * more entry, with its own model and texture lookups and no link to the other four colours.
	 */
	public static final RegistryObject<Item> MIXED_OAK_LEAVES_CARPET = ITEMS.register("mixed_oak_leaves_carpet",
			() -> new BlockItem(BlockInit.MIXED_OAK_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("mixed_oak_leaves_carpet"))));
	// COLORED OAK LEAVES
	public static final RegistryObject<Item> YELLOW_OAK_LEAVES = ITEMS.register("yellow_oak_leaves",
			() -> new BlockItem(BlockInit.YELLOW_OAK_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_oak_leaves"))));
	/**
	 * Whether these leaves decay, drop saplings or let light through is decided by
	 * BlockInit.ORANGE_OAK_LEAVES. The BlockItem here only places that block.
	 */
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES = ITEMS.register("orange_oak_leaves",
			() -> new BlockItem(BlockInit.ORANGE_OAK_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_oak_leaves"))));
	/**
	 * pelvaria:red_oak_leaves matches the carpet colour red above. Each colour's leaves and carpet
	 * are separate registry entries that share a colour word and nothing else.
	 */
	public static final RegistryObject<Item> RED_OAK_LEAVES = ITEMS.register("red_oak_leaves",
			() -> new BlockItem(BlockInit.RED_OAK_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_oak_leaves"))));
	/**
	 * pelvaria:brown_oak_leaves reads BlockInit.BROWN_OAK_LEAVES. If that field is renamed, this
	 * line stops compiling, which is the only check linking the two classes.
	 */
	public static final RegistryObject<Item> BROWN_OAK_LEAVES = ITEMS.register("brown_oak_leaves",
			() -> new BlockItem(BlockInit.BROWN_OAK_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("brown_oak_leaves"))));
	/**
	 * MIXED_OAK_LEAVES ends the leaves list. Vanilla's oak_leaves lives in the minecraft
	 * namespace, so pelvaria:mixed_oak_leaves and its siblings cannot collide with it even where
	 * the paths overlap.
	 */
	public static final RegistryObject<Item> MIXED_OAK_LEAVES = ITEMS.register("mixed_oak_leaves",
			() -> new BlockItem(BlockInit.MIXED_OAK_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("mixed_oak_leaves"))));

	// CARVED FRIENDLY PUMPKIN
	public static final RegistryObject<Item> CARVED_FRIENDLY_PUMPKIN = ITEMS.register("carved_friendly_pumpkin",
			() -> new BlockItem(BlockInit.CARVED_FRIENDLY_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("carved_friendly_pumpkin"))));
	// LIT FRIENDLY PUMPKIN
	public static final RegistryObject<Item> LIT_FRIENDLY_PUMPKIN = ITEMS.register("lit_friendly_pumpkin",
			() -> new BlockItem(BlockInit.LIT_FRIENDLY_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("lit_friendly_pumpkin"))));
	// CARVED SCREAMING PUMPKIN
	public static final RegistryObject<Item> CARVED_SCREAMING_PUMPKIN = ITEMS.register("carved_screaming_pumpkin",
			() -> new BlockItem(BlockInit.CARVED_SCREAMING_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("carved_screaming_pumpkin"))));
	// LIT SCREAMING PUMPKIN
	public static final RegistryObject<Item> LIT_SCREAMING_PUMPKIN = ITEMS.register("lit_screaming_pumpkin",
			() -> new BlockItem(BlockInit.LIT_SCREAMING_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("lit_screaming_pumpkin"))));
	// CARVED EVIL PUMPKIN
	public static final RegistryObject<Item> CARVED_EVIL_PUMPKIN = ITEMS.register("carved_evil_pumpkin",
			() -> new BlockItem(BlockInit.CARVED_EVIL_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("carved_evil_pumpkin"))));
	// LIT EVIL PUMPKIN
	public static final RegistryObject<Item> LIT_EVIL_PUMPKIN = ITEMS.register("lit_evil_pumpkin",
			() -> new BlockItem(BlockInit.LIT_EVIL_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("lit_evil_pumpkin"))));
	// CARVED SHOCKED PUMPKIN
	public static final RegistryObject<Item> CARVED_SHOCKED_PUMPKIN = ITEMS.register("carved_shocked_pumpkin",
			() -> new BlockItem(BlockInit.CARVED_SHOCKED_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("carved_shocked_pumpkin"))));
	// LIT SHOCKED PUMPKIN
	public static final RegistryObject<Item> LIT_SHOCKED_PUMPKIN = ITEMS.register("lit_shocked_pumpkin",
			() -> new BlockItem(BlockInit.LIT_SHOCKED_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("lit_shocked_pumpkin"))));
	// CARVED SMILE PUMPKIN
	public static final RegistryObject<Item> CARVED_SMILE_PUMPKIN = ITEMS.register("carved_smile_pumpkin",

			() -> new BlockItem(BlockInit.CARVED_SMILE_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("carved_smile_pumpkin"))));
	// LIT SMILE PUMPKIN
	public static final RegistryObject<Item> LIT_SMILE_PUMPKIN = ITEMS.register("lit_smile_pumpkin",
			() -> new BlockItem(BlockInit.LIT_SMILE_PUMPKIN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("lit_smile_pumpkin"))));

	// DOORMAT BLOCKS
	// --------------
	public static final RegistryObject<Item> BAT_DOORMAT = ITEMS.register("bat_doormat",
			() -> new BlockItem(BlockInit.BAT_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bat_doormat"))));
	/**
	 * GHOST_DOORMAT is a plain BlockItem, unlike the GHOST entry earlier, which uses
	 * BlockToggleInfo. Sharing the word ghost in pelvaria:ghost_doormat and pelvaria:ghost shares
	 * no behaviour.
	 */
	public static final RegistryObject<Item> GHOST_DOORMAT = ITEMS.register("ghost_doormat",
			() -> new BlockItem(BlockInit.GHOST_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("ghost_doormat"))));
	/**
	 * PUMPKIN_DOORMAT ends the three Halloween doormats. The four Christmas doormats further down
	 * (present, reindeer, tree, sock) follow the same plain BlockItem pattern, so all seven
	 * doormats are built the same way at item level.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOORMAT = ITEMS.register("pumpkin_doormat",
			() -> new BlockItem(BlockInit.PUMPKIN_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pumpkin_doormat"))));

	// GARDEN BLOCKS
	// -------------
	//
	// BALLOON COLUMN
	public static final RegistryObject<Item> PUMPKIN_BALLOON = ITEMS.register("pumpkin_balloon",
			() -> new BlockItem(BlockInit.PUMPKIN_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pumpkin_balloon"))));
	/**
	 * The six Halloween balloons (pumpkin, orange, black, skeleton, ghost, spider) and the seven
	 * Christmas balloons later (white, red, green, golden, tree, santa, candy_cane) all end in
	 * _balloon. No prefix repeats across the two lists, so none of the thirteen ids collide.
	 */
	public static final RegistryObject<Item> ORANGE_BALLOON = ITEMS.register("orange_balloon",
			() -> new BlockItem(BlockInit.ORANGE_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_balloon"))));
	/**
	 * pelvaria:black_balloon, backed by BlockInit.BLACK_BALLOON. Removing the Halloween header
	 * above would change nothing, because headers are comments and registration is one flat list.
	 */
	public static final RegistryObject<Item> BLACK_BALLOON = ITEMS.register("black_balloon",
			() -> new BlockItem(BlockInit.BLACK_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("black_balloon"))));
	/**
	 * SKELETON_BALLOON shares the word skeleton with GROUND_SKELETON and SITTING_SKELETON below.
	 * All three are unrelated entries that happen to share a word.
	 */
	public static final RegistryObject<Item> SKELETON_BALLOON = ITEMS.register("skeleton_balloon",
			() -> new BlockItem(BlockInit.SKELETON_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("skeleton_balloon"))));
	/**
	 * pelvaria:ghost_balloon is one more ghost-named id alongside ghost, haunting_ghost,
	 * happy_ghost, ghost_doormat and two ghost wall decos. Each reads its own BlockInit field of
	 * the same name.
	 */
	public static final RegistryObject<Item> GHOST_BALLOON = ITEMS.register("ghost_balloon",
			() -> new BlockItem(BlockInit.GHOST_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("ghost_balloon"))));
	/**
	 * SPIDER_BALLOON ends the balloon column. Like every plain BlockItem here, its properties set
	 * no rarity or fire resistance, so those stay at the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> SPIDER_BALLOON = ITEMS.register("spider_balloon",
			() -> new BlockItem(BlockInit.SPIDER_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("spider_balloon"))));

	// SCARECROW POLE
	public static final RegistryObject<Item> STANDING_RAKE = ITEMS.register("standing_rake",
			() -> new BlockItem(BlockInit.STANDING_RAKE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("standing_rake"))));
	/**
	 * Four ids in this class start with standing_: rake, broomstick, hay_bale and shovel. Each is
	 * its own registry entry reading its own block, and the shared prefix implies no common code.
	 */
	public static final RegistryObject<Item> STANDING_BROOMSTICK = ITEMS.register("standing_broomstick",
			() -> new BlockItem(BlockInit.STANDING_BROOMSTICK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("standing_broomstick"))));

	// SCARECROW
	public static final RegistryObject<Item> STANDING_HAY_BALE = ITEMS.register("standing_hay_bale",
			() -> new BlockItem(BlockInit.STANDING_HAY_BALE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("standing_hay_bale"))));
	/**
	 * LAYING_HAY_BALE is paired with STANDING_HAY_BALE only by name. They are two items with two
	 * ids, so a stack of one never becomes the other through anything in this class.
	 */
	public static final RegistryObject<Item> LAYING_HAY_BALE = ITEMS.register("laying_hay_bale",
			() -> new BlockItem(BlockInit.LAYING_HAY_BALE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("laying_hay_bale"))));
	/**
	 * pelvaria:pumpkin_wheelbarrow and pelvaria:hay_wheelbarrow below differ only in what the id
	 * names as the load. Each reads its own BlockInit field.
	 */
	public static final RegistryObject<Item> PUMPKIN_WHEELBARROW = ITEMS.register("pumpkin_wheelbarrow",
			() -> new BlockItem(BlockInit.PUMPKIN_WHEELBARROW.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pumpkin_wheelbarrow"))));
	/**
	 * pelvaria:hay_wheelbarrow. Changing only the register string here while keeping the key
	 * string would break the rule stated at MEDIUM_PUMPKIN, since both strings must be identical.
	 */
	public static final RegistryObject<Item> HAY_WHEELBARROW = ITEMS.register("hay_wheelbarrow",
			() -> new BlockItem(BlockInit.HAY_WHEELBARROW.get(), new Item.Properties().setId(ItemInit.ITEMS.key("hay_wheelbarrow"))));
	/**
	 * SCARECROW sits under the SCARECROW header with the hay bales and wheelbarrows, but the
	 * header is only a comment. This entry is built exactly like its neighbours.
	 */
	public static final RegistryObject<Item> SCARECROW = ITEMS.register("scarecrow",
			() -> new BlockItem(BlockInit.SCARECROW.get(), new Item.Properties().setId(ItemInit.ITEMS.key("scarecrow"))));

	/**
	 * Both bats use BlockToggleInfo, like the ghosts and the stockings. Sleeping and awake are
	 * separate item/block pairs with their own ids, so each needs its own model, texture and
	 * translation entry. Nothing here converts one into the other.
	 */
	public static final RegistryObject<Item> BAT_SLEEPING = ITEMS.register("bat_sleeping",
			() -> new BlockToggleInfo(BlockInit.BAT_SLEEPING.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bat_sleeping"))));
	/**
	 * Six ids in the class start with bat_: the doormat, the two bats and three wall decos. Only
	 * bat_sleeping and bat_awake go through BlockToggleInfo; the other four are plain BlockItems.
	 */
	public static final RegistryObject<Item> BAT_AWAKE = ITEMS.register("bat_awake",
			() -> new BlockToggleInfo(BlockInit.BAT_AWAKE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bat_awake"))));

	// HALLOWEEN MISC
	public static final RegistryObject<Item> WITCH_CAULDRON = ITEMS.register("witch_cauldron",
			() -> new BlockItem(BlockInit.WITCH_CAULDRON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("witch_cauldron"))));

	// HALLOWEEN DECO BLOCKS
	// ---------------------
	public static final RegistryObject<Item> GROUND_SKELETON = ITEMS.register("ground_skeleton",
			() -> new BlockItem(BlockInit.GROUND_SKELETON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("ground_skeleton"))));
	/**
	 * SITTING_SKELETON pairs with GROUND_SKELETON by naming only. Both place their own BlockInit
	 * block and carry default properties.
	 */
	public static final RegistryObject<Item> SITTING_SKELETON = ITEMS.register("sitting_skeleton",
			() -> new BlockItem(BlockInit.SITTING_SKELETON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("sitting_skeleton"))));

	// COBWEB
	public static final RegistryObject<Item> HALF_COBWEB = ITEMS.register("half_cobweb",
			() -> new BlockItem(BlockInit.HALF_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("half_cobweb"))));
	/**
	 * None of the eight cobweb variants (half, triangle, outlined, hanging, spooky, cornered,
	 * chaotic, pyramid) is the vanilla minecraft:cobweb. Any behaviour they have comes from the
	 * BlockInit blocks they place.
	 */
	public static final RegistryObject<Item> TRIANGLE_COBWEB = ITEMS.register("triangle_cobweb",
			() -> new BlockItem(BlockInit.TRIANGLE_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("triangle_cobweb"))));
	/**
	 * pelvaria:outlined_cobweb reads BlockInit.OUTLINED_COBWEB. Each cobweb id puts the shape word
	 * first and cobweb last, and models must follow that same order.
	 */
	public static final RegistryObject<Item> OUTLINED_COBWEB = ITEMS.register("outlined_cobweb",
			() -> new BlockItem(BlockInit.OUTLINED_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("outlined_cobweb"))));
	/**
	 * HANGING_COBWEB is a plain BlockItem. If the block needs a ceiling to hang from, that check
	 * belongs to the block's placement rules, not to this item.
	 */
	public static final RegistryObject<Item> HANGING_COBWEB = ITEMS.register("hanging_cobweb",
			() -> new BlockItem(BlockInit.HANGING_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("hanging_cobweb"))));
	/**
	 * pelvaria:spooky_cobweb. Renaming it would leave saved stacks under the old id unknown, as
	 * with every entry here.
	 */
	public static final RegistryObject<Item> SPOOKY_COBWEB = ITEMS.register("spooky_cobweb",
			() -> new BlockItem(BlockInit.SPOOKY_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("spooky_cobweb"))));
	/**
	 * pelvaria:cornered_cobweb reads BlockInit.CORNERED_COBWEB. Its properties hold only the id,
	 * with no stack limit or durability set.
	 */
	public static final RegistryObject<Item> CORNERED_COBWEB = ITEMS.register("cornered_cobweb",
			() -> new BlockItem(BlockInit.CORNERED_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("cornered_cobweb"))));
	/**
	 * pelvaria:chaotic_cobweb, the seventh of eight cobweb variants, each registered the same way.
	 */
	public static final RegistryObject<Item> CHAOTIC_COBWEB = ITEMS.register("chaotic_cobweb",
			() -> new BlockItem(BlockInit.CHAOTIC_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("chaotic_cobweb"))));
	/**
	 * PYRAMID_COBWEB ends the cobweb list. All eight cobweb entries are plain BlockItems.
	 */
	public static final RegistryObject<Item> PYRAMID_COBWEB = ITEMS.register("pyramid_cobweb",
			() -> new BlockItem(BlockInit.PYRAMID_COBWEB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pyramid_cobweb"))));

	// WAllDECO
	public static final RegistryObject<Item> PUMPKIN_WALL_DECO_1 = ITEMS.register("pumpkin_wall_deco_1",
			() -> new BlockItem(BlockInit.PUMPKIN_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pumpkin_wall_deco_1"))));
	/**
	 * Numbering restarts at 1 for each wall-deco motif, so pumpkin_wall_deco_2 and
	 * spider_wall_deco_2 are unrelated. The number only tells variants of one motif apart.
	 */
	public static final RegistryObject<Item> PUMPKIN_WALL_DECO_2 = ITEMS.register("pumpkin_wall_deco_2",
			() -> new BlockItem(BlockInit.PUMPKIN_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pumpkin_wall_deco_2"))));
	/**
	 * pelvaria:spider_wall_deco_1 is distinct from pelvaria:spider_balloon. The two share a motif
	 * word and nothing else.
	 */
	public static final RegistryObject<Item> SPIDER_WALL_DECO_1 = ITEMS.register("spider_wall_deco_1",
			() -> new BlockItem(BlockInit.SPIDER_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("spider_wall_deco_1"))));
	/**
	 * pelvaria:spider_wall_deco_2 reads BlockInit.SPIDER_WALL_DECO_2. The _2 suffix is part of the
	 * path, so its model file must carry it as well.
	 */
	public static final RegistryObject<Item> SPIDER_WALL_DECO_2 = ITEMS.register("spider_wall_deco_2",
			() -> new BlockItem(BlockInit.SPIDER_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("spider_wall_deco_2"))));
	/**
	 * WITCH_HAT_WALL_DECO_1 is separate from WITCH_HAT above, which places a different block.
	 * pelvaria:witch_hat and pelvaria:witch_hat_wall_deco_1 never collide.
	 */
	public static final RegistryObject<Item> WITCH_HAT_WALL_DECO_1 = ITEMS.register("witch_hat_wall_deco_1",
			() -> new BlockItem(BlockInit.WITCH_HAT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("witch_hat_wall_deco_1"))));
	/**
	 * pelvaria:witch_hat_wall_deco_2, the second witch hat variant, with default properties.
	 */
	public static final RegistryObject<Item> WITCH_HAT_WALL_DECO_2 = ITEMS.register("witch_hat_wall_deco_2",
			() -> new BlockItem(BlockInit.WITCH_HAT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("witch_hat_wall_deco_2"))));
	/**
	 * CAT_WALL_DECO_1 is the only cat entry and has no _2, yet _1 is still part of its id. Assets
	 * must be named cat_wall_deco_1, not cat_wall_deco.
	 */
	public static final RegistryObject<Item> CAT_WALL_DECO_1 = ITEMS.register("cat_wall_deco_1",
			() -> new BlockItem(BlockInit.CAT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("cat_wall_deco_1"))));
	/**
	 * BAT_WALL_DECO_1 is a plain BlockItem, unlike BAT_SLEEPING and BAT_AWAKE, which use
	 * BlockToggleInfo.
	 */
	public static final RegistryObject<Item> BAT_WALL_DECO_1 = ITEMS.register("bat_wall_deco_1",
			() -> new BlockItem(BlockInit.BAT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bat_wall_deco_1"))));
	/**
	 * pelvaria:bat_wall_deco_2 reads BlockInit.BAT_WALL_DECO_2.
	 */
	public static final RegistryObject<Item> BAT_WALL_DECO_2 = ITEMS.register("bat_wall_deco_2",
			() -> new BlockItem(BlockInit.BAT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bat_wall_deco_2"))));
	/**
	 * BAT_WALL_DECO_3 is the highest number among the Halloween wall decos. The bat motif is the
	 * only one with three variants.
	 */
	public static final RegistryObject<Item> BAT_WALL_DECO_3 = ITEMS.register("bat_wall_deco_3",
			() -> new BlockItem(BlockInit.BAT_WALL_DECO_3.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bat_wall_deco_3"))));
	/**
	 * pelvaria:ghost_wall_deco_1 is one of two ghost wall decos, both plain BlockItems, unlike the
	 * three ghost figures above.
	 */
	public static final RegistryObject<Item> GHOST_WALL_DECO_1 = ITEMS.register("ghost_wall_deco_1",
			() -> new BlockItem(BlockInit.GHOST_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("ghost_wall_deco_1"))));
	/**
	 * GHOST_WALL_DECO_2 ends the eleven Halloween wall decos: pumpkin 2, spider 2, witch hat 2,
	 * cat 1, bat 3, ghost 1... ghost 2. All are plain BlockItems.
	 */
	public static final RegistryObject<Item> GHOST_WALL_DECO_2 = ITEMS.register("ghost_wall_deco_2",
			() -> new BlockItem(BlockInit.GHOST_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("ghost_wall_deco_2"))));

	// CHRISTMAS BLOCKS
	// ----------------
	//
	// SNOW TOPPED PLANTS
	public static final RegistryObject<Item> SNOWY_GRASS = ITEMS.register("snowy_grass",
			() -> new BlockItem(BlockInit.SNOWY_GRASS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_grass"))));
	/**
	 * pelvaria:snowy_fern is its own block, not a state of minecraft:fern. The snowy_ prefix gives
	 * a separate id, so vanilla fern stacks are never converted into it.
	 */
	public static final RegistryObject<Item> SNOWY_FERN = ITEMS.register("snowy_fern",
			() -> new BlockItem(BlockInit.SNOWY_FERN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_fern"))));
	/**
	 * SNOWY_TALL_GRASS is a separate item from SNOWY_GRASS. The tall_ word makes a distinct id,
	 * pelvaria:snowy_tall_grass, backed by its own block.
	 */
	public static final RegistryObject<Item> SNOWY_TALL_GRASS = ITEMS.register("snowy_tall_grass",
			() -> new BlockItem(BlockInit.SNOWY_TALL_GRASS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_tall_grass"))));
	/**
	 * pelvaria:snowy_tall_fern ends the four snow-topped plants: grass, fern, tall grass and tall
	 * fern.
	 */
	public static final RegistryObject<Item> SNOWY_TALL_FERN = ITEMS.register("snowy_tall_fern",
			() -> new BlockItem(BlockInit.SNOWY_TALL_FERN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_tall_fern"))));

	// SNOW COVERED VEGETATION
	public static final RegistryObject<Item> SNOWY_GRASS_BLOCK = ITEMS.register("snowy_grass_block",
			() -> new BlockItem(BlockInit.SNOWY_GRASS_BLOCK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_grass_block"))));
	/**
	 * SNOWY_OAK_LEAVES joins the coloured oak leaves defined earlier. Its id,
	 * pelvaria:snowy_oak_leaves, cannot clash with yellow_oak_leaves and the others, since each
	 * path differs in its first word.
	 */
	public static final RegistryObject<Item> SNOWY_OAK_LEAVES = ITEMS.register("snowy_oak_leaves",
			() -> new BlockItem(BlockInit.SNOWY_OAK_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_oak_leaves"))));
	/**
	 * pelvaria:snowy_oak_leaves_carpet follows the same leaves-then-carpet naming as the coloured
	 * carpets, with carpet last.
	 */
	public static final RegistryObject<Item> SNOWY_OAK_LEAVES_CARPET = ITEMS.register("snowy_oak_leaves_carpet",
			() -> new BlockItem(BlockInit.SNOWY_OAK_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_oak_leaves_carpet"))));
	/**
	 * SNOWY_SPRUCE_LEAVES has no coloured spruce counterpart in this class. Spruce appears only in
	 * its snowy form here and in pile_of_spruce_wood.
	 */
	public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES = ITEMS.register("snowy_spruce_leaves",
			() -> new BlockItem(BlockInit.SNOWY_SPRUCE_LEAVES.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_spruce_leaves"))));
	/**
	 * pelvaria:snowy_spruce_leaves_carpet ends the snow-covered vegetation: a grass block plus
	 * leaves and carpet for oak and spruce.
	 */
	public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES_CARPET = ITEMS.register("snowy_spruce_leaves_carpet",
			() -> new BlockItem(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_spruce_leaves_carpet"))));

	// CHRISTMAS TREES
	// ---------------
	//
	// PINE BLOCKS
	public static final RegistryObject<Item> PINE_TOP = ITEMS.register("pine_top",
			() -> new BlockItem(BlockInit.PINE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pine_top"))));
	/**
	 * The pine top, middle and bottom are three separate items, each placing its own block.
	 * Nothing in this class ties the parts together or orders them, so a player places each
	 * section independently.
	 */
	public static final RegistryObject<Item> PINE_MIDDLE = ITEMS.register("pine_middle",
			() -> new BlockItem(BlockInit.PINE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pine_middle"))));
	/**
	 * pelvaria:pine_bottom reads BlockInit.PINE_BOTTOM. Top, middle and bottom have no base piece,
	 * unlike the Christmas tree sets below.
	 */
	public static final RegistryObject<Item> PINE_BOTTOM = ITEMS.register("pine_bottom",
			() -> new BlockItem(BlockInit.PINE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pine_bottom"))));
	/**
	 * SNOWY_PINE_TOP starts the second of three pine sets (plain, snowy_ and snow_covered_), each
	 * with top, middle and bottom: nine ids in all.
	 */
	public static final RegistryObject<Item> SNOWY_PINE_TOP = ITEMS.register("snowy_pine_top",
			() -> new BlockItem(BlockInit.SNOWY_PINE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_pine_top"))));
	/**
	 * pelvaria:snowy_pine_middle. Its part word follows the same top/middle/bottom order as the
	 * plain set, so a model name can be derived by swapping the prefix.
	 */
	public static final RegistryObject<Item> SNOWY_PINE_MIDDLE = ITEMS.register("snowy_pine_middle",
			() -> new BlockItem(BlockInit.SNOWY_PINE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_pine_middle"))));
	/**
	 * pelvaria:snowy_pine_bottom completes the snowy pine set.
	 */
	public static final RegistryObject<Item> SNOWY_PINE_BOTTOM = ITEMS.register("snowy_pine_bottom",
			() -> new BlockItem(BlockInit.SNOWY_PINE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowy_pine_bottom"))));
	/**
	 * snow_covered_ and snowy_ are different prefixes. pelvaria:snow_covered_pine_top and
	 * pelvaria:snowy_pine_top are two separate items and two separate blocks.
	 */
	public static final RegistryObject<Item> SNOW_COVERED_PINE_TOP = ITEMS.register("snow_covered_pine_top",
			() -> new BlockItem(BlockInit.SNOW_COVERED_PINE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snow_covered_pine_top"))));
	/**
	 * pelvaria:snow_covered_pine_middle reads BlockInit.SNOW_COVERED_PINE_MIDDLE.
	 */
	public static final RegistryObject<Item> SNOW_COVERED_PINE_MIDDLE = ITEMS.register("snow_covered_pine_middle",
			() -> new BlockItem(BlockInit.SNOW_COVERED_PINE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snow_covered_pine_middle"))));
	/**
	 * SNOW_COVERED_PINE_BOTTOM closes the nine pine entries, all plain BlockItems with default
	 * properties.
	 */
	public static final RegistryObject<Item> SNOW_COVERED_PINE_BOTTOM = ITEMS.register("snow_covered_pine_bottom",
			() -> new BlockItem(BlockInit.SNOW_COVERED_PINE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snow_covered_pine_bottom"))));

	// UNDECORATED CHRISTMAS TREES
	public static final RegistryObject<Item> CHRISTMAS_TREE_TOP = ITEMS.register("christmas_tree_top",
			() -> new BlockItem(BlockInit.CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("christmas_tree_top"))));
	/**
	 * Decorated tree ids put the colour and decorated_ before christmas_tree. The bare
	 * christmas_tree_ ids, like pelvaria:christmas_tree_middle, are the undecorated set.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_MIDDLE = ITEMS.register("christmas_tree_middle",
			() -> new BlockItem(BlockInit.CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("christmas_tree_middle"))));
	/**
	 * pelvaria:christmas_tree_bottom. The undecorated set counts four parts with the base that
	 * follows.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_BOTTOM = ITEMS.register("christmas_tree_bottom",
			() -> new BlockItem(BlockInit.CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("christmas_tree_bottom"))));
	/**
	 * The base is a fourth item beside top, middle and bottom. Every decorated colour below
	 * repeats the same four-part set, so a new colour needs four entries here and four matching
	 * blocks in BlockInit.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_BASE = ITEMS.register("christmas_tree_base",
			() -> new BlockItem(BlockInit.CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("christmas_tree_base"))));

	// BLUE DECORATED CHRISTMAS TREE
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("blue_decorated_christmas_tree_top",
			() -> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_decorated_christmas_tree_top"))));
	/**
	 * pelvaria:blue_decorated_christmas_tree_middle reads
	 * BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE, whose long name must match this id exactly
	 * once uppercased.
	 */
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("blue_decorated_christmas_tree_middle",
			() -> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_decorated_christmas_tree_middle"))));
	/**
	 * Each decorated colour uses the same top, middle, bottom, base word order as the undecorated
	 * tree, which keeps asset names predictable.
	 */
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("blue_decorated_christmas_tree_bottom",
			() -> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_decorated_christmas_tree_bottom"))));
	/**
	 * BLUE_DECORATED_CHRISTMAS_TREE_BASE completes the first four-part decorated set.
	 */
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("blue_decorated_christmas_tree_base",
			() -> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_decorated_christmas_tree_base"))));

	// GREEN DECORATED CHRISTMAS TREE
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("green_decorated_christmas_tree_top",
			() -> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_decorated_christmas_tree_top"))));
	/**
	 * pelvaria:green_decorated_christmas_tree_middle. Six decorated colours times four parts give
	 * 24 entries, plus four undecorated, for 28 tree entries.
	 */
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("green_decorated_christmas_tree_middle",
			() -> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_decorated_christmas_tree_middle"))));
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("green_decorated_christmas_tree_bottom",
			() -> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_decorated_christmas_tree_bottom"))));
	/**
	 * pelvaria:green_decorated_christmas_tree_base completes the green set.
	 */
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("green_decorated_christmas_tree_base",
			() -> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_decorated_christmas_tree_base"))));

	// RED DECORATED CHRISTMAS TREE
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("red_decorated_christmas_tree_top",
			() -> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_decorated_christmas_tree_top"))));
	/**
	 * pelvaria:red_decorated_christmas_tree_middle reads
	 * BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.
	 */
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("red_decorated_christmas_tree_middle",
			() -> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_decorated_christmas_tree_middle"))));
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("red_decorated_christmas_tree_bottom",
			() -> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_decorated_christmas_tree_bottom"))));
	/**
	 * RED_DECORATED_CHRISTMAS_TREE_BASE completes the red set. Omitting any one of the four parts
	 * would not fail registration, since nothing checks that a set is complete.
	 */
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("red_decorated_christmas_tree_base",
			() -> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_decorated_christmas_tree_base"))));

	// YELLOW DECORATED CHRISTMAS TREE
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("yellow_decorated_christmas_tree_top",
			() -> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_decorated_christmas_tree_top"))));
	/**
	 * pelvaria:yellow_decorated_christmas_tree_middle, middle part of the yellow set.
	 */
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("yellow_decorated_christmas_tree_middle",
			() -> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_decorated_christmas_tree_middle"))));
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("yellow_decorated_christmas_tree_bottom",
			() -> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_decorated_christmas_tree_bottom"))));
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("yellow_decorated_christmas_tree_base",
			() -> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_decorated_christmas_tree_base"))));

	// PURPLE DECORATED CHRISTMAS TREE
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("purple_decorated_christmas_tree_top",
			() -> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_decorated_christmas_tree_top"))));
	/**
	 * pelvaria:purple_decorated_christmas_tree_middle, middle part of the purple set.
	 */
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("purple_decorated_christmas_tree_middle",
			() -> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_decorated_christmas_tree_middle"))));
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("purple_decorated_christmas_tree_bottom",
			() -> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_decorated_christmas_tree_bottom"))));
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("purple_decorated_christmas_tree_base",
			() -> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_decorated_christmas_tree_base"))));

	// COLORFUL DECORATED CHRISTMAS TREE
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("colorful_decorated_christmas_tree_top",
			() -> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_decorated_christmas_tree_top"))));
	/**
	 * "Colorful" is a colour word only in the id.
	 * pelvaria:colorful_decorated_christmas_tree_middle is built the same way as the single-colour
	 * trees.
	 */
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("colorful_decorated_christmas_tree_middle",
			() -> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_decorated_christmas_tree_middle"))));
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("colorful_decorated_christmas_tree_bottom",
			() -> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_decorated_christmas_tree_bottom"))));
	/**
	 * COLORFUL_DECORATED_CHRISTMAS_TREE_BASE ends the tree entries. Every one of them is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("colorful_decorated_christmas_tree_base",
			() -> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_decorated_christmas_tree_base"))));

	// GARLAND
	public static final RegistryObject<Item> GARLAND = ITEMS.register("garland",
			() -> new BlockItem(BlockInit.GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland"))));
	/**
	 * wavy_ is the only difference from pelvaria:garland. The plain garlands form five plain/wavy
	 * pairs: untrimmed, then orn_ golden, silver, blue and red.
	 */
	public static final RegistryObject<Item> WAVY_GARLAND = ITEMS.register("wavy_garland",
			() -> new BlockItem(BlockInit.WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland"))));
	/**
	 * The "orn" prefix is part of the registered id itself. Changing it renames the item and
	 * leaves stacks saved under the old id unknown.
	 */
	public static final RegistryObject<Item> ORN_GOLDEN_GARLAND = ITEMS.register("orn_golden_garland",
			() -> new BlockItem(BlockInit.ORN_GOLDEN_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_golden_garland"))));
	/**
	 * In ornamented ids wavy_ sits right before garland: orn_golden_wavy_garland, not
	 * orn_wavy_golden_garland. Assets must follow that order.
	 */
	public static final RegistryObject<Item> ORN_GOLDEN_WAVY_GARLAND = ITEMS.register("orn_golden_wavy_garland",
			() -> new BlockItem(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_golden_wavy_garland"))));
	/**
	 * pelvaria:orn_silver_garland reads BlockInit.ORN_SILVER_GARLAND.
	 */
	public static final RegistryObject<Item> ORN_SILVER_GARLAND = ITEMS.register("orn_silver_garland",
			() -> new BlockItem(BlockInit.ORN_SILVER_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_silver_garland"))));
	public static final RegistryObject<Item> ORN_SILVER_WAVY_GARLAND = ITEMS.register("orn_silver_wavy_garland",
			() -> new BlockItem(BlockInit.ORN_SILVER_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_silver_wavy_garland"))));
	/**
	 * pelvaria:orn_blue_garland. Blue also appears in the lights and string-light groups, each as
	 * a separate id with a different word order.
	 */
	public static final RegistryObject<Item> ORN_BLUE_GARLAND = ITEMS.register("orn_blue_garland",
			() -> new BlockItem(BlockInit.ORN_BLUE_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_blue_garland"))));
	public static final RegistryObject<Item> ORN_BLUE_WAVY_GARLAND = ITEMS.register("orn_blue_wavy_garland",
			() -> new BlockItem(BlockInit.ORN_BLUE_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_blue_wavy_garland"))));
	public static final RegistryObject<Item> ORN_RED_GARLAND = ITEMS.register("orn_red_garland",
			() -> new BlockItem(BlockInit.ORN_RED_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_red_garland"))));
	/**
	 * ORN_RED_WAVY_GARLAND closes the ten plain garland entries.
	 */
	public static final RegistryObject<Item> ORN_RED_WAVY_GARLAND = ITEMS.register("orn_red_wavy_garland",
			() -> new BlockItem(BlockInit.ORN_RED_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orn_red_wavy_garland"))));

	// GARLAND WITH LIGHTS
	public static final RegistryObject<Item> GARLAND_COLORFUL_LIGHTS = ITEMS.register("garland_colorful_lights",
			() -> new BlockItem(BlockInit.GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_colorful_lights"))));
	/**
	 * In lights ids the colour comes after garland (garland_blue_lights), while ornamented ids put
	 * it before (orn_blue_garland). Model and texture names must follow each pattern exactly.
	 */
	public static final RegistryObject<Item> WAVY_GARLAND_COLORFUL_LIGHTS = ITEMS.register("wavy_garland_colorful_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_colorful_lights"))));
	public static final RegistryObject<Item> GARLAND_BLUE_LIGHTS = ITEMS.register("garland_blue_lights",
			() -> new BlockItem(BlockInit.GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_blue_lights"))));
	public static final RegistryObject<Item> WAVY_GARLAND_BLUE_LIGHTS = ITEMS.register("wavy_garland_blue_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_blue_lights"))));
	public static final RegistryObject<Item> GARLAND_RED_LIGHTS = ITEMS.register("garland_red_lights",
			() -> new BlockItem(BlockInit.GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_red_lights"))));
	public static final RegistryObject<Item> WAVY_GARLAND_RED_LIGHTS = ITEMS.register("wavy_garland_red_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_red_lights"))));
	/**
	 * pelvaria:garland_green_lights. The lights group covers seven colours (colorful, blue, red,
	 * green, orange, yellow, purple), each straight and wavy: fourteen entries.
	 */
	public static final RegistryObject<Item> GARLAND_GREEN_LIGHTS = ITEMS.register("garland_green_lights",
			() -> new BlockItem(BlockInit.GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_green_lights"))));
	public static final RegistryObject<Item> WAVY_GARLAND_GREEN_LIGHTS = ITEMS.register("wavy_garland_green_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_green_lights"))));
	public static final RegistryObject<Item> GARLAND_ORANGE_LIGHTS = ITEMS.register("garland_orange_lights",
			() -> new BlockItem(BlockInit.GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_orange_lights"))));
	/**
	 * pelvaria:wavy_garland_orange_lights reads BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.
	 */
	public static final RegistryObject<Item> WAVY_GARLAND_ORANGE_LIGHTS = ITEMS.register("wavy_garland_orange_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_orange_lights"))));
	public static final RegistryObject<Item> GARLAND_YELLOW_LIGHTS = ITEMS.register("garland_yellow_lights",
			() -> new BlockItem(BlockInit.GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_yellow_lights"))));
	public static final RegistryObject<Item> WAVY_GARLAND_YELLOW_LIGHTS = ITEMS.register("wavy_garland_yellow_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_yellow_lights"))));
	public static final RegistryObject<Item> GARLAND_PURPLE_LIGHTS = ITEMS.register("garland_purple_lights",
			() -> new BlockItem(BlockInit.GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_purple_lights"))));
	/**
	 * WAVY_GARLAND_PURPLE_LIGHTS ends the fourteen coloured-light garlands.
	 */
	public static final RegistryObject<Item> WAVY_GARLAND_PURPLE_LIGHTS = ITEMS.register("wavy_garland_purple_lights",
			() -> new BlockItem(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wavy_garland_purple_lights"))));

	// WHITE GARLAND
	public static final RegistryObject<Item> WHITE_GARLAND = ITEMS.register("white_garland",
			() -> new BlockItem(BlockInit.WHITE_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland"))));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND = ITEMS.register("white_wavy_garland",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland"))));
	/**
	 * The white versions add white_ in front of the same structure.
	 * pelvaria:white_orn_golden_garland is paired with orn_golden_garland only by name.
	 */
	public static final RegistryObject<Item> WHITE_ORN_GOLDEN_GARLAND = ITEMS.register("white_orn_golden_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_golden_garland"))));
	public static final RegistryObject<Item> WHITE_ORN_GOLDEN_WAVY_GARLAND = ITEMS.register("white_orn_golden_wavy_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_golden_wavy_garland"))));
	public static final RegistryObject<Item> WHITE_ORN_SILVER_GARLAND = ITEMS.register("white_orn_silver_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_SILVER_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_silver_garland"))));
	public static final RegistryObject<Item> WHITE_ORN_SILVER_WAVY_GARLAND = ITEMS.register("white_orn_silver_wavy_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_silver_wavy_garland"))));
	/**
	 * pelvaria:white_orn_blue_garland reads BlockInit.WHITE_ORN_BLUE_GARLAND.
	 */
	public static final RegistryObject<Item> WHITE_ORN_BLUE_GARLAND = ITEMS.register("white_orn_blue_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_BLUE_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_blue_garland"))));
	public static final RegistryObject<Item> WHITE_ORN_BLUE_WAVY_GARLAND = ITEMS.register("white_orn_blue_wavy_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_blue_wavy_garland"))));
	public static final RegistryObject<Item> WHITE_ORN_RED_GARLAND = ITEMS.register("white_orn_red_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_RED_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_red_garland"))));
	/**
	 * WHITE_ORN_RED_WAVY_GARLAND closes the ten white garlands, which mirror the ten plain ones
	 * entry for entry.
	 */
	public static final RegistryObject<Item> WHITE_ORN_RED_WAVY_GARLAND = ITEMS.register("white_orn_red_wavy_garland",
			() -> new BlockItem(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_orn_red_wavy_garland"))));

	// WHITE GARLAND WITH LIGHTS
	public static final RegistryObject<Item> WHITE_GARLAND_COLORFUL_LIGHTS = ITEMS.register("white_garland_colorful_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_colorful_lights"))));
	/**
	 * pelvaria:white_wavy_garland_colorful_lights. The wavy word sits after white_ and before
	 * garland, matching the non-white wavy lights ids.
	 */
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = ITEMS.register("white_wavy_garland_colorful_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_colorful_lights"))));
	public static final RegistryObject<Item> WHITE_GARLAND_BLUE_LIGHTS = ITEMS.register("white_garland_blue_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_blue_lights"))));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_BLUE_LIGHTS = ITEMS.register("white_wavy_garland_blue_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_blue_lights"))));
	public static final RegistryObject<Item> WHITE_GARLAND_RED_LIGHTS = ITEMS.register("white_garland_red_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_red_lights"))));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_RED_LIGHTS = ITEMS.register("white_wavy_garland_red_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_red_lights"))));
	public static final RegistryObject<Item> WHITE_GARLAND_GREEN_LIGHTS = ITEMS.register("white_garland_green_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_green_lights"))));
	/**
	 * pelvaria:white_wavy_garland_green_lights reads BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.
	 */
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_GREEN_LIGHTS = ITEMS.register("white_wavy_garland_green_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_green_lights"))));
	public static final RegistryObject<Item> WHITE_GARLAND_ORANGE_LIGHTS = ITEMS.register("white_garland_orange_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_orange_lights"))));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_ORANGE_LIGHTS = ITEMS.register("white_wavy_garland_orange_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_orange_lights"))));
	public static final RegistryObject<Item> WHITE_GARLAND_YELLOW_LIGHTS = ITEMS.register("white_garland_yellow_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_yellow_lights"))));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_YELLOW_LIGHTS = ITEMS.register("white_wavy_garland_yellow_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_yellow_lights"))));
	public static final RegistryObject<Item> WHITE_GARLAND_PURPLE_LIGHTS = ITEMS.register("white_garland_purple_lights",
			() -> new BlockItem(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_garland_purple_lights"))));
	/**
	 * WHITE_WAVY_GARLAND_PURPLE_LIGHTS closes the white lights: the same seven colours, straight
	 * and wavy, fourteen entries.
	 */
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_PURPLE_LIGHTS = ITEMS.register("white_wavy_garland_purple_lights",
			() -> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_wavy_garland_purple_lights"))));

	// COLORFUL STRING LIGHTS
	public static final RegistryObject<Item> COLORFUL_STRING_LIGHTS = ITEMS.register("colorful_string_lights",
			() -> new BlockItem(BlockInit.COLORFUL_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_string_lights"))));
	/**
	 * String lights use the same seven colour words as the garland lights, but with the colour
	 * first, as in green_string_lights.
	 */
	public static final RegistryObject<Item> GREEN_STRING_LIGHTS = ITEMS.register("green_string_lights",
			() -> new BlockItem(BlockInit.GREEN_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_string_lights"))));
	public static final RegistryObject<Item> BLUE_STRING_LIGHTS = ITEMS.register("blue_string_lights",
			() -> new BlockItem(BlockInit.BLUE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_string_lights"))));
	public static final RegistryObject<Item> RED_STRING_LIGHTS = ITEMS.register("red_string_lights",
			() -> new BlockItem(BlockInit.RED_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_string_lights"))));
	public static final RegistryObject<Item> ORANGE_STRING_LIGHTS = ITEMS.register("orange_string_lights",
			() -> new BlockItem(BlockInit.ORANGE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_string_lights"))));
	public static final RegistryObject<Item> YELLOW_STRING_LIGHTS = ITEMS.register("yellow_string_lights",
			() -> new BlockItem(BlockInit.YELLOW_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_string_lights"))));
	public static final RegistryObject<Item> PURPLE_STRING_LIGHTS = ITEMS.register("purple_string_lights",
			() -> new BlockItem(BlockInit.PURPLE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_string_lights"))));

	// CUBE STRING LIGHTS
	public static final RegistryObject<Item> COLORFUL_CUBE_STRING_LIGHTS = ITEMS.register("colorful_cube_string_lights",
			() -> new BlockItem(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_cube_string_lights"))));
	/**
	 * Cube string lights repeat the seven colours with cube_ inserted:
	 * pelvaria:green_cube_string_lights, distinct from pelvaria:green_string_lights.
	 */
	public static final RegistryObject<Item> GREEN_CUBE_STRING_LIGHTS = ITEMS.register("green_cube_string_lights",
			() -> new BlockItem(BlockInit.GREEN_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_cube_string_lights"))));
	public static final RegistryObject<Item> BLUE_CUBE_STRING_LIGHTS = ITEMS.register("blue_cube_string_lights",
			() -> new BlockItem(BlockInit.BLUE_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_cube_string_lights"))));
	public static final RegistryObject<Item> RED_CUBE_STRING_LIGHTS = ITEMS.register("red_cube_string_lights",
			() -> new BlockItem(BlockInit.RED_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_cube_string_lights"))));
	public static final RegistryObject<Item> ORANGE_CUBE_STRING_LIGHTS = ITEMS.register("orange_cube_string_lights",
			() -> new BlockItem(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_cube_string_lights"))));
	public static final RegistryObject<Item> YELLOW_CUBE_STRING_LIGHTS = ITEMS.register("yellow_cube_string_lights",
			() -> new BlockItem(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_cube_string_lights"))));
	/**
	 * PURPLE_CUBE_STRING_LIGHTS ends the seven cube entries.
	 */
	public static final RegistryObject<Item> PURPLE_CUBE_STRING_LIGHTS = ITEMS.register("purple_cube_string_lights",
			() -> new BlockItem(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_cube_string_lights"))));

	// TINY STRING LIGHTS
	public static final RegistryObject<Item> COLORFUL_TINY_STRING_LIGHTS = ITEMS.register("colorful_tiny_string_lights",
			() -> new BlockItem(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_tiny_string_lights"))));
	/**
	 * Tiny string lights are the third seven-colour set, with tiny_ in place of cube_. The three
	 * string-light groups come to 21 entries.
	 */
	public static final RegistryObject<Item> GREEN_TINY_STRING_LIGHTS = ITEMS.register("green_tiny_string_lights",
			() -> new BlockItem(BlockInit.GREEN_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_tiny_string_lights"))));
	public static final RegistryObject<Item> BLUE_TINY_STRING_LIGHTS = ITEMS.register("blue_tiny_string_lights",
			() -> new BlockItem(BlockInit.BLUE_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_tiny_string_lights"))));
	public static final RegistryObject<Item> RED_TINY_STRING_LIGHTS = ITEMS.register("red_tiny_string_lights",
			() -> new BlockItem(BlockInit.RED_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_tiny_string_lights"))));
	public static final RegistryObject<Item> ORANGE_TINY_STRING_LIGHTS = ITEMS.register("orange_tiny_string_lights",
			() -> new BlockItem(BlockInit.ORANGE_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_tiny_string_lights"))));
	public static final RegistryObject<Item> YELLOW_TINY_STRING_LIGHTS = ITEMS.register("yellow_tiny_string_lights",
			() -> new BlockItem(BlockInit.YELLOW_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_tiny_string_lights"))));
	/**
	 * PURPLE_TINY_STRING_LIGHTS ends the string lights, all plain BlockItems.
	 */
	public static final RegistryObject<Item> PURPLE_TINY_STRING_LIGHTS = ITEMS.register("purple_tiny_string_lights",
			() -> new BlockItem(BlockInit.PURPLE_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_tiny_string_lights"))));

	// CANDY CANE BLOCKS
	public static final RegistryObject<Item> RED_CANDY_CANE_BLOCK = ITEMS.register("red_candy_cane_block",
			() -> new BlockItem(BlockInit.RED_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_candy_cane_block"))));
	/**
	 * The stairs and the slab are plain BlockItems like the full block. The three share a colour
	 * prefix only by naming; no code here links them.
	 */
	public static final RegistryObject<Item> RED_CANDY_CANE_STAIRS = ITEMS.register("red_candy_cane_stairs",
			() -> new BlockItem(BlockInit.RED_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_candy_cane_stairs"))));
	/**
	 * The slab is a plain BlockItem. Whether two slabs can share one block space is up to the slab
	 * block in BlockInit, not to this item.
	 */
	public static final RegistryObject<Item> RED_CANDY_CANE_SLAB = ITEMS.register("red_candy_cane_slab",
			() -> new BlockItem(BlockInit.RED_CANDY_CANE_SLAB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_candy_cane_slab"))));

	/**
	 * BLUE_CANDY_CANE_BLOCK starts the second colour. Each of the four colours (red, blue, green,
	 * yellow) has block, stairs and slab: twelve entries.
	 */
	public static final RegistryObject<Item> BLUE_CANDY_CANE_BLOCK = ITEMS.register("blue_candy_cane_block",
			() -> new BlockItem(BlockInit.BLUE_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_candy_cane_block"))));
	public static final RegistryObject<Item> BLUE_CANDY_CANE_STAIRS = ITEMS.register("blue_candy_cane_stairs",
			() -> new BlockItem(BlockInit.BLUE_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_candy_cane_stairs"))));
	/**
	 * pelvaria:blue_candy_cane_slab reads BlockInit.BLUE_CANDY_CANE_SLAB.
	 */
	public static final RegistryObject<Item> BLUE_CANDY_CANE_SLAB = ITEMS.register("blue_candy_cane_slab",
			() -> new BlockItem(BlockInit.BLUE_CANDY_CANE_SLAB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_candy_cane_slab"))));

	public static final RegistryObject<Item> GREEN_CANDY_CANE_BLOCK = ITEMS.register("green_candy_cane_block",
			() -> new BlockItem(BlockInit.GREEN_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_candy_cane_block"))));
	public static final RegistryObject<Item> GREEN_CANDY_CANE_STAIRS = ITEMS.register("green_candy_cane_stairs",
			() -> new BlockItem(BlockInit.GREEN_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_candy_cane_stairs"))));
	/**
	 * pelvaria:green_candy_cane_slab completes the green set.
	 */
	public static final RegistryObject<Item> GREEN_CANDY_CANE_SLAB = ITEMS.register("green_candy_cane_slab",
			() -> new BlockItem(BlockInit.GREEN_CANDY_CANE_SLAB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_candy_cane_slab"))));

	public static final RegistryObject<Item> YELLOW_CANDY_CANE_BLOCK = ITEMS.register("yellow_candy_cane_block",
			() -> new BlockItem(BlockInit.YELLOW_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_candy_cane_block"))));
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_STAIRS = ITEMS.register("yellow_candy_cane_stairs",
			() -> new BlockItem(BlockInit.YELLOW_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_candy_cane_stairs"))));
	/**
	 * YELLOW_CANDY_CANE_SLAB completes the fourth colour set.
	 */
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_SLAB = ITEMS.register("yellow_candy_cane_slab",
			() -> new BlockItem(BlockInit.YELLOW_CANDY_CANE_SLAB.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_candy_cane_slab"))));
	// CANDY CANE SLIM
	public static final RegistryObject<Item> RED_CANDY_CANE_SLIM = ITEMS.register("red_candy_cane_slim",
			() -> new BlockItem(BlockInit.RED_CANDY_CANE_SLIM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_candy_cane_slim"))));
	/**
	 * The slim variants use the same four colours with _slim last: pelvaria:blue_candy_cane_slim.
	 */
	public static final RegistryObject<Item> BLUE_CANDY_CANE_SLIM = ITEMS.register("blue_candy_cane_slim",
			() -> new BlockItem(BlockInit.BLUE_CANDY_CANE_SLIM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_candy_cane_slim"))));
	public static final RegistryObject<Item> GREEN_CANDY_CANE_SLIM = ITEMS.register("green_candy_cane_slim",
			() -> new BlockItem(BlockInit.GREEN_CANDY_CANE_SLIM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_candy_cane_slim"))));
	/**
	 * YELLOW_CANDY_CANE_SLIM ends the four slim variants. None of the candy cane blocks is tied to
	 * the edible CANDY_CANE item, which has its own id.
	 */
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_SLIM = ITEMS.register("yellow_candy_cane_slim",
			() -> new BlockItem(BlockInit.YELLOW_CANDY_CANE_SLIM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_candy_cane_slim"))));

	// PRESENT
	public static final RegistryObject<Item> COUPLE_GREEN_PRESENTS = ITEMS.register("couple_green_presents",
			() -> new BlockItem(BlockInit.COUPLE_GREEN_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_green_presents"))));
	/**
	 * Each present colour has three entries: couple_…_presents, …_present and big_…_present. Eight
	 * colours give 24 present items.
	 */
	public static final RegistryObject<Item> GREEN_PRESENT = ITEMS.register("green_present",
			() -> new BlockItem(BlockInit.GREEN_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_present"))));
	public static final RegistryObject<Item> BIG_GREEN_PRESENT = ITEMS.register("big_green_present",
			() -> new BlockItem(BlockInit.BIG_GREEN_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_green_present"))));
	public static final RegistryObject<Item> COUPLE_RED_PRESENTS = ITEMS.register("couple_red_presents",
			() -> new BlockItem(BlockInit.COUPLE_RED_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_red_presents"))));
	public static final RegistryObject<Item> RED_PRESENT = ITEMS.register("red_present",
			() -> new BlockItem(BlockInit.RED_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_present"))));
	/**
	 * pelvaria:big_red_present reads BlockInit.BIG_RED_PRESENT.
	 */
	public static final RegistryObject<Item> BIG_RED_PRESENT = ITEMS.register("big_red_present",
			() -> new BlockItem(BlockInit.BIG_RED_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_red_present"))));
	public static final RegistryObject<Item> COUPLE_BLUE_PRESENTS = ITEMS.register("couple_blue_presents",
			() -> new BlockItem(BlockInit.COUPLE_BLUE_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_blue_presents"))));
	public static final RegistryObject<Item> BLUE_PRESENT = ITEMS.register("blue_present",
			() -> new BlockItem(BlockInit.BLUE_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_present"))));
	public static final RegistryObject<Item> BIG_BLUE_PRESENT = ITEMS.register("big_blue_present",
			() -> new BlockItem(BlockInit.BIG_BLUE_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_blue_present"))));

	/**
	 * dark_blue is two words in the id, so pelvaria:couple_dark_blue_presents is separate from
	 * pelvaria:couple_blue_presents above.
	 */
	public static final RegistryObject<Item> COUPLE_DARK_BLUE_PRESENTS = ITEMS.register("couple_dark_blue_presents",
			() -> new BlockItem(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_dark_blue_presents"))));
	public static final RegistryObject<Item> DARK_BLUE_PRESENT = ITEMS.register("dark_blue_present",
			() -> new BlockItem(BlockInit.DARK_BLUE_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("dark_blue_present"))));
	public static final RegistryObject<Item> BIG_DARK_BLUE_PRESENT = ITEMS.register("big_dark_blue_present",
			() -> new BlockItem(BlockInit.BIG_DARK_BLUE_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_dark_blue_present"))));
	public static final RegistryObject<Item> COUPLE_CYAN_PRESENTS = ITEMS.register("couple_cyan_presents",
			() -> new BlockItem(BlockInit.COUPLE_CYAN_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_cyan_presents"))));
	public static final RegistryObject<Item> CYAN_PRESENT = ITEMS.register("cyan_present",
			() -> new BlockItem(BlockInit.CYAN_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("cyan_present"))));
	/**
	 * pelvaria:big_cyan_present. Cyan appears here and in the ornaments, each as its own id.
	 */
	public static final RegistryObject<Item> BIG_CYAN_PRESENT = ITEMS.register("big_cyan_present",
			() -> new BlockItem(BlockInit.BIG_CYAN_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_cyan_present"))));

	public static final RegistryObject<Item> COUPLE_YELLOW_PRESENTS = ITEMS.register("couple_yellow_presents",
			() -> new BlockItem(BlockInit.COUPLE_YELLOW_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_yellow_presents"))));
	public static final RegistryObject<Item> YELLOW_PRESENT = ITEMS.register("yellow_present",
			() -> new BlockItem(BlockInit.YELLOW_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_present"))));
	public static final RegistryObject<Item> BIG_YELLOW_PRESENT = ITEMS.register("big_yellow_present",
			() -> new BlockItem(BlockInit.BIG_YELLOW_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_yellow_present"))));
	/**
	 * Couple ids use the plural presents; single and big ids use present. couple_purple_present
	 * would not match any field.
	 */
	public static final RegistryObject<Item> COUPLE_PURPLE_PRESENTS = ITEMS.register("couple_purple_presents",
			() -> new BlockItem(BlockInit.COUPLE_PURPLE_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_purple_presents"))));
	public static final RegistryObject<Item> PURPLE_PRESENT = ITEMS.register("purple_present",
			() -> new BlockItem(BlockInit.PURPLE_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_present"))));
	public static final RegistryObject<Item> BIG_PURPLE_PRESENT = ITEMS.register("big_purple_present",
			() -> new BlockItem(BlockInit.BIG_PURPLE_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_purple_present"))));
	public static final RegistryObject<Item> COUPLE_MAGENTA_PRESENTS = ITEMS.register("couple_magenta_presents",
			() -> new BlockItem(BlockInit.COUPLE_MAGENTA_PRESENTS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_magenta_presents"))));
	public static final RegistryObject<Item> MAGENTA_PRESENT = ITEMS.register("magenta_present",
			() -> new BlockItem(BlockInit.MAGENTA_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("magenta_present"))));
	/**
	 * BIG_MAGENTA_PRESENT ends the 24 present entries.
	 */
	public static final RegistryObject<Item> BIG_MAGENTA_PRESENT = ITEMS.register("big_magenta_present",
			() -> new BlockItem(BlockInit.BIG_MAGENTA_PRESENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("big_magenta_present"))));

	// SNOWMEN
	public static final RegistryObject<Item> SNOWMAN_BOTTOM = ITEMS.register("snowman_bottom",
			() -> new BlockItem(BlockInit.SNOWMAN_BOTTOM.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_bottom"))));
	/**
	 * pelvaria:snowman_with_pan. The eight snowman ids share the snowman_ prefix, and each is its
	 * own block.
	 */
	public static final RegistryObject<Item> SNOWMAN_WITH_PAN = ITEMS.register("snowman_with_pan",
			() -> new BlockItem(BlockInit.SNOWMAN_WITH_PAN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_with_pan"))));
	public static final RegistryObject<Item> SNOWMAN_WITH_SANTA_HAT = ITEMS.register("snowman_with_santa_hat",
			() -> new BlockItem(BlockInit.SNOWMAN_WITH_SANTA_HAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_with_santa_hat"))));
	public static final RegistryObject<Item> SNOWMAN_GRINCH = ITEMS.register("snowman_grinch",
			() -> new BlockItem(BlockInit.SNOWMAN_GRINCH.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_grinch"))));
	public static final RegistryObject<Item> SNOWMAN_EAR_MUFFS = ITEMS.register("snowman_ear_muffs",
			() -> new BlockItem(BlockInit.SNOWMAN_EAR_MUFFS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_ear_muffs"))));
	/**
	 * pelvaria:snowman_with_ushanka reads BlockInit.SNOWMAN_WITH_USHANKA.
	 */
	public static final RegistryObject<Item> SNOWMAN_WITH_USHANKA = ITEMS.register("snowman_with_ushanka",
			() -> new BlockItem(BlockInit.SNOWMAN_WITH_USHANKA.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_with_ushanka"))));
	public static final RegistryObject<Item> SNOWMAN_WITH_TOP_HAT = ITEMS.register("snowman_with_top_hat",
			() -> new BlockItem(BlockInit.SNOWMAN_WITH_TOP_HAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman_with_top_hat"))));
	/**
	 * SNOWMAN is the bare id, pelvaria:snowman, listed last. It is a separate item from
	 * snowman_bottom at the top of the group.
	 */
	public static final RegistryObject<Item> SNOWMAN = ITEMS.register("snowman",
			() -> new BlockItem(BlockInit.SNOWMAN.get(), new Item.Properties().setId(ItemInit.ITEMS.key("snowman"))));

	// CHRISTMAS DECO BLOCKS
	// ---------------------
	//
	// DOORMATS
	public static final RegistryObject<Item> PRESENT_DOORMAT = ITEMS.register("present_doormat",
			() -> new BlockItem(BlockInit.PRESENT_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("present_doormat"))));
	/**
	 * pelvaria:reindeer_doormat, one of four Christmas doormats, all built like the Halloween
	 * ones.
	 */
	public static final RegistryObject<Item> REINDEER_DOORMAT = ITEMS.register("reindeer_doormat",
			() -> new BlockItem(BlockInit.REINDEER_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("reindeer_doormat"))));
	public static final RegistryObject<Item> TREE_DOORMAT = ITEMS.register("tree_doormat",
			() -> new BlockItem(BlockInit.TREE_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("tree_doormat"))));
	/**
	 * SOCK_DOORMAT ends the doormats. The word sock does not link it to the stocking entries
	 * below.
	 */
	public static final RegistryObject<Item> SOCK_DOORMAT = ITEMS.register("sock_doormat",
			() -> new BlockItem(BlockInit.SOCK_DOORMAT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("sock_doormat"))));
	// BALLOONS
	public static final RegistryObject<Item> WHITE_BALLOON = ITEMS.register("white_balloon",
			() -> new BlockItem(BlockInit.WHITE_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_balloon"))));
	/**
	 * pelvaria:red_balloon. The Christmas balloons share no prefix with the Halloween balloons, so
	 * none of the thirteen balloon ids collide.
	 */
	public static final RegistryObject<Item> RED_BALLOON = ITEMS.register("red_balloon",
			() -> new BlockItem(BlockInit.RED_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_balloon"))));
	public static final RegistryObject<Item> GREEN_BALLOON = ITEMS.register("green_balloon",
			() -> new BlockItem(BlockInit.GREEN_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_balloon"))));
	public static final RegistryObject<Item> GOLDEN_BALLOON = ITEMS.register("golden_balloon",
			() -> new BlockItem(BlockInit.GOLDEN_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("golden_balloon"))));
	public static final RegistryObject<Item> TREE_BALLOON = ITEMS.register("tree_balloon",
			() -> new BlockItem(BlockInit.TREE_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("tree_balloon"))));
	public static final RegistryObject<Item> SANTA_BALLOON = ITEMS.register("santa_balloon",
			() -> new BlockItem(BlockInit.SANTA_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("santa_balloon"))));
	/**
	 * pelvaria:candy_cane_balloon and the edible pelvaria:candy_cane are different ids. The
	 * balloon is a BlockItem; the candy cane is a plain food Item.
	 */
	public static final RegistryObject<Item> CANDY_CANE_BALLOON = ITEMS.register("candy_cane_balloon",
			() -> new BlockItem(BlockInit.CANDY_CANE_BALLOON.get(), new Item.Properties().setId(ItemInit.ITEMS.key("candy_cane_balloon"))));

	// ORNAMENTS
	public static final RegistryObject<Item> RED_ORNAMENT = ITEMS.register("red_ornament",
			() -> new BlockItem(BlockInit.RED_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_ornament"))));
	/**
	 * ORANGE_ORNAMENT is the second of twelve ornament colours, each a plain BlockItem.
	 */
	public static final RegistryObject<Item> ORANGE_ORNAMENT = ITEMS.register("orange_ornament",
			() -> new BlockItem(BlockInit.ORANGE_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("orange_ornament"))));
	public static final RegistryObject<Item> YELLOW_ORNAMENT = ITEMS.register("yellow_ornament",
			() -> new BlockItem(BlockInit.YELLOW_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_ornament"))));
	public static final RegistryObject<Item> GREEN_ORNAMENT = ITEMS.register("green_ornament",
			() -> new BlockItem(BlockInit.GREEN_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_ornament"))));
	public static final RegistryObject<Item> CYAN_ORNAMENT = ITEMS.register("cyan_ornament",
			() -> new BlockItem(BlockInit.CYAN_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("cyan_ornament"))));
	/**
	 * light_blue is two words in the id, so pelvaria:light_blue_ornament is separate from
	 * pelvaria:blue_ornament.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_ORNAMENT = ITEMS.register("light_blue_ornament",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("light_blue_ornament"))));
	public static final RegistryObject<Item> BLUE_ORNAMENT = ITEMS.register("blue_ornament",
			() -> new BlockItem(BlockInit.BLUE_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_ornament"))));
	public static final RegistryObject<Item> PURPLE_ORNAMENT = ITEMS.register("purple_ornament",
			() -> new BlockItem(BlockInit.PURPLE_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_ornament"))));
	public static final RegistryObject<Item> MAGENTA_ORNAMENT = ITEMS.register("magenta_ornament",
			() -> new BlockItem(BlockInit.MAGENTA_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("magenta_ornament"))));
	public static final RegistryObject<Item> PINK_ORNAMENT = ITEMS.register("pink_ornament",
			() -> new BlockItem(BlockInit.PINK_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pink_ornament"))));
	public static final RegistryObject<Item> GRAY_ORNAMENT = ITEMS.register("gray_ornament",
			() -> new BlockItem(BlockInit.GRAY_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("gray_ornament"))));
	/**
	 * silver_ornament puts the colour first, while orn_silver_garland puts orn_ first. The two are
	 * unrelated ids.
	 */
	public static final RegistryObject<Item> SILVER_ORNAMENT = ITEMS.register("silver_ornament",
			() -> new BlockItem(BlockInit.SILVER_ORNAMENT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("silver_ornament"))));

	// MISC
	public static final RegistryObject<Item> WOODEN_SLED = ITEMS.register("wooden_sled",
			() -> new BlockItem(BlockInit.WOODEN_SLED.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wooden_sled"))));
	/**
	 * pelvaria:standing_shovel, the fourth standing_ id in the class.
	 */
	public static final RegistryObject<Item> STANDING_SHOVEL = ITEMS.register("standing_shovel",
			() -> new BlockItem(BlockInit.STANDING_SHOVEL.get(), new Item.Properties().setId(ItemInit.ITEMS.key("standing_shovel"))));
	public static final RegistryObject<Item> SINGLE_BELL = ITEMS.register("single_bell",
			() -> new BlockItem(BlockInit.SINGLE_BELL.get(), new Item.Properties().setId(ItemInit.ITEMS.key("single_bell"))));
	/**
	 * couple_bells and single_bell are separate items. bell_wall_deco and bells_wall_deco further
	 * down are separate again.
	 */
	public static final RegistryObject<Item> COUPLE_BELLS = ITEMS.register("couple_bells",
			() -> new BlockItem(BlockInit.COUPLE_BELLS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_bells"))));

	// STOCKINGS
	public static final RegistryObject<Item> RED_STOCKING = ITEMS.register("red_stocking",
			() -> new BlockToggleInfo(BlockInit.RED_STOCKING.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_stocking"))));
	/**
	 * Couple ids use the plural stockings and single ids the singular stocking:
	 * pelvaria:couple_red_stockings.
	 */
	public static final RegistryObject<Item> COUPLE_RED_STOCKINGS = ITEMS.register("couple_red_stockings",
			() -> new BlockToggleInfo(BlockInit.COUPLE_RED_STOCKINGS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_red_stockings"))));

	/**
	 * Every stocking, both single and couple, is registered as BlockToggleInfo. A new colour added
	 * to this group should use the same class to keep the group consistent, and needs both a
	 * single and a couple entry if it is to match the other colours.
	 */
	public static final RegistryObject<Item> WHITE_STOCKING = ITEMS.register("white_stocking",
			() -> new BlockToggleInfo(BlockInit.WHITE_STOCKING.get(), new Item.Properties().setId(ItemInit.ITEMS.key("white_stocking"))));
	public static final RegistryObject<Item> COUPLE_WHITE_STOCKINGS = ITEMS.register("couple_white_stockings",
			() -> new BlockToggleInfo(BlockInit.COUPLE_WHITE_STOCKINGS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_white_stockings"))));

	public static final RegistryObject<Item> BLUE_STOCKING = ITEMS.register("blue_stocking",
			() -> new BlockToggleInfo(BlockInit.BLUE_STOCKING.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_stocking"))));
	/**
	 * pelvaria:couple_blue_stockings reads BlockInit.COUPLE_BLUE_STOCKINGS through
	 * BlockToggleInfo.
	 */
	public static final RegistryObject<Item> COUPLE_BLUE_STOCKINGS = ITEMS.register("couple_blue_stockings",
			() -> new BlockToggleInfo(BlockInit.COUPLE_BLUE_STOCKINGS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_blue_stockings"))));

	public static final RegistryObject<Item> GREEN_STOCKING = ITEMS.register("green_stocking",
			() -> new BlockToggleInfo(BlockInit.GREEN_STOCKING.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_stocking"))));
	public static final RegistryObject<Item> COUPLE_GREEN_STOCKINGS = ITEMS.register("couple_green_stockings",
			() -> new BlockToggleInfo(BlockInit.COUPLE_GREEN_STOCKINGS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_green_stockings"))));

	public static final RegistryObject<Item> BROWN_STOCKING = ITEMS.register("brown_stocking",
			() -> new BlockToggleInfo(BlockInit.BROWN_STOCKING.get(), new Item.Properties().setId(ItemInit.ITEMS.key("brown_stocking"))));
	/**
	 * COUPLE_BROWN_STOCKINGS ends the ten stocking entries: five colours, each single and couple.
	 */
	public static final RegistryObject<Item> COUPLE_BROWN_STOCKINGS = ITEMS.register("couple_brown_stockings",
			() -> new BlockToggleInfo(BlockInit.COUPLE_BROWN_STOCKINGS.get(), new Item.Properties().setId(ItemInit.ITEMS.key("couple_brown_stockings"))));

	/**
	 * The three wood piles differ only in the wood named in the id. Each one pairs with its own
	 * BlockInit entry, with no shared logic in this class.
	 */
	public static final RegistryObject<Item> PILE_OF_OAK_WOOD = ITEMS.register("pile_of_oak_wood",
			() -> new BlockItem(BlockInit.PILE_OF_OAK_WOOD.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pile_of_oak_wood"))));
	/**
	 * pelvaria:pile_of_spruce_wood reads BlockInit.PILE_OF_SPRUCE_WOOD.
	 */
	public static final RegistryObject<Item> PILE_OF_SPRUCE_WOOD = ITEMS.register("pile_of_spruce_wood",
			() -> new BlockItem(BlockInit.PILE_OF_SPRUCE_WOOD.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pile_of_spruce_wood"))));
	/**
	 * pelvaria:pile_of_birch_wood ends the three wood piles.
	 */
	public static final RegistryObject<Item> PILE_OF_BIRCH_WOOD = ITEMS.register("pile_of_birch_wood",
			() -> new BlockItem(BlockInit.PILE_OF_BIRCH_WOOD.get(), new Item.Properties().setId(ItemInit.ITEMS.key("pile_of_birch_wood"))));

	// MISTLETOE
	public static final RegistryObject<Item> MISTLETOE = ITEMS.register("mistletoe",
			() -> new BlockItem(BlockInit.MISTLETOE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("mistletoe"))));
	/**
	 * The icicle variants are separate items distinguished only by their id suffix. Each must
	 * match a BlockInit field of the same name, or the get() in its supplier fails at
	 * registration.
	 */
	public static final RegistryObject<Item> ICICLE = ITEMS.register("icicle",
			() -> new BlockItem(BlockInit.ICICLE.get(), new Item.Properties().setId(ItemInit.ITEMS.key("icicle"))));
	/**
	 * pelvaria:icicle_big. The size word is a suffix here, unlike most groups, where it is a
	 * prefix, as in big_red_present.
	 */
	public static final RegistryObject<Item> ICICLE_BIG = ITEMS.register("icicle_big",
			() -> new BlockItem(BlockInit.ICICLE_BIG.get(), new Item.Properties().setId(ItemInit.ITEMS.key("icicle_big"))));
	public static final RegistryObject<Item> ICICLE_THICK = ITEMS.register("icicle_thick",
			() -> new BlockItem(BlockInit.ICICLE_THICK.get(), new Item.Properties().setId(ItemInit.ITEMS.key("icicle_thick"))));
	public static final RegistryObject<Item> ICICLE_STRAIGHT = ITEMS.register("icicle_straight",
			() -> new BlockItem(BlockInit.ICICLE_STRAIGHT.get(), new Item.Properties().setId(ItemInit.ITEMS.key("icicle_straight"))));
	/**
	 * ICICLE_SHARP ends the five icicle variants, all plain BlockItems.
	 */
	public static final RegistryObject<Item> ICICLE_SHARP = ITEMS.register("icicle_sharp",
			() -> new BlockItem(BlockInit.ICICLE_SHARP.get(), new Item.Properties().setId(ItemInit.ITEMS.key("icicle_sharp"))));

	// CHRISTMAS DECO BLOCKS
	// ---------------------
	//
	// WAllDECO
	// BELLS
	public static final RegistryObject<Item> BELL_WALL_DECO_1 = ITEMS.register("bell_wall_deco_1",
			() -> new BlockItem(BlockInit.BELL_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bell_wall_deco_1"))));
	/**
	 * bell_wall_deco ids run 1 to 4, and the plural bells_wall_deco ids run 1 to 2. The singular
	 * and plural stems are separate numbering sequences.
	 */
	public static final RegistryObject<Item> BELL_WALL_DECO_2 = ITEMS.register("bell_wall_deco_2",
			() -> new BlockItem(BlockInit.BELL_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bell_wall_deco_2"))));
	public static final RegistryObject<Item> BELL_WALL_DECO_3 = ITEMS.register("bell_wall_deco_3",
			() -> new BlockItem(BlockInit.BELL_WALL_DECO_3.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bell_wall_deco_3"))));
	public static final RegistryObject<Item> BELL_WALL_DECO_4 = ITEMS.register("bell_wall_deco_4",
			() -> new BlockItem(BlockInit.BELL_WALL_DECO_4.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bell_wall_deco_4"))));
	public static final RegistryObject<Item> BELLS_WALL_DECO_1 = ITEMS.register("bells_wall_deco_1",
			() -> new BlockItem(BlockInit.BELLS_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bells_wall_deco_1"))));
	/**
	 * BELLS_WALL_DECO_2 ends the six bell wall decos.
	 */
	public static final RegistryObject<Item> BELLS_WALL_DECO_2 = ITEMS.register("bells_wall_deco_2",
			() -> new BlockItem(BlockInit.BELLS_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bells_wall_deco_2"))));

	// OTHER
	public static final RegistryObject<Item> PRESENT_WALL_DECO = ITEMS.register("present_wall_deco",
			() -> new BlockItem(BlockInit.PRESENT_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("present_wall_deco"))));
	/**
	 * pelvaria:santa_hat_wall_deco has no number suffix, so its assets must be named without one.
	 */
	public static final RegistryObject<Item> SANTA_HAT_WALL_DECO = ITEMS.register("santa_hat_wall_deco",
			() -> new BlockItem(BlockInit.SANTA_HAT_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("santa_hat_wall_deco"))));
	public static final RegistryObject<Item> STOCKING_WALL_DECO_1 = ITEMS.register("stocking_wall_deco_1",
			() -> new BlockItem(BlockInit.STOCKING_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("stocking_wall_deco_1"))));
	/**
	 * pelvaria:stocking_wall_deco_2 is a plain BlockItem, unlike the stocking figures, which use
	 * BlockToggleInfo.
	 */
	public static final RegistryObject<Item> STOCKING_WALL_DECO_2 = ITEMS.register("stocking_wall_deco_2",
			() -> new BlockItem(BlockInit.STOCKING_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("stocking_wall_deco_2"))));
	public static final RegistryObject<Item> WREATH_WALL_DECO_1 = ITEMS.register("wreath_wall_deco_1",
			() -> new BlockItem(BlockInit.WREATH_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wreath_wall_deco_1"))));
	public static final RegistryObject<Item> WREATH_WALL_DECO_2 = ITEMS.register("wreath_wall_deco_2",
			() -> new BlockItem(BlockInit.WREATH_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("wreath_wall_deco_2"))));
	public static final RegistryObject<Item> STAR_WALL_DECO = ITEMS.register("star_wall_deco",
			() -> new BlockItem(BlockInit.STAR_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("star_wall_deco"))));
	/**
	 * STARS_WALL_DECO differs from STAR_WALL_DECO by a single letter. Both are valid, distinct
	 * ids.
	 */
	public static final RegistryObject<Item> STARS_WALL_DECO = ITEMS.register("stars_wall_deco",
			() -> new BlockItem(BlockInit.STARS_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("stars_wall_deco"))));

	// GARLAND
	public static final RegistryObject<Item> GARLAND_WALL_DECO = ITEMS.register("garland_wall_deco",
			() -> new BlockItem(BlockInit.GARLAND_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("garland_wall_deco"))));
	/**
	 * pelvaria:fairy_garland_wall_deco reads BlockInit.FAIRY_GARLAND_WALL_DECO.
	 */
	public static final RegistryObject<Item> FAIRY_GARLAND_WALL_DECO = ITEMS.register("fairy_garland_wall_deco",
			() -> new BlockItem(BlockInit.FAIRY_GARLAND_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("fairy_garland_wall_deco"))));

	// GARLAND 4 SIDES
	public static final RegistryObject<Item> COLORFUL_GARLAND_WALL_DECO_1 = ITEMS.register("colorful_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_garland_wall_deco_1"))));
	/**
	 * The four-sided garland wall decos cover six colour words (colorful, red, blue, green,
	 * yellow, purple), each numbered 1 and 2: twelve entries.
	 */
	public static final RegistryObject<Item> COLORFUL_GARLAND_WALL_DECO_2 = ITEMS.register("colorful_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("colorful_garland_wall_deco_2"))));
	public static final RegistryObject<Item> RED_GARLAND_WALL_DECO_1 = ITEMS.register("red_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.RED_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_garland_wall_deco_1"))));
	public static final RegistryObject<Item> RED_GARLAND_WALL_DECO_2 = ITEMS.register("red_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.RED_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_garland_wall_deco_2"))));
	public static final RegistryObject<Item> BLUE_GARLAND_WALL_DECO_1 = ITEMS.register("blue_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.BLUE_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_garland_wall_deco_1"))));
	public static final RegistryObject<Item> BLUE_GARLAND_WALL_DECO_2 = ITEMS.register("blue_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.BLUE_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_garland_wall_deco_2"))));
	public static final RegistryObject<Item> GREEN_GARLAND_WALL_DECO_1 = ITEMS.register("green_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.GREEN_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_garland_wall_deco_1"))));
	public static final RegistryObject<Item> GREEN_GARLAND_WALL_DECO_2 = ITEMS.register("green_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.GREEN_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_garland_wall_deco_2"))));
	public static final RegistryObject<Item> YELLOW_GARLAND_WALL_DECO_1 = ITEMS.register("yellow_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_garland_wall_deco_1"))));
	public static final RegistryObject<Item> YELLOW_GARLAND_WALL_DECO_2 = ITEMS.register("yellow_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_garland_wall_deco_2"))));
	public static final RegistryObject<Item> PURPLE_GARLAND_WALL_DECO_1 = ITEMS.register("purple_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_garland_wall_deco_1"))));
	/**
	 * PURPLE_GARLAND_WALL_DECO_2 ends the twelve four-sided garland wall decos.
	 */
	public static final RegistryObject<Item> PURPLE_GARLAND_WALL_DECO_2 = ITEMS.register("purple_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_garland_wall_deco_2"))));

	// GARLAND 2 SIDES
	public static final RegistryObject<Item> HORIZONTAL_GARLAND_WALL_DECO = ITEMS.register("horizontal_garland_wall_deco",
			() -> new BlockItem(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("horizontal_garland_wall_deco"))));
	/**
	 * The blank line inside this register call is whitespace only and does not affect the call.
	 */
	public static final RegistryObject<Item> VERTICAL_GARLAND_WALL_DECO = ITEMS.register("vertical_garland_wall_deco",

			() -> new BlockItem(BlockInit.VERTICAL_GARLAND_WALL_DECO.get(), new Item.Properties().setId(ItemInit.ITEMS.key("vertical_garland_wall_deco"))));
	/**
	 * The numbered suffix is part of the id, so _1 and _2 are unrelated items to the registry.
	 * Renumbering one swaps or orphans stacks saved under the old ids.
	 */
	public static final RegistryObject<Item> BOTTOM_GARLAND_WALL_DECO_1 = ITEMS.register("bottom_garland_wall_deco_1",
			() -> new BlockItem(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bottom_garland_wall_deco_1"))));
	/**
	 * pelvaria:bottom_garland_wall_deco_2 reads BlockInit.BOTTOM_GARLAND_WALL_DECO_2.
	 */
	public static final RegistryObject<Item> BOTTOM_GARLAND_WALL_DECO_2 = ITEMS.register("bottom_garland_wall_deco_2",
			() -> new BlockItem(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("bottom_garland_wall_deco_2"))));

	// ORNAMENTS
	// RED
	public static final RegistryObject<Item> RED_ORNAMENT_WALL_DECO_1 = ITEMS.register("red_ornament_wall_deco_1",
			() -> new BlockItem(BlockInit.RED_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_ornament_wall_deco_1"))));
	/**
	 * Ornament wall decos put the colour first and the number last:
	 * pelvaria:red_ornament_wall_deco_2.
	 */
	public static final RegistryObject<Item> RED_ORNAMENT_WALL_DECO_2 = ITEMS.register("red_ornament_wall_deco_2",
			() -> new BlockItem(BlockInit.RED_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("red_ornament_wall_deco_2"))));
	// BLUE
	public static final RegistryObject<Item> BLUE_ORNAMENT_WALL_DECO_1 = ITEMS.register("blue_ornament_wall_deco_1",
			() -> new BlockItem(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_ornament_wall_deco_1"))));
	/**
	 * pelvaria:blue_ornament_wall_deco_2 is separate from blue_ornament and
	 * blue_garland_wall_deco_2.
	 */
	public static final RegistryObject<Item> BLUE_ORNAMENT_WALL_DECO_2 = ITEMS.register("blue_ornament_wall_deco_2",
			() -> new BlockItem(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("blue_ornament_wall_deco_2"))));
	// GREEN
	public static final RegistryObject<Item> GREEN_ORNAMENT_WALL_DECO_1 = ITEMS.register("green_ornament_wall_deco_1",

			() -> new BlockItem(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_ornament_wall_deco_1"))));
	/**
	 * The blank line inside this call, like the one in GREEN_ORNAMENT_WALL_DECO_1 above, is
	 * whitespace only.
	 */
	public static final RegistryObject<Item> GREEN_ORNAMENT_WALL_DECO_2 = ITEMS.register("green_ornament_wall_deco_2",

			() -> new BlockItem(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("green_ornament_wall_deco_2"))));
	// YELLOW
	public static final RegistryObject<Item> YELLOW_ORNAMENT_WALL_DECO_1 = ITEMS.register("yellow_ornament_wall_deco_1",
			() -> new BlockItem(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_ornament_wall_deco_1"))));
	/**
	 * pelvaria:yellow_ornament_wall_deco_2 reads BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.
	 */
	public static final RegistryObject<Item> YELLOW_ORNAMENT_WALL_DECO_2 = ITEMS.register("yellow_ornament_wall_deco_2",
			() -> new BlockItem(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("yellow_ornament_wall_deco_2"))));
	// PURPLE
	public static final RegistryObject<Item> PURPLE_ORNAMENT_WALL_DECO_1 = ITEMS.register("purple_ornament_wall_deco_1",
			() -> new BlockItem(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_ornament_wall_deco_1"))));
	/**
	 * PURPLE_ORNAMENT_WALL_DECO_2 ends the ten ornament wall decos (five colours, two variants
	 * each). It is the last BlockItem before CANDY_CANE, the only entry not tied to a block.
	 */
	public static final RegistryObject<Item> PURPLE_ORNAMENT_WALL_DECO_2 = ITEMS.register("purple_ornament_wall_deco_2",
			() -> new BlockItem(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(ItemInit.ITEMS.key("purple_ornament_wall_deco_2"))));

	// EDIBLE
	public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane",
			() -> new Item(new Item.Properties().food(ItemInit.FOOD).setId(ItemInit.ITEMS.key("candy_cane"))));

	/**
	 * FOOD is declared below CANDY_CANE, yet CANDY_CANE reads it. That works only because the read
	 * sits inside the supplier. The registry calls that supplier after ItemInit has finished
	 * static initialization, so FOOD already holds the built value by then. Building the Item
	 * directly in CANDY_CANE's field initializer would see FOOD as null, since static fields are
	 * set in textual order. The qualified form ItemInit.FOOD in that lambda is also what lets it
	 * compile, because a bare FOOD there would be an illegal forward reference. nutrition(2)
	 * restores 2 hunger points, which is one drumstick in the hunger bar. saturationModifier(0.2F)
	 * yields saturation 2 × 0.2 × 2 = 0.8. No always-edible flag is set, so the item can only be
	 * eaten while the player is hungry. The field is public and shared, so any other item passed
	 * FOOD gets exactly these values, and changing them changes every such item.
	 */
	public static final FoodProperties FOOD = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2F).build();

	// MISC
	// ----
	//
	// SNOW
	public static final RegistryObject<Item> UNMELTABLE_SNOW = ITEMS.register("unmeltable_snow",
			() -> new BlockItem(BlockInit.UNMELTABLE_SNOW.get(), new Item.Properties().setId(ItemInit.ITEMS.key("unmeltable_snow"))));

}
