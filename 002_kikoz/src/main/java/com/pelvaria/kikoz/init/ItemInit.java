/*
 * Registers the mod's items through one Forge DeferredRegister, ITEMS, whose entries are suppliers
 * that build nothing until the item registration event runs them. Every entry except candy_cane
 * wraps a block from BlockInit, so each supplier calls that block's RegistryObject.get and can
 * only succeed because Forge registers blocks before items. Each supplier also passes its own path
 * to getKeyForItem and stores the resulting key in the item's properties, which ties the Item
 * object to the id it is registered under. Most entries build a BlockItem, the ghost, bat and
 * stocking entries build BlockToggleInfo instead, and candy_cane is a plain edible Item that reads
 * the shared FOOD properties.
 */
package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.util.BlockToggleInfo;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and is never instantiated, so the set of items is fixed once the
 * class has finished initializing; code elsewhere reaches an item through its field's get, never
 * by building one.
 */
public class ItemInit {
    /**
     * Declared before every register call because static fields initialize in textual order; a
     * register call placed above this line would find ITEMS still null and throw while the class
     * loads. Entries keep their declaration order. No supplier runs until ITEMS is attached to an
     * event bus, and calling get on any field before the registration event throws because the
     * RegistryObject has no value yet. Registering one name twice makes register throw an
     * IllegalArgumentException during class initialization, which fails every field here at once.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pelvaria");

    /**
     * Builds the item registry key for a path in the pelvaria namespace. For example, "ghost"
     * gives pelvaria:ghost. The path may use only characters allowed in a resource location
     * path: lower-case letters, digits, underscore, hyphen, dot and slash. An upper-case letter or
     * a space makes ResourceLocation throw. A new key is made on every call. The method is called
     * only from inside the registration suppliers, so it runs at registration time, not while this
     * class is loading.
     */
    public static ResourceKey<Item> getKeyForItem(String name) {
        // Registries.ITEM fixes the registry half of the key, so the same path used for a block in
        // BlockInit is a different key. The namespace here agrees with the one given to ITEMS, so
        // the key stored in the properties names the same id the entry is registered under.
        // register builds its ResourceLocation as soon as this class loads, so an upper-case
        // letter in the register string fails at class load, while the same mistake in this
        // method's argument fails only later, when the supplier runs.
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvaria", name));
    }

    /**
     * Every entry follows this pattern, and three spellings of its name have to agree: the string
     * passed to register, the string passed to getKeyForItem, and the BlockInit field whose block
     * it wraps. With "small_pumpkin" the item is registered as pelvaria:small_pumpkin, and its
     * properties carry that same key. Item's constructor reads the id from its properties, so
     * setId has to be applied before the properties reach BlockItem. Leaving it out makes item
     * construction fail.
     */
    public static final RegistryObject<Item> SMALL_PUMPKIN = ITEMS.register("small_pumpkin", () ->
            new BlockItem(BlockInit.SMALL_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("small_pumpkin"))));

    /**
     * The supplier reads BlockInit.MEDIUM_PUMPKIN only when it is called; reading the block in
     * this class's static initializer instead would throw, because the block's RegistryObject has
     * no value while classes are still loading.
     */
    public static final RegistryObject<Item> MEDIUM_PUMPKIN = ITEMS.register("medium_pumpkin", () ->
            new BlockItem(BlockInit.MEDIUM_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("medium_pumpkin"))));

    /**
     * Each pumpkin size is its own block and its own item; nothing in this entry relates
     * large_pumpkin to the smaller sizes, so any conversion between them is not decided here.
     */
    public static final RegistryObject<Item> LARGE_PUMPKIN = ITEMS.register("large_pumpkin", () ->
            new BlockItem(BlockInit.LARGE_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("large_pumpkin"))));

    /**
     * The properties set nothing but the id, so this item, like every BlockItem in the class,
     * keeps the Item.Properties defaults, such as a maximum stack size of 64.
     */
    public static final RegistryObject<Item> PAIR_OF_PUMPKINS = ITEMS.register("pair_of_pumpkins", () ->
            new BlockItem(BlockInit.PAIR_OF_PUMPKINS.get(),
                    new Item.Properties().setId(getKeyForItem("pair_of_pumpkins"))));

    /**
     * A new Item.Properties is built inside each supplier. setId writes into the Properties object
     * it is called on, so one shared object would leave every item carrying whichever key was set
     * on it last.
     */
    public static final RegistryObject<Item> THREE_PUMPKINS = ITEMS.register("three_pumpkins", () ->
            new BlockItem(BlockInit.THREE_PUMPKINS.get(),
                    new Item.Properties().setId(getKeyForItem("three_pumpkins"))));

    /**
     * The potion entries follow the pumpkin pattern: one block field, one BlockItem and one key
     * per path, with the path written once for register and once for getKeyForItem.
     */
    public static final RegistryObject<Item> SINGLE_POTION = ITEMS.register("single_potion", () ->
            new BlockItem(BlockInit.SINGLE_POTION.get(),
                    new Item.Properties().setId(getKeyForItem("single_potion"))));

    /**
     * Wraps BlockInit.PAIR_OF_POTIONS, a different block from single_potion; stacking two single
     * potions in the world does not turn into this item through anything in this class.
     */
    public static final RegistryObject<Item> PAIR_OF_POTIONS = ITEMS.register("pair_of_potions", () ->
            new BlockItem(BlockInit.PAIR_OF_POTIONS.get(),
                    new Item.Properties().setId(getKeyForItem("pair_of_potions"))));

    /**
     * Same shape as the two entries above; only the path and the BlockInit field change.
     */
    public static final RegistryObject<Item> THREE_POTIONS = ITEMS.register("three_potions", () ->
            new BlockItem(BlockInit.THREE_POTIONS.get(),
                    new Item.Properties().setId(getKeyForItem("three_potions"))));

    /**
     * The id comes entirely from the path string, so renaming an entry changes
     * pelvaria:wooden_cross itself; saved stacks and resource files that look the item up by its
     * old id would no longer find it.
     */
    public static final RegistryObject<Item> WOODEN_CROSS = ITEMS.register("wooden_cross", () ->
            new BlockItem(BlockInit.WOODEN_CROSS.get(),
                    new Item.Properties().setId(getKeyForItem("wooden_cross"))));

    /**
     * Wraps its own block, so the stone cross and the wooden cross can be told apart by id and by
     * block even if both look alike in code.
     */
    public static final RegistryObject<Item> STONE_CROSS = ITEMS.register("stone_cross", () ->
            new BlockItem(BlockInit.STONE_CROSS.get(),
                    new Item.Properties().setId(getKeyForItem("stone_cross"))));

    /**
     * Seven gravestone entries follow, each wrapping its own BlockInit field. A new variant needs
     * a block field there first, or this supplier will not compile.
     */
    public static final RegistryObject<Item> GRAVESTONE = ITEMS.register("gravestone", () ->
            new BlockItem(BlockInit.GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("gravestone"))));

    /**
     * Built on the same pattern as gravestone; the path and the wrapped block field are the only
     * differences.
     */
    public static final RegistryObject<Item> SQUARE_GRAVESTONE = ITEMS.register("square_gravestone", () ->
            new BlockItem(BlockInit.SQUARE_GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("square_gravestone"))));

    /**
     * If BlockInit.SMALL_GRAVESTONE were never registered, the get call here would throw during
     * item registration and stop the whole event, not just this entry.
     */
    public static final RegistryObject<Item> SMALL_GRAVESTONE = ITEMS.register("small_gravestone", () ->
            new BlockItem(BlockInit.SMALL_GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("small_gravestone"))));

    /**
     * Same pattern; flat_gravestone and flat_dirt_gravestone below are separate ids with separate
     * blocks.
     */
    public static final RegistryObject<Item> FLAT_GRAVESTONE = ITEMS.register("flat_gravestone", () ->
            new BlockItem(BlockInit.FLAT_GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("flat_gravestone"))));

    /**
     * Same pattern as the other gravestones.
     */
    public static final RegistryObject<Item> TALL_GRAVESTONE = ITEMS.register("tall_gravestone", () ->
            new BlockItem(BlockInit.TALL_GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("tall_gravestone"))));

    /**
     * Same pattern as the other gravestones.
     */
    public static final RegistryObject<Item> SLANTED_GRAVESTONE = ITEMS.register("slanted_gravestone", () ->
            new BlockItem(BlockInit.SLANTED_GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("slanted_gravestone"))));

    /**
     * Last of the seven gravestone variants; its path carries three words joined by underscores,
     * all valid resource path characters.
     */
    public static final RegistryObject<Item> FLAT_DIRT_GRAVESTONE = ITEMS.register("flat_dirt_gravestone", () ->
            new BlockItem(BlockInit.FLAT_DIRT_GRAVESTONE.get(),
                    new Item.Properties().setId(getKeyForItem("flat_dirt_gravestone"))));

    /**
     * First entry built with BlockToggleInfo instead of BlockItem. It takes the same block and
     * properties pair, and since register returns a RegistryObject<Item> it has to be an Item
     * subtype; anything it adds over a plain item lives in that class, and this entry's id and key
     * are made the same way as for the BlockItem entries.
     */
    public static final RegistryObject<Item> GHOST = ITEMS.register("ghost", () ->
            new BlockToggleInfo(BlockInit.GHOST.get(),
                    new Item.Properties().setId(getKeyForItem("ghost"))));


    /**
     * Uses the same constructor arguments as the BlockItem entries, so moving an entry between
     * BlockItem and BlockToggleInfo changes only the class name in the supplier; the id and the
     * key stay the same.
     */
    public static final RegistryObject<Item> HAUNTING_GHOST = ITEMS.register("haunting_ghost", () ->
            new BlockToggleInfo(BlockInit.HAUNTING_GHOST.get(),
                    new Item.Properties().setId(getKeyForItem("haunting_ghost"))));

    /**
     * Third of the three ghost entries that use BlockToggleInfo; the id is built exactly as for
     * the other entries.
     */
    public static final RegistryObject<Item> HAPPY_GHOST = ITEMS.register("happy_ghost", () ->
            new BlockToggleInfo(BlockInit.HAPPY_GHOST.get(),
                    new Item.Properties().setId(getKeyForItem("happy_ghost"))));

    /**
     * Back to a plain BlockItem; only the ghost, bat and stocking entries in this class use
     * BlockToggleInfo.
     */
    public static final RegistryObject<Item> WITCH_HAT = ITEMS.register("witch_hat", () ->
            new BlockItem(BlockInit.WITCH_HAT.get(),
                    new Item.Properties().setId(getKeyForItem("witch_hat"))));

    /**
     * Five leaf-carpet colours follow: yellow, orange, red, brown and mixed. Each has a full
     * leaves entry further down with the same colour and without the _carpet suffix.
     */
    public static final RegistryObject<Item> YELLOW_OAK_LEAVES_CARPET = ITEMS.register("yellow_oak_leaves_carpet", () ->
            new BlockItem(BlockInit.YELLOW_OAK_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_oak_leaves_carpet"))));

    /**
     * Same pattern as the yellow carpet; the colour word is the only change in the path and in the
     * BlockInit field name.
     */
    public static final RegistryObject<Item> ORANGE_OAK_LEAVES_CARPET = ITEMS.register("orange_oak_leaves_carpet", () ->
            new BlockItem(BlockInit.ORANGE_OAK_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("orange_oak_leaves_carpet"))));

    /**
     * Same pattern as the yellow carpet.
     */
    public static final RegistryObject<Item> RED_OAK_LEAVES_CARPET = ITEMS.register("red_oak_leaves_carpet", () ->
            new BlockItem(BlockInit.RED_OAK_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("red_oak_leaves_carpet"))));

    /**
     * Same pattern as the yellow carpet.
     */
    public static final RegistryObject<Item> BROWN_OAK_LEAVES_CARPET = ITEMS.register("brown_oak_leaves_carpet", () ->
            new BlockItem(BlockInit.BROWN_OAK_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("brown_oak_leaves_carpet"))));

    /**
     * Mixed is handled like a fifth colour: its own block field, its own id.
     */
    public static final RegistryObject<Item> MIXED_OAK_LEAVES_CARPET = ITEMS.register("mixed_oak_leaves_carpet", () ->
            new BlockItem(BlockInit.MIXED_OAK_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("mixed_oak_leaves_carpet"))));

    /**
     * Full leaves counterparts of the five carpets above, in the same colour order.
     */
    public static final RegistryObject<Item> YELLOW_OAK_LEAVES = ITEMS.register("yellow_oak_leaves", () ->
            new BlockItem(BlockInit.YELLOW_OAK_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_oak_leaves"))));

    /**
     * Same pattern as yellow_oak_leaves.
     */
    public static final RegistryObject<Item> ORANGE_OAK_LEAVES = ITEMS.register("orange_oak_leaves", () ->
            new BlockItem(BlockInit.ORANGE_OAK_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("orange_oak_leaves"))));

    /**
     * Same pattern as yellow_oak_leaves.
     */
    public static final RegistryObject<Item> RED_OAK_LEAVES = ITEMS.register("red_oak_leaves", () ->
            new BlockItem(BlockInit.RED_OAK_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("red_oak_leaves"))));

    /**
     * Same pattern as yellow_oak_leaves.
     */
    public static final RegistryObject<Item> BROWN_OAK_LEAVES = ITEMS.register("brown_oak_leaves", () ->
            new BlockItem(BlockInit.BROWN_OAK_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("brown_oak_leaves"))));

    /**
     * Last of the five leaves colours; pelvaria:mixed_oak_leaves sits beside the vanilla oak
     * leaves and does not replace them.
     */
    public static final RegistryObject<Item> MIXED_OAK_LEAVES = ITEMS.register("mixed_oak_leaves", () ->
            new BlockItem(BlockInit.MIXED_OAK_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("mixed_oak_leaves"))));

    /**
     * Five faces follow (friendly, screaming, evil, shocked, smile), each as a carved entry and
     * then a lit entry, ten in all. The lit form is its own block field and its own item here, not
     * a state of the carved one.
     */
    public static final RegistryObject<Item> CARVED_FRIENDLY_PUMPKIN = ITEMS.register("carved_friendly_pumpkin", () ->
            new BlockItem(BlockInit.CARVED_FRIENDLY_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("carved_friendly_pumpkin"))));

    /**
     * Lit partner of carved_friendly_pumpkin, registered right after it.
     */
    public static final RegistryObject<Item> LIT_FRIENDLY_PUMPKIN = ITEMS.register("lit_friendly_pumpkin", () ->
            new BlockItem(BlockInit.LIT_FRIENDLY_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("lit_friendly_pumpkin"))));

    /**
     * Carved form of the second face; its lit partner is the next entry.
     */
    public static final RegistryObject<Item> CARVED_SCREAMING_PUMPKIN = ITEMS.register("carved_screaming_pumpkin", () ->
            new BlockItem(BlockInit.CARVED_SCREAMING_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("carved_screaming_pumpkin"))));

    /**
     * Lit partner of carved_screaming_pumpkin.
     */
    public static final RegistryObject<Item> LIT_SCREAMING_PUMPKIN = ITEMS.register("lit_screaming_pumpkin", () ->
            new BlockItem(BlockInit.LIT_SCREAMING_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("lit_screaming_pumpkin"))));

    /**
     * Carved form of the third face; its lit partner is the next entry.
     */
    public static final RegistryObject<Item> CARVED_EVIL_PUMPKIN = ITEMS.register("carved_evil_pumpkin", () ->
            new BlockItem(BlockInit.CARVED_EVIL_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("carved_evil_pumpkin"))));

    /**
     * Lit partner of carved_evil_pumpkin.
     */
    public static final RegistryObject<Item> LIT_EVIL_PUMPKIN = ITEMS.register("lit_evil_pumpkin", () ->
            new BlockItem(BlockInit.LIT_EVIL_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("lit_evil_pumpkin"))));

    /**
     * Carved form of the fourth face; its lit partner is the next entry.
     */
    public static final RegistryObject<Item> CARVED_SHOCKED_PUMPKIN = ITEMS.register("carved_shocked_pumpkin", () ->
            new BlockItem(BlockInit.CARVED_SHOCKED_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("carved_shocked_pumpkin"))));

    /**
     * Lit partner of carved_shocked_pumpkin.
     */
    public static final RegistryObject<Item> LIT_SHOCKED_PUMPKIN = ITEMS.register("lit_shocked_pumpkin", () ->
            new BlockItem(BlockInit.LIT_SHOCKED_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("lit_shocked_pumpkin"))));

    /**
     * Carved form of the fifth face; its lit partner is the next entry.
     */
    public static final RegistryObject<Item> CARVED_SMILE_PUMPKIN = ITEMS.register("carved_smile_pumpkin", () ->
            new BlockItem(BlockInit.CARVED_SMILE_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("carved_smile_pumpkin"))));

    /**
     * Lit partner of carved_smile_pumpkin and the last of the ten face entries.
     */
    public static final RegistryObject<Item> LIT_SMILE_PUMPKIN = ITEMS.register("lit_smile_pumpkin", () ->
            new BlockItem(BlockInit.LIT_SMILE_PUMPKIN.get(),
                    new Item.Properties().setId(getKeyForItem("lit_smile_pumpkin"))));

    /**
     * Three doormat entries follow; the winter doormats further down use the same pattern with
     * their own paths.
     */
    public static final RegistryObject<Item> BAT_DOORMAT = ITEMS.register("bat_doormat", () ->
            new BlockItem(BlockInit.BAT_DOORMAT.get(),
                    new Item.Properties().setId(getKeyForItem("bat_doormat"))));

    /**
     * Same pattern as bat_doormat.
     */
    public static final RegistryObject<Item> GHOST_DOORMAT = ITEMS.register("ghost_doormat", () ->
            new BlockItem(BlockInit.GHOST_DOORMAT.get(),
                    new Item.Properties().setId(getKeyForItem("ghost_doormat"))));

    /**
     * Same pattern as bat_doormat.
     */
    public static final RegistryObject<Item> PUMPKIN_DOORMAT = ITEMS.register("pumpkin_doormat", () ->
            new BlockItem(BlockInit.PUMPKIN_DOORMAT.get(),
                    new Item.Properties().setId(getKeyForItem("pumpkin_doormat"))));

    /**
     * Six balloon entries follow: pumpkin, orange, black, skeleton, ghost and spider. Another set
     * of balloons with different paths comes later in the class.
     */
    public static final RegistryObject<Item> PUMPKIN_BALLOON = ITEMS.register("pumpkin_balloon", () ->
            new BlockItem(BlockInit.PUMPKIN_BALLOON.get(),
                    new Item.Properties().setId(getKeyForItem("pumpkin_balloon"))));

    /**
     * Same pattern as pumpkin_balloon.
     */
    public static final RegistryObject<Item> ORANGE_BALLOON = ITEMS.register("orange_balloon", () ->
            new BlockItem(BlockInit.ORANGE_BALLOON.get(),
                    new Item.Properties().setId(getKeyForItem("orange_balloon"))));

    /**
     * Same pattern as pumpkin_balloon.
     */
    public static final RegistryObject<Item> BLACK_BALLOON = ITEMS.register("black_balloon", () ->
            new BlockItem(BlockInit.BLACK_BALLOON.get(),
                    new Item.Properties().setId(getKeyForItem("black_balloon"))));

    /**
     * Same pattern as pumpkin_balloon.
     */
    public static final RegistryObject<Item> SKELETON_BALLOON = ITEMS.register("skeleton_balloon", () ->
            new BlockItem(BlockInit.SKELETON_BALLOON.get(),
                    new Item.Properties().setId(getKeyForItem("skeleton_balloon"))));

    /**
     * Its path differs from ghost and ghost_doormat, so all three ids can exist at once; a name
     * reused exactly would make register throw.
     */
    public static final RegistryObject<Item> GHOST_BALLOON = ITEMS.register("ghost_balloon", () ->
            new BlockItem(BlockInit.GHOST_BALLOON.get(),
                    new Item.Properties().setId(getKeyForItem("ghost_balloon"))));

    /**
     * Last of the six autumn balloons.
     */
    public static final RegistryObject<Item> SPIDER_BALLOON = ITEMS.register("spider_balloon", () ->
            new BlockItem(BlockInit.SPIDER_BALLOON.get(),
                    new Item.Properties().setId(getKeyForItem("spider_balloon"))));

    /**
     * The standing_ prefix is part of the path; standing_rake and any other rake would be separate
     * ids.
     */
    public static final RegistryObject<Item> STANDING_RAKE = ITEMS.register("standing_rake", () ->
            new BlockItem(BlockInit.STANDING_RAKE.get(),
                    new Item.Properties().setId(getKeyForItem("standing_rake"))));

    /**
     * Same pattern as standing_rake.
     */
    public static final RegistryObject<Item> STANDING_BROOMSTICK = ITEMS.register("standing_broomstick", () ->
            new BlockItem(BlockInit.STANDING_BROOMSTICK.get(),
                    new Item.Properties().setId(getKeyForItem("standing_broomstick"))));

    /**
     * Standing and laying hay bales are two blocks and two items, not one block with a direction
     * state, as far as this registration goes.
     */
    public static final RegistryObject<Item> STANDING_HAY_BALE = ITEMS.register("standing_hay_bale", () ->
            new BlockItem(BlockInit.STANDING_HAY_BALE.get(),
                    new Item.Properties().setId(getKeyForItem("standing_hay_bale"))));

    /**
     * Partner of standing_hay_bale with its own block field.
     */
    public static final RegistryObject<Item> LAYING_HAY_BALE = ITEMS.register("laying_hay_bale", () ->
            new BlockItem(BlockInit.LAYING_HAY_BALE.get(),
                    new Item.Properties().setId(getKeyForItem("laying_hay_bale"))));

    /**
     * Two wheelbarrow entries follow, one per load; each has its own block.
     */
    public static final RegistryObject<Item> PUMPKIN_WHEELBARROW = ITEMS.register("pumpkin_wheelbarrow", () ->
            new BlockItem(BlockInit.PUMPKIN_WHEELBARROW.get(),
                    new Item.Properties().setId(getKeyForItem("pumpkin_wheelbarrow"))));

    /**
     * Same pattern as pumpkin_wheelbarrow.
     */
    public static final RegistryObject<Item> HAY_WHEELBARROW = ITEMS.register("hay_wheelbarrow", () ->
            new BlockItem(BlockInit.HAY_WHEELBARROW.get(),
                    new Item.Properties().setId(getKeyForItem("hay_wheelbarrow"))));

    /**
     * Plain BlockItem for a single block; nothing sets a stack size, so the default applies.
     */
    public static final RegistryObject<Item> SCARECROW = ITEMS.register("scarecrow", () ->
            new BlockItem(BlockInit.SCARECROW.get(),
                    new Item.Properties().setId(getKeyForItem("scarecrow"))));

    /**
     * Built with BlockToggleInfo, like the ghosts; sleeping and awake are separate ids and
     * separate blocks.
     */
    public static final RegistryObject<Item> BAT_SLEEPING = ITEMS.register("bat_sleeping", () ->
            new BlockToggleInfo(BlockInit.BAT_SLEEPING.get(),
                    new Item.Properties().setId(getKeyForItem("bat_sleeping"))));

    /**
     * Partner of bat_sleeping, also built with BlockToggleInfo and wrapping its own block.
     */
    public static final RegistryObject<Item> BAT_AWAKE = ITEMS.register("bat_awake", () ->
            new BlockToggleInfo(BlockInit.BAT_AWAKE.get(),
                    new Item.Properties().setId(getKeyForItem("bat_awake"))));

    /**
     * Registered as pelvaria:witch_cauldron, an id separate from the vanilla cauldron.
     */
    public static final RegistryObject<Item> WITCH_CAULDRON = ITEMS.register("witch_cauldron", () ->
            new BlockItem(BlockInit.WITCH_CAULDRON.get(),
                    new Item.Properties().setId(getKeyForItem("witch_cauldron"))));

    /**
     * Two skeleton entries follow, each wrapping its own block.
     */
    public static final RegistryObject<Item> GROUND_SKELETON = ITEMS.register("ground_skeleton", () ->
            new BlockItem(BlockInit.GROUND_SKELETON.get(),
                    new Item.Properties().setId(getKeyForItem("ground_skeleton"))));

    /**
     * Same pattern as ground_skeleton.
     */
    public static final RegistryObject<Item> SITTING_SKELETON = ITEMS.register("sitting_skeleton", () ->
            new BlockItem(BlockInit.SITTING_SKELETON.get(),
                    new Item.Properties().setId(getKeyForItem("sitting_skeleton"))));

    /**
     * Eight cobweb shapes, each its own item and block. Every name here is placed in the
     * pelvaria namespace, so even a plain "cobweb" would become pelvaria:cobweb and would
     * sit beside the vanilla cobweb, not replace it.
     */
    public static final RegistryObject<Item> HALF_COBWEB = ITEMS.register("half_cobweb", () ->
            new BlockItem(BlockInit.HALF_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("half_cobweb"))));

    /**
     * Same pattern as half_cobweb; each cobweb shape is looked up by its own BlockInit field.
     */
    public static final RegistryObject<Item> TRIANGLE_COBWEB = ITEMS.register("triangle_cobweb", () ->
            new BlockItem(BlockInit.TRIANGLE_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("triangle_cobweb"))));

    /**
     * Same pattern as half_cobweb.
     */
    public static final RegistryObject<Item> OUTLINED_COBWEB = ITEMS.register("outlined_cobweb", () ->
            new BlockItem(BlockInit.OUTLINED_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("outlined_cobweb"))));

    /**
     * Same pattern as half_cobweb.
     */
    public static final RegistryObject<Item> HANGING_COBWEB = ITEMS.register("hanging_cobweb", () ->
            new BlockItem(BlockInit.HANGING_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("hanging_cobweb"))));

    /**
     * Same pattern as half_cobweb.
     */
    public static final RegistryObject<Item> SPOOKY_COBWEB = ITEMS.register("spooky_cobweb", () ->
            new BlockItem(BlockInit.SPOOKY_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("spooky_cobweb"))));

    /**
     * Same pattern as half_cobweb.
     */
    public static final RegistryObject<Item> CORNERED_COBWEB = ITEMS.register("cornered_cobweb", () ->
            new BlockItem(BlockInit.CORNERED_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("cornered_cobweb"))));

    /**
     * Same pattern as half_cobweb.
     */
    public static final RegistryObject<Item> CHAOTIC_COBWEB = ITEMS.register("chaotic_cobweb", () ->
            new BlockItem(BlockInit.CHAOTIC_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("chaotic_cobweb"))));

    /**
     * Last of the eight cobweb entries.
     */
    public static final RegistryObject<Item> PYRAMID_COBWEB = ITEMS.register("pyramid_cobweb", () ->
            new BlockItem(BlockInit.PYRAMID_COBWEB.get(),
                    new Item.Properties().setId(getKeyForItem("pyramid_cobweb"))));

    /**
     * Wall decorations carry a numeric suffix in the path; digits are allowed in resource paths,
     * so pumpkin_wall_deco_1 is a valid id as written.
     */
    public static final RegistryObject<Item> PUMPKIN_WALL_DECO_1 = ITEMS.register("pumpkin_wall_deco_1", () ->
            new BlockItem(BlockInit.PUMPKIN_WALL_DECO_1.get(),
                    new Item.Properties().setId(getKeyForItem("pumpkin_wall_deco_1"))));

    /**
     * Second pumpkin wall decoration; _1 and _2 are separate ids with separate blocks.
     */
    public static final RegistryObject<Item> PUMPKIN_WALL_DECO_2 = ITEMS.register("pumpkin_wall_deco_2", () ->
            new BlockItem(BlockInit.PUMPKIN_WALL_DECO_2.get(),
                    new Item.Properties().setId(getKeyForItem("pumpkin_wall_deco_2"))));

    /**
     * Same numbering pattern as the pumpkin wall decorations.
     */
    public static final RegistryObject<Item> SPIDER_WALL_DECO_1 = ITEMS.register("spider_wall_deco_1", () ->
            new BlockItem(BlockInit.SPIDER_WALL_DECO_1.get(),
                    new Item.Properties().setId(getKeyForItem("spider_wall_deco_1"))));

    /**
     * Same numbering pattern as the pumpkin wall decorations.
     */
    public static final RegistryObject<Item> SPIDER_WALL_DECO_2 = ITEMS.register("spider_wall_deco_2", () ->
            new BlockItem(BlockInit.SPIDER_WALL_DECO_2.get(),
                    new Item.Properties().setId(getKeyForItem("spider_wall_deco_2"))));

    /**
     * Same numbering pattern as the pumpkin wall decorations.
     */
    public static final RegistryObject<Item> WITCH_HAT_WALL_DECO_1 = ITEMS.register("witch_hat_wall_deco_1", () ->
            new BlockItem(BlockInit.WITCH_HAT_WALL_DECO_1.get(),
                    new Item.Properties().setId(getKeyForItem("witch_hat_wall_deco_1"))));

    /**
     * Same numbering pattern as the pumpkin wall decorations.
     */
    public static final RegistryObject<Item> WITCH_HAT_WALL_DECO_2 = ITEMS.register("witch_hat_wall_deco_2", () ->
            new BlockItem(BlockInit.WITCH_HAT_WALL_DECO_2.get(),
                    new Item.Properties().setId(getKeyForItem("witch_hat_wall_deco_2"))));

    /**
     * Only a _1 exists for the cat wall decoration; the number does not imply that a _2 is
     * registered.
     */
    public static final RegistryObject<Item> CAT_WALL_DECO_1 = ITEMS.register("cat_wall_deco_1", () ->
            new BlockItem(BlockInit.CAT_WALL_DECO_1.get(),
                    new Item.Properties().setId(getKeyForItem("cat_wall_deco_1"))));

    /**
     * The bat wall decorations run from _1 to _3.
     */
    public static final RegistryObject<Item> BAT_WALL_DECO_1 = ITEMS.register("bat_wall_deco_1", () ->
            new BlockItem(BlockInit.BAT_WALL_DECO_1.get(),
                    new Item.Properties().setId(getKeyForItem("bat_wall_deco_1"))));

    /**
     * Second of the three bat wall decorations.
     */
    public static final RegistryObject<Item> BAT_WALL_DECO_2 = ITEMS.register("bat_wall_deco_2", () ->
            new BlockItem(BlockInit.BAT_WALL_DECO_2.get(),
                    new Item.Properties().setId(getKeyForItem("bat_wall_deco_2"))));

    /**
     * Third bat wall decoration; a fourth would need both a block field and a new entry here.
     */
    public static final RegistryObject<Item> BAT_WALL_DECO_3 = ITEMS.register("bat_wall_deco_3", () ->
            new BlockItem(BlockInit.BAT_WALL_DECO_3.get(),
                    new Item.Properties().setId(getKeyForItem("bat_wall_deco_3"))));

    /**
     * Two ghost wall decorations follow.
     */
    public static final RegistryObject<Item> GHOST_WALL_DECO_1 = ITEMS.register("ghost_wall_deco_1", () ->
            new BlockItem(BlockInit.GHOST_WALL_DECO_1.get(),
                    new Item.Properties().setId(getKeyForItem("ghost_wall_deco_1"))));

    /**
     * Second ghost wall decoration and the last entry before the snowy set.
     */
    public static final RegistryObject<Item> GHOST_WALL_DECO_2 = ITEMS.register("ghost_wall_deco_2", () ->
            new BlockItem(BlockInit.GHOST_WALL_DECO_2.get(),
                    new Item.Properties().setId(getKeyForItem("ghost_wall_deco_2"))));

    /**
     * The snowy plants and snowy_grass_block are the mod's own ids. snowy_grass_block becomes
     * pelvaria:snowy_grass_block and sits beside the vanilla grass block, not in place of it.
     */
    public static final RegistryObject<Item> SNOWY_GRASS = ITEMS.register("snowy_grass", () ->
            new BlockItem(BlockInit.SNOWY_GRASS.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_grass"))));

    /**
     * Same pattern as snowy_grass.
     */
    public static final RegistryObject<Item> SNOWY_FERN = ITEMS.register("snowy_fern", () ->
            new BlockItem(BlockInit.SNOWY_FERN.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_fern"))));

    /**
     * Same pattern as snowy_grass.
     */
    public static final RegistryObject<Item> SNOWY_TALL_GRASS = ITEMS.register("snowy_tall_grass", () ->
            new BlockItem(BlockInit.SNOWY_TALL_GRASS.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_tall_grass"))));

    /**
     * Same pattern as snowy_grass.
     */
    public static final RegistryObject<Item> SNOWY_TALL_FERN = ITEMS.register("snowy_tall_fern", () ->
            new BlockItem(BlockInit.SNOWY_TALL_FERN.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_tall_fern"))));

    /**
     * Full block rather than a plant; the item is still a plain BlockItem like the others.
     */
    public static final RegistryObject<Item> SNOWY_GRASS_BLOCK = ITEMS.register("snowy_grass_block", () ->
            new BlockItem(BlockInit.SNOWY_GRASS_BLOCK.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_grass_block"))));

    /**
     * Snowy leaves, with its carpet as the next entry.
     */
    public static final RegistryObject<Item> SNOWY_OAK_LEAVES = ITEMS.register("snowy_oak_leaves", () ->
            new BlockItem(BlockInit.SNOWY_OAK_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_oak_leaves"))));

    /**
     * Carpet partner of snowy_oak_leaves.
     */
    public static final RegistryObject<Item> SNOWY_OAK_LEAVES_CARPET = ITEMS.register("snowy_oak_leaves_carpet", () ->
            new BlockItem(BlockInit.SNOWY_OAK_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_oak_leaves_carpet"))));

    /**
     * Snowy spruce leaves, with its carpet as the next entry.
     */
    public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES = ITEMS.register("snowy_spruce_leaves", () ->
            new BlockItem(BlockInit.SNOWY_SPRUCE_LEAVES.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_spruce_leaves"))));

    /**
     * Carpet partner of snowy_spruce_leaves.
     */
    public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES_CARPET = ITEMS.register("snowy_spruce_leaves_carpet", () ->
            new BlockItem(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_spruce_leaves_carpet"))));

    /**
     * Each pine is split into top, middle and bottom entries, each its own block and item; the
     * three plain pine parts start here.
     */
    public static final RegistryObject<Item> PINE_TOP = ITEMS.register("pine_top", () ->
            new BlockItem(BlockInit.PINE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("pine_top"))));

    /**
     * Middle part of the plain pine.
     */
    public static final RegistryObject<Item> PINE_MIDDLE = ITEMS.register("pine_middle", () ->
            new BlockItem(BlockInit.PINE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("pine_middle"))));

    /**
     * Bottom part of the plain pine.
     */
    public static final RegistryObject<Item> PINE_BOTTOM = ITEMS.register("pine_bottom", () ->
            new BlockItem(BlockInit.PINE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("pine_bottom"))));

    /**
     * The snowy pine repeats the top, middle and bottom split with its own blocks.
     */
    public static final RegistryObject<Item> SNOWY_PINE_TOP = ITEMS.register("snowy_pine_top", () ->
            new BlockItem(BlockInit.SNOWY_PINE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_pine_top"))));

    /**
     * Middle part of the snowy pine.
     */
    public static final RegistryObject<Item> SNOWY_PINE_MIDDLE = ITEMS.register("snowy_pine_middle", () ->
            new BlockItem(BlockInit.SNOWY_PINE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_pine_middle"))));

    /**
     * Bottom part of the snowy pine.
     */
    public static final RegistryObject<Item> SNOWY_PINE_BOTTOM = ITEMS.register("snowy_pine_bottom", () ->
            new BlockItem(BlockInit.SNOWY_PINE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("snowy_pine_bottom"))));

    /**
     * The snow_covered pine is a third set of top, middle and bottom, with ids separate from the
     * snowy_ pine set above.
     */
    public static final RegistryObject<Item> SNOW_COVERED_PINE_TOP = ITEMS.register("snow_covered_pine_top", () ->
            new BlockItem(BlockInit.SNOW_COVERED_PINE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("snow_covered_pine_top"))));

    /**
     * Middle part of the snow_covered pine.
     */
    public static final RegistryObject<Item> SNOW_COVERED_PINE_MIDDLE = ITEMS.register("snow_covered_pine_middle", () ->
            new BlockItem(BlockInit.SNOW_COVERED_PINE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("snow_covered_pine_middle"))));

    /**
     * Bottom part of the snow_covered pine.
     */
    public static final RegistryObject<Item> SNOW_COVERED_PINE_BOTTOM = ITEMS.register("snow_covered_pine_bottom", () ->
            new BlockItem(BlockInit.SNOW_COVERED_PINE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("snow_covered_pine_bottom"))));

    /**
     * Christmas trees have four parts, top, middle, bottom and base; this plain set is followed by
     * the blue, green, red, yellow, purple and colorful sets in the same part order.
     */
    public static final RegistryObject<Item> CHRISTMAS_TREE_TOP = ITEMS.register("christmas_tree_top", () ->
            new BlockItem(BlockInit.CHRISTMAS_TREE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("christmas_tree_top"))));

    /**
     * Middle part of the plain tree.
     */
    public static final RegistryObject<Item> CHRISTMAS_TREE_MIDDLE = ITEMS.register("christmas_tree_middle", () ->
            new BlockItem(BlockInit.CHRISTMAS_TREE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("christmas_tree_middle"))));

    /**
     * Bottom part of the plain tree.
     */
    public static final RegistryObject<Item> CHRISTMAS_TREE_BOTTOM = ITEMS.register("christmas_tree_bottom", () ->
            new BlockItem(BlockInit.CHRISTMAS_TREE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("christmas_tree_bottom"))));

    /**
     * Base part of the plain tree, the fourth piece of the set.
     */
    public static final RegistryObject<Item> CHRISTMAS_TREE_BASE = ITEMS.register("christmas_tree_base", () ->
            new BlockItem(BlockInit.CHRISTMAS_TREE_BASE.get(),
                    new Item.Properties().setId(getKeyForItem("christmas_tree_base"))));

    /**
     * Blue set, same four parts in the same order as the plain tree.
     */
    public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("blue_decorated_christmas_tree_top", () ->
            new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("blue_decorated_christmas_tree_top"))));

    /**
     * Middle part of the blue set.
     */
    public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("blue_decorated_christmas_tree_middle", () ->
            new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("blue_decorated_christmas_tree_middle"))));

    /**
     * Bottom part of the blue set.
     */
    public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("blue_decorated_christmas_tree_bottom", () ->
            new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("blue_decorated_christmas_tree_bottom"))));

    /**
     * Base part of the blue set.
     */
    public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("blue_decorated_christmas_tree_base", () ->
            new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get(),
                    new Item.Properties().setId(getKeyForItem("blue_decorated_christmas_tree_base"))));

    /**
     * Green set, same four parts.
     */
    public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("green_decorated_christmas_tree_top", () ->
            new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("green_decorated_christmas_tree_top"))));

    /**
     * Middle part of the green set.
     */
    public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("green_decorated_christmas_tree_middle", () ->
            new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("green_decorated_christmas_tree_middle"))));

    /**
     * Bottom part of the green set.
     */
    public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("green_decorated_christmas_tree_bottom", () ->
            new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("green_decorated_christmas_tree_bottom"))));

    /**
     * Base part of the green set.
     */
    public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("green_decorated_christmas_tree_base", () ->
            new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get(),
                    new Item.Properties().setId(getKeyForItem("green_decorated_christmas_tree_base"))));

    /**
     * Red set, same four parts.
     */
    public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("red_decorated_christmas_tree_top", () ->
            new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("red_decorated_christmas_tree_top"))));

    /**
     * Middle part of the red set.
     */
    public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("red_decorated_christmas_tree_middle", () ->
            new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("red_decorated_christmas_tree_middle"))));

    /**
     * Bottom part of the red set.
     */
    public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("red_decorated_christmas_tree_bottom", () ->
            new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("red_decorated_christmas_tree_bottom"))));

    /**
     * Base part of the red set.
     */
    public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("red_decorated_christmas_tree_base", () ->
            new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get(),
                    new Item.Properties().setId(getKeyForItem("red_decorated_christmas_tree_base"))));

    /**
     * Yellow set, same four parts.
     */
    public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("yellow_decorated_christmas_tree_top", () ->
            new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_decorated_christmas_tree_top"))));

    /**
     * Middle part of the yellow set.
     */
    public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("yellow_decorated_christmas_tree_middle", () ->
            new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_decorated_christmas_tree_middle"))));

    /**
     * Bottom part of the yellow set.
     */
    public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("yellow_decorated_christmas_tree_bottom", () ->
            new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_decorated_christmas_tree_bottom"))));

    /**
     * Base part of the yellow set.
     */
    public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("yellow_decorated_christmas_tree_base", () ->
            new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get(),
                    new Item.Properties().setId(getKeyForItem("yellow_decorated_christmas_tree_base"))));

    /**
     * Purple set; the constructor call is split over lines differently, but the block and
     * properties arguments are the same as in the other sets.
     */
    public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("purple_decorated_christmas_tree_top", () ->
            new BlockItem(
                    BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(getKeyForItem("purple_decorated_christmas_tree_top"))));

    /**
     * Middle part of the purple set.
     */
    public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("purple_decorated_christmas_tree_middle", () ->
            new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(getKeyForItem("purple_decorated_christmas_tree_middle"))));

    /**
     * Bottom part of the purple set.
     */
    public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("purple_decorated_christmas_tree_bottom", () ->
            new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(getKeyForItem("purple_decorated_christmas_tree_bottom"))));

    /**
     * Base part of the purple set.
     */
    public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("purple_decorated_christmas_tree_base", () ->
            new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(getKeyForItem("purple_decorated_christmas_tree_base"))));

    /**
     * Colorful set, the last of the seven trees.
     */
    public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("colorful_decorated_christmas_tree_top", () ->
            new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties().setId(getKeyForItem("colorful_decorated_christmas_tree_top"))));

    /**
     * Middle part of the colorful set.
     */
    public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("colorful_decorated_christmas_tree_middle", () ->
            new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties().setId(getKeyForItem("colorful_decorated_christmas_tree_middle"))));

    /**
     * Bottom part of the colorful set.
     */
    public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("colorful_decorated_christmas_tree_bottom", () ->
            new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties().setId(getKeyForItem("colorful_decorated_christmas_tree_bottom"))));

    /**
     * Base part of the colorful set.
     */
    public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("colorful_decorated_christmas_tree_base", () ->
            new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties().setId(getKeyForItem("colorful_decorated_christmas_tree_base"))));

    /**
     * Garlands come in straight and wavy pairs: each straight entry is followed by its wavy one.
     */
    public static final RegistryObject<Item> GARLAND = ITEMS.register("garland", () ->
            new BlockItem(BlockInit.GARLAND.get(), new Item.Properties().setId(getKeyForItem("garland"))));

    /**
     * Wavy partner of garland.
     */
    public static final RegistryObject<Item> WAVY_GARLAND = ITEMS.register("wavy_garland", () ->
            new BlockItem(BlockInit.WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("wavy_garland"))));

    /**
     * The orn_ prefix is used as it stands in both the path and the field name; golden, silver,
     * blue and red each get a straight and a wavy entry.
     */
    public static final RegistryObject<Item> ORN_GOLDEN_GARLAND = ITEMS.register("orn_golden_garland", () ->
            new BlockItem(BlockInit.ORN_GOLDEN_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_golden_garland"))));

    /**
     * Wavy partner of orn_golden_garland.
     */
    public static final RegistryObject<Item> ORN_GOLDEN_WAVY_GARLAND = ITEMS.register("orn_golden_wavy_garland", () ->
            new BlockItem(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_golden_wavy_garland"))));

    /**
     * Straight silver entry; its wavy partner is next.
     */
    public static final RegistryObject<Item> ORN_SILVER_GARLAND = ITEMS.register("orn_silver_garland", () ->
            new BlockItem(BlockInit.ORN_SILVER_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_silver_garland"))));

    /**
     * Wavy partner of orn_silver_garland.
     */
    public static final RegistryObject<Item> ORN_SILVER_WAVY_GARLAND = ITEMS.register("orn_silver_wavy_garland", () ->
            new BlockItem(BlockInit.ORN_SILVER_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_silver_wavy_garland"))));

    /**
     * Straight blue entry; its wavy partner is next.
     */
    public static final RegistryObject<Item> ORN_BLUE_GARLAND = ITEMS.register("orn_blue_garland", () ->
            new BlockItem(BlockInit.ORN_BLUE_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_blue_garland"))));

    /**
     * Wavy partner of orn_blue_garland.
     */
    public static final RegistryObject<Item> ORN_BLUE_WAVY_GARLAND = ITEMS.register("orn_blue_wavy_garland", () ->
            new BlockItem(BlockInit.ORN_BLUE_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_blue_wavy_garland"))));

    /**
     * Straight red entry; its wavy partner is next.
     */
    public static final RegistryObject<Item> ORN_RED_GARLAND = ITEMS.register("orn_red_garland", () ->
            new BlockItem(BlockInit.ORN_RED_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_red_garland"))));

    /**
     * Wavy partner of orn_red_garland.
     */
    public static final RegistryObject<Item> ORN_RED_WAVY_GARLAND = ITEMS.register("orn_red_wavy_garland", () ->
            new BlockItem(BlockInit.ORN_RED_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("orn_red_wavy_garland"))));

    /**
     * Lit garlands put the colour after garland_ and before _lights; seven colours follow, each
     * straight then wavy.
     */
    public static final RegistryObject<Item> GARLAND_COLORFUL_LIGHTS = ITEMS.register("garland_colorful_lights", () ->
            new BlockItem(BlockInit.GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_colorful_lights"))));

    /**
     * Wavy partner of garland_colorful_lights.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_COLORFUL_LIGHTS = ITEMS.register("wavy_garland_colorful_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_colorful_lights"))));

    /**
     * Straight blue lights; its wavy partner is next.
     */
    public static final RegistryObject<Item> GARLAND_BLUE_LIGHTS = ITEMS.register("garland_blue_lights", () ->
            new BlockItem(BlockInit.GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_blue_lights"))));

    /**
     * Wavy partner of garland_blue_lights.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_BLUE_LIGHTS = ITEMS.register("wavy_garland_blue_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_blue_lights"))));

    /**
     * Straight red lights; its wavy partner is next.
     */
    public static final RegistryObject<Item> GARLAND_RED_LIGHTS = ITEMS.register("garland_red_lights", () ->
            new BlockItem(BlockInit.GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_red_lights"))));

    /**
     * Wavy partner of garland_red_lights.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_RED_LIGHTS = ITEMS.register("wavy_garland_red_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_red_lights"))));

    /**
     * Straight green lights; its wavy partner is next.
     */
    public static final RegistryObject<Item> GARLAND_GREEN_LIGHTS = ITEMS.register("garland_green_lights", () ->
            new BlockItem(BlockInit.GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_green_lights"))));

    /**
     * Wavy partner of garland_green_lights.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_GREEN_LIGHTS = ITEMS.register("wavy_garland_green_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_green_lights"))));

    /**
     * Straight orange lights; its wavy partner is next.
     */
    public static final RegistryObject<Item> GARLAND_ORANGE_LIGHTS = ITEMS.register("garland_orange_lights", () ->
            new BlockItem(BlockInit.GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_orange_lights"))));

    /**
     * Wavy partner of garland_orange_lights.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_ORANGE_LIGHTS = ITEMS.register("wavy_garland_orange_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_orange_lights"))));

    /**
     * Straight yellow lights; its wavy partner is next.
     */
    public static final RegistryObject<Item> GARLAND_YELLOW_LIGHTS = ITEMS.register("garland_yellow_lights", () ->
            new BlockItem(BlockInit.GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_yellow_lights"))));

    /**
     * Wavy partner of garland_yellow_lights.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_YELLOW_LIGHTS = ITEMS.register("wavy_garland_yellow_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_yellow_lights"))));

    /**
     * Straight purple lights; its wavy partner is next.
     */
    public static final RegistryObject<Item> GARLAND_PURPLE_LIGHTS = ITEMS.register("garland_purple_lights", () ->
            new BlockItem(BlockInit.GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("garland_purple_lights"))));

    /**
     * Wavy partner of garland_purple_lights, the last of the plain lit garlands.
     */
    public static final RegistryObject<Item> WAVY_GARLAND_PURPLE_LIGHTS = ITEMS.register("wavy_garland_purple_lights", () ->
            new BlockItem(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("wavy_garland_purple_lights"))));

    /**
     * The white_ set repeats the garland family above with a white_ prefix on every path, in the
     * same order: plain, orn_ colours, then lit colours, each straight then wavy.
     */
    public static final RegistryObject<Item> WHITE_GARLAND = ITEMS.register("white_garland", () ->
            new BlockItem(BlockInit.WHITE_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_garland"))));

    /**
     * Wavy partner of white_garland.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND = ITEMS.register("white_wavy_garland", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland"))));

    /**
     * White version of orn_golden_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_GOLDEN_GARLAND = ITEMS.register("white_orn_golden_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_golden_garland"))));

    /**
     * Wavy partner of white_orn_golden_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_GOLDEN_WAVY_GARLAND = ITEMS.register("white_orn_golden_wavy_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_golden_wavy_garland"))));

    /**
     * White version of orn_silver_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_SILVER_GARLAND = ITEMS.register("white_orn_silver_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_SILVER_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_silver_garland"))));

    /**
     * Wavy partner of white_orn_silver_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_SILVER_WAVY_GARLAND = ITEMS.register("white_orn_silver_wavy_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_silver_wavy_garland"))));

    /**
     * White version of orn_blue_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_BLUE_GARLAND = ITEMS.register("white_orn_blue_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_BLUE_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_blue_garland"))));

    /**
     * Wavy partner of white_orn_blue_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_BLUE_WAVY_GARLAND = ITEMS.register("white_orn_blue_wavy_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_blue_wavy_garland"))));

    /**
     * White version of orn_red_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_RED_GARLAND = ITEMS.register("white_orn_red_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_RED_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_red_garland"))));

    /**
     * Wavy partner of white_orn_red_garland.
     */
    public static final RegistryObject<Item> WHITE_ORN_RED_WAVY_GARLAND = ITEMS.register("white_orn_red_wavy_garland", () ->
            new BlockItem(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get(), new Item.Properties().setId(getKeyForItem("white_orn_red_wavy_garland"))));

    /**
     * White version of garland_colorful_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_COLORFUL_LIGHTS = ITEMS.register("white_garland_colorful_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_colorful_lights"))));

    /**
     * Wavy partner of white_garland_colorful_lights.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = ITEMS.register("white_wavy_garland_colorful_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_colorful_lights"))));

    /**
     * White version of garland_blue_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_BLUE_LIGHTS = ITEMS.register("white_garland_blue_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_blue_lights"))));

    /**
     * Wavy partner of white_garland_blue_lights.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_BLUE_LIGHTS = ITEMS.register("white_wavy_garland_blue_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_blue_lights"))));

    /**
     * White version of garland_red_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_RED_LIGHTS = ITEMS.register("white_garland_red_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_red_lights"))));

    /**
     * Wavy partner of white_garland_red_lights.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_RED_LIGHTS = ITEMS.register("white_wavy_garland_red_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_red_lights"))));

    /**
     * White version of garland_green_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_GREEN_LIGHTS = ITEMS.register("white_garland_green_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_green_lights"))));

    /**
     * Wavy partner of white_garland_green_lights.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_GREEN_LIGHTS = ITEMS.register("white_wavy_garland_green_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_green_lights"))));

    /**
     * White version of garland_orange_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_ORANGE_LIGHTS = ITEMS.register("white_garland_orange_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_orange_lights"))));

    /**
     * Wavy partner of white_garland_orange_lights.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_ORANGE_LIGHTS = ITEMS.register("white_wavy_garland_orange_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_orange_lights"))));

    /**
     * White version of garland_yellow_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_YELLOW_LIGHTS = ITEMS.register("white_garland_yellow_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_yellow_lights"))));

    /**
     * Wavy partner of white_garland_yellow_lights.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_YELLOW_LIGHTS = ITEMS.register("white_wavy_garland_yellow_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_yellow_lights"))));

    /**
     * White version of garland_purple_lights.
     */
    public static final RegistryObject<Item> WHITE_GARLAND_PURPLE_LIGHTS = ITEMS.register("white_garland_purple_lights", () ->
            new BlockItem(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_garland_purple_lights"))));

    /**
     * Wavy partner of white_garland_purple_lights and the last garland entry.
     */
    public static final RegistryObject<Item> WHITE_WAVY_GARLAND_PURPLE_LIGHTS = ITEMS.register("white_wavy_garland_purple_lights", () ->
            new BlockItem(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("white_wavy_garland_purple_lights"))));

    /**
     * String lights come in seven colours (colorful, green, blue, red, orange, yellow, purple),
     * and the cube and tiny sets below repeat the same colour order.
     */
    public static final RegistryObject<Item> COLORFUL_STRING_LIGHTS = ITEMS.register("colorful_string_lights", () ->
            new BlockItem(BlockInit.COLORFUL_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("colorful_string_lights"))));

    /**
     * Same pattern as colorful_string_lights.
     */
    public static final RegistryObject<Item> GREEN_STRING_LIGHTS = ITEMS.register("green_string_lights", () ->
            new BlockItem(BlockInit.GREEN_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("green_string_lights"))));

    /**
     * Same pattern as colorful_string_lights.
     */
    public static final RegistryObject<Item> BLUE_STRING_LIGHTS = ITEMS.register("blue_string_lights", () ->
            new BlockItem(BlockInit.BLUE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("blue_string_lights"))));

    /**
     * Same pattern as colorful_string_lights.
     */
    public static final RegistryObject<Item> RED_STRING_LIGHTS = ITEMS.register("red_string_lights", () ->
            new BlockItem(BlockInit.RED_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("red_string_lights"))));

    /**
     * Same pattern as colorful_string_lights.
     */
    public static final RegistryObject<Item> ORANGE_STRING_LIGHTS = ITEMS.register("orange_string_lights", () ->
            new BlockItem(BlockInit.ORANGE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("orange_string_lights"))));

    /**
     * Same pattern as colorful_string_lights.
     */
    public static final RegistryObject<Item> YELLOW_STRING_LIGHTS = ITEMS.register("yellow_string_lights", () ->
            new BlockItem(BlockInit.YELLOW_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("yellow_string_lights"))));

    /**
     * Last colour of the plain string lights.
     */
    public static final RegistryObject<Item> PURPLE_STRING_LIGHTS = ITEMS.register("purple_string_lights", () ->
            new BlockItem(BlockInit.PURPLE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("purple_string_lights"))));

    /**
     * Cube set, seven colours in the same order as the plain string lights.
     */
    public static final RegistryObject<Item> COLORFUL_CUBE_STRING_LIGHTS = ITEMS.register("colorful_cube_string_lights", () ->
            new BlockItem(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("colorful_cube_string_lights"))));

    /**
     * Same pattern as colorful_cube_string_lights.
     */
    public static final RegistryObject<Item> GREEN_CUBE_STRING_LIGHTS = ITEMS.register("green_cube_string_lights", () ->
            new BlockItem(BlockInit.GREEN_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("green_cube_string_lights"))));

    /**
     * Same pattern as colorful_cube_string_lights.
     */
    public static final RegistryObject<Item> BLUE_CUBE_STRING_LIGHTS = ITEMS.register("blue_cube_string_lights", () ->
            new BlockItem(BlockInit.BLUE_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("blue_cube_string_lights"))));

    /**
     * Same pattern as colorful_cube_string_lights.
     */
    public static final RegistryObject<Item> RED_CUBE_STRING_LIGHTS = ITEMS.register("red_cube_string_lights", () ->
            new BlockItem(BlockInit.RED_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("red_cube_string_lights"))));

    /**
     * Same pattern as colorful_cube_string_lights.
     */
    public static final RegistryObject<Item> ORANGE_CUBE_STRING_LIGHTS = ITEMS.register("orange_cube_string_lights", () ->
            new BlockItem(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("orange_cube_string_lights"))));

    /**
     * Same pattern as colorful_cube_string_lights.
     */
    public static final RegistryObject<Item> YELLOW_CUBE_STRING_LIGHTS = ITEMS.register("yellow_cube_string_lights", () ->
            new BlockItem(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("yellow_cube_string_lights"))));

    /**
     * Last colour of the cube set.
     */
    public static final RegistryObject<Item> PURPLE_CUBE_STRING_LIGHTS = ITEMS.register("purple_cube_string_lights", () ->
            new BlockItem(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("purple_cube_string_lights"))));

    /**
     * Tiny set, seven colours in the same order again.
     */
    public static final RegistryObject<Item> COLORFUL_TINY_STRING_LIGHTS = ITEMS.register("colorful_tiny_string_lights", () ->
            new BlockItem(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("colorful_tiny_string_lights"))));

    /**
     * Same pattern as colorful_tiny_string_lights.
     */
    public static final RegistryObject<Item> GREEN_TINY_STRING_LIGHTS = ITEMS.register("green_tiny_string_lights", () ->
            new BlockItem(BlockInit.GREEN_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("green_tiny_string_lights"))));

    /**
     * Same pattern as colorful_tiny_string_lights.
     */
    public static final RegistryObject<Item> BLUE_TINY_STRING_LIGHTS = ITEMS.register("blue_tiny_string_lights", () ->
            new BlockItem(BlockInit.BLUE_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("blue_tiny_string_lights"))));

    /**
     * Same pattern as colorful_tiny_string_lights.
     */
    public static final RegistryObject<Item> RED_TINY_STRING_LIGHTS = ITEMS.register("red_tiny_string_lights", () ->
            new BlockItem(BlockInit.RED_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("red_tiny_string_lights"))));

    /**
     * Same pattern as colorful_tiny_string_lights.
     */
    public static final RegistryObject<Item> ORANGE_TINY_STRING_LIGHTS = ITEMS.register("orange_tiny_string_lights", () ->
            new BlockItem(BlockInit.ORANGE_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("orange_tiny_string_lights"))));

    /**
     * Same pattern as colorful_tiny_string_lights.
     */
    public static final RegistryObject<Item> YELLOW_TINY_STRING_LIGHTS = ITEMS.register("yellow_tiny_string_lights", () ->
            new BlockItem(BlockInit.YELLOW_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("yellow_tiny_string_lights"))));

    /**
     * Last colour of the tiny set.
     */
    public static final RegistryObject<Item> PURPLE_TINY_STRING_LIGHTS = ITEMS.register("purple_tiny_string_lights", () ->
            new BlockItem(BlockInit.PURPLE_TINY_STRING_LIGHTS.get(), new Item.Properties().setId(getKeyForItem("purple_tiny_string_lights"))));

    /**
     * Candy cane building blocks come as block, stairs and slab for each of red, blue, green and
     * yellow. Stairs and slab are wrapped by the same plain BlockItem as the full block, so any
     * shape-specific placement belongs to the block.
     */
    public static final RegistryObject<Item> RED_CANDY_CANE_BLOCK = ITEMS.register("red_candy_cane_block", () ->
            new BlockItem(BlockInit.RED_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(getKeyForItem("red_candy_cane_block"))));

    /**
     * Stairs for the red set.
     */
    public static final RegistryObject<Item> RED_CANDY_CANE_STAIRS = ITEMS.register("red_candy_cane_stairs", () ->
            new BlockItem(BlockInit.RED_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_candy_cane_stairs"))));

    /**
     * Slab for the red set.
     */
    public static final RegistryObject<Item> RED_CANDY_CANE_SLAB = ITEMS.register("red_candy_cane_slab", () ->
            new BlockItem(BlockInit.RED_CANDY_CANE_SLAB.get(), new Item.Properties().setId(getKeyForItem("red_candy_cane_slab"))));

    /**
     * Blue set: block, stairs, slab.
     */
    public static final RegistryObject<Item> BLUE_CANDY_CANE_BLOCK = ITEMS.register("blue_candy_cane_block", () ->
            new BlockItem(BlockInit.BLUE_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(getKeyForItem("blue_candy_cane_block"))));

    /**
     * Stairs for the blue set.
     */
    public static final RegistryObject<Item> BLUE_CANDY_CANE_STAIRS = ITEMS.register("blue_candy_cane_stairs", () ->
            new BlockItem(BlockInit.BLUE_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("blue_candy_cane_stairs"))));

    /**
     * Slab for the blue set.
     */
    public static final RegistryObject<Item> BLUE_CANDY_CANE_SLAB = ITEMS.register("blue_candy_cane_slab", () ->
            new BlockItem(BlockInit.BLUE_CANDY_CANE_SLAB.get(), new Item.Properties().setId(getKeyForItem("blue_candy_cane_slab"))));

    /**
     * Green set: block, stairs, slab.
     */
    public static final RegistryObject<Item> GREEN_CANDY_CANE_BLOCK = ITEMS.register("green_candy_cane_block", () ->
            new BlockItem(BlockInit.GREEN_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(getKeyForItem("green_candy_cane_block"))));

    /**
     * Stairs for the green set.
     */
    public static final RegistryObject<Item> GREEN_CANDY_CANE_STAIRS = ITEMS.register("green_candy_cane_stairs", () ->
            new BlockItem(BlockInit.GREEN_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("green_candy_cane_stairs"))));

    /**
     * Slab for the green set.
     */
    public static final RegistryObject<Item> GREEN_CANDY_CANE_SLAB = ITEMS.register("green_candy_cane_slab", () ->
            new BlockItem(BlockInit.GREEN_CANDY_CANE_SLAB.get(), new Item.Properties().setId(getKeyForItem("green_candy_cane_slab"))));

    /**
     * Yellow set: block, stairs, slab.
     */
    public static final RegistryObject<Item> YELLOW_CANDY_CANE_BLOCK = ITEMS.register("yellow_candy_cane_block", () ->
            new BlockItem(BlockInit.YELLOW_CANDY_CANE_BLOCK.get(), new Item.Properties().setId(getKeyForItem("yellow_candy_cane_block"))));

    /**
     * Stairs for the yellow set.
     */
    public static final RegistryObject<Item> YELLOW_CANDY_CANE_STAIRS = ITEMS.register("yellow_candy_cane_stairs", () ->
            new BlockItem(BlockInit.YELLOW_CANDY_CANE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("yellow_candy_cane_stairs"))));

    /**
     * Slab for the yellow set.
     */
    public static final RegistryObject<Item> YELLOW_CANDY_CANE_SLAB = ITEMS.register("yellow_candy_cane_slab", () ->
            new BlockItem(BlockInit.YELLOW_CANDY_CANE_SLAB.get(), new Item.Properties().setId(getKeyForItem("yellow_candy_cane_slab"))));

    /**
     * Slim candy canes cover the same four colours as the block sets; each is a single entry.
     */
    public static final RegistryObject<Item> RED_CANDY_CANE_SLIM = ITEMS.register("red_candy_cane_slim", () ->
            new BlockItem(BlockInit.RED_CANDY_CANE_SLIM.get(), new Item.Properties().setId(getKeyForItem("red_candy_cane_slim"))));

    /**
     * Same pattern as red_candy_cane_slim.
     */
    public static final RegistryObject<Item> BLUE_CANDY_CANE_SLIM = ITEMS.register("blue_candy_cane_slim", () ->
            new BlockItem(BlockInit.BLUE_CANDY_CANE_SLIM.get(), new Item.Properties().setId(getKeyForItem("blue_candy_cane_slim"))));

    /**
     * Same pattern as red_candy_cane_slim.
     */
    public static final RegistryObject<Item> GREEN_CANDY_CANE_SLIM = ITEMS.register("green_candy_cane_slim", () ->
            new BlockItem(BlockInit.GREEN_CANDY_CANE_SLIM.get(), new Item.Properties().setId(getKeyForItem("green_candy_cane_slim"))));

    /**
     * Last of the four slim candy canes.
     */
    public static final RegistryObject<Item> YELLOW_CANDY_CANE_SLIM = ITEMS.register("yellow_candy_cane_slim", () ->
            new BlockItem(BlockInit.YELLOW_CANDY_CANE_SLIM.get(), new Item.Properties().setId(getKeyForItem("yellow_candy_cane_slim"))));

    /**
     * Presents come in triples per colour, couple, single and big, for green, red, blue, dark
     * blue, cyan, yellow, purple and magenta.
     */
    public static final RegistryObject<Item> COUPLE_GREEN_PRESENTS = ITEMS.register("couple_green_presents", () ->
            new BlockItem(BlockInit.COUPLE_GREEN_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_green_presents"))));

    /**
     * Single green present.
     */
    public static final RegistryObject<Item> GREEN_PRESENT = ITEMS.register("green_present", () ->
            new BlockItem(BlockInit.GREEN_PRESENT.get(), new Item.Properties().setId(getKeyForItem("green_present"))));

    /**
     * Big green present, last of the green triple.
     */
    public static final RegistryObject<Item> BIG_GREEN_PRESENT = ITEMS.register("big_green_present", () ->
            new BlockItem(BlockInit.BIG_GREEN_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_green_present"))));

    /**
     * Red triple starts here.
     */
    public static final RegistryObject<Item> COUPLE_RED_PRESENTS = ITEMS.register("couple_red_presents", () ->
            new BlockItem(BlockInit.COUPLE_RED_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_red_presents"))));

    /**
     * Single red present.
     */
    public static final RegistryObject<Item> RED_PRESENT = ITEMS.register("red_present", () ->
            new BlockItem(BlockInit.RED_PRESENT.get(), new Item.Properties().setId(getKeyForItem("red_present"))));

    /**
     * Big red present.
     */
    public static final RegistryObject<Item> BIG_RED_PRESENT = ITEMS.register("big_red_present", () ->
            new BlockItem(BlockInit.BIG_RED_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_red_present"))));

    /**
     * Blue triple starts here.
     */
    public static final RegistryObject<Item> COUPLE_BLUE_PRESENTS = ITEMS.register("couple_blue_presents", () ->
            new BlockItem(BlockInit.COUPLE_BLUE_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_blue_presents"))));

    /**
     * Single blue present.
     */
    public static final RegistryObject<Item> BLUE_PRESENT = ITEMS.register("blue_present", () ->
            new BlockItem(BlockInit.BLUE_PRESENT.get(), new Item.Properties().setId(getKeyForItem("blue_present"))));

    /**
     * Big blue present.
     */
    public static final RegistryObject<Item> BIG_BLUE_PRESENT = ITEMS.register("big_blue_present", () ->
            new BlockItem(BlockInit.BIG_BLUE_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_blue_present"))));

    /**
     * The dark_blue colour has two words in the path, so its ids differ from the blue ones above.
     */
    public static final RegistryObject<Item> COUPLE_DARK_BLUE_PRESENTS = ITEMS.register("couple_dark_blue_presents", () ->
            new BlockItem(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_dark_blue_presents"))));

    /**
     * Single dark blue present.
     */
    public static final RegistryObject<Item> DARK_BLUE_PRESENT = ITEMS.register("dark_blue_present", () ->
            new BlockItem(BlockInit.DARK_BLUE_PRESENT.get(), new Item.Properties().setId(getKeyForItem("dark_blue_present"))));

    /**
     * Big dark blue present.
     */
    public static final RegistryObject<Item> BIG_DARK_BLUE_PRESENT = ITEMS.register("big_dark_blue_present", () ->
            new BlockItem(BlockInit.BIG_DARK_BLUE_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_dark_blue_present"))));

    /**
     * Cyan triple starts here.
     */
    public static final RegistryObject<Item> COUPLE_CYAN_PRESENTS = ITEMS.register("couple_cyan_presents", () ->
            new BlockItem(BlockInit.COUPLE_CYAN_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_cyan_presents"))));

    /**
     * Single cyan present.
     */
    public static final RegistryObject<Item> CYAN_PRESENT = ITEMS.register("cyan_present", () ->
            new BlockItem(BlockInit.CYAN_PRESENT.get(), new Item.Properties().setId(getKeyForItem("cyan_present"))));

    /**
     * Big cyan present.
     */
    public static final RegistryObject<Item> BIG_CYAN_PRESENT = ITEMS.register("big_cyan_present", () ->
            new BlockItem(BlockInit.BIG_CYAN_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_cyan_present"))));

    /**
     * Yellow triple starts here.
     */
    public static final RegistryObject<Item> COUPLE_YELLOW_PRESENTS = ITEMS.register("couple_yellow_presents", () ->
            new BlockItem(BlockInit.COUPLE_YELLOW_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_yellow_presents"))));

    /**
     * Single yellow present.
     */
    public static final RegistryObject<Item> YELLOW_PRESENT = ITEMS.register("yellow_present", () ->
            new BlockItem(BlockInit.YELLOW_PRESENT.get(), new Item.Properties().setId(getKeyForItem("yellow_present"))));

    /**
     * Big yellow present.
     */
    public static final RegistryObject<Item> BIG_YELLOW_PRESENT = ITEMS.register("big_yellow_present", () ->
            new BlockItem(BlockInit.BIG_YELLOW_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_yellow_present"))));

    /**
     * Purple triple starts here.
     */
    public static final RegistryObject<Item> COUPLE_PURPLE_PRESENTS = ITEMS.register("couple_purple_presents", () ->
            new BlockItem(BlockInit.COUPLE_PURPLE_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_purple_presents"))));

    /**
     * Single purple present.
     */
    public static final RegistryObject<Item> PURPLE_PRESENT = ITEMS.register("purple_present", () ->
            new BlockItem(BlockInit.PURPLE_PRESENT.get(), new Item.Properties().setId(getKeyForItem("purple_present"))));

    /**
     * Big purple present.
     */
    public static final RegistryObject<Item> BIG_PURPLE_PRESENT = ITEMS.register("big_purple_present", () ->
            new BlockItem(BlockInit.BIG_PURPLE_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_purple_present"))));

    /**
     * Magenta triple starts here, the last of the presents.
     */
    public static final RegistryObject<Item> COUPLE_MAGENTA_PRESENTS = ITEMS.register("couple_magenta_presents", () ->
            new BlockItem(BlockInit.COUPLE_MAGENTA_PRESENTS.get(), new Item.Properties().setId(getKeyForItem("couple_magenta_presents"))));

    /**
     * Single magenta present.
     */
    public static final RegistryObject<Item> MAGENTA_PRESENT = ITEMS.register("magenta_present", () ->
            new BlockItem(BlockInit.MAGENTA_PRESENT.get(), new Item.Properties().setId(getKeyForItem("magenta_present"))));

    /**
     * Big magenta present.
     */
    public static final RegistryObject<Item> BIG_MAGENTA_PRESENT = ITEMS.register("big_magenta_present", () ->
            new BlockItem(BlockInit.BIG_MAGENTA_PRESENT.get(), new Item.Properties().setId(getKeyForItem("big_magenta_present"))));

    /**
     * Snowman variants follow, each its own block and item; snowman_bottom and snowman are
     * separate ids.
     */
    public static final RegistryObject<Item> SNOWMAN_BOTTOM = ITEMS.register("snowman_bottom", () ->
            new BlockItem(BlockInit.SNOWMAN_BOTTOM.get(), new Item.Properties().setId(getKeyForItem("snowman_bottom"))));

    /**
     * Same pattern as snowman_bottom.
     */
    public static final RegistryObject<Item> SNOWMAN_WITH_PAN = ITEMS.register("snowman_with_pan", () ->
            new BlockItem(BlockInit.SNOWMAN_WITH_PAN.get(), new Item.Properties().setId(getKeyForItem("snowman_with_pan"))));

    /**
     * Same pattern as snowman_bottom.
     */
    public static final RegistryObject<Item> SNOWMAN_WITH_SANTA_HAT = ITEMS.register("snowman_with_santa_hat", () ->
            new BlockItem(BlockInit.SNOWMAN_WITH_SANTA_HAT.get(), new Item.Properties().setId(getKeyForItem("snowman_with_santa_hat"))));

    /**
     * Same pattern as snowman_bottom.
     */
    public static final RegistryObject<Item> SNOWMAN_GRINCH = ITEMS.register("snowman_grinch", () ->
            new BlockItem(BlockInit.SNOWMAN_GRINCH.get(), new Item.Properties().setId(getKeyForItem("snowman_grinch"))));

    /**
     * Same pattern as snowman_bottom.
     */
    public static final RegistryObject<Item> SNOWMAN_EAR_MUFFS = ITEMS.register("snowman_ear_muffs", () ->
            new BlockItem(BlockInit.SNOWMAN_EAR_MUFFS.get(), new Item.Properties().setId(getKeyForItem("snowman_ear_muffs"))));

    /**
     * Same pattern as snowman_bottom.
     */
    public static final RegistryObject<Item> SNOWMAN_WITH_USHANKA = ITEMS.register("snowman_with_ushanka", () ->
            new BlockItem(BlockInit.SNOWMAN_WITH_USHANKA.get(), new Item.Properties().setId(getKeyForItem("snowman_with_ushanka"))));

    /**
     * Same pattern as snowman_bottom.
     */
    public static final RegistryObject<Item> SNOWMAN_WITH_TOP_HAT = ITEMS.register("snowman_with_top_hat", () ->
            new BlockItem(BlockInit.SNOWMAN_WITH_TOP_HAT.get(), new Item.Properties().setId(getKeyForItem("snowman_with_top_hat"))));

    /**
     * Plain snowman path, registered last among the snowmen; its position does not change its id.
     */
    public static final RegistryObject<Item> SNOWMAN = ITEMS.register("snowman", () ->
            new BlockItem(BlockInit.SNOWMAN.get(), new Item.Properties().setId(getKeyForItem("snowman"))));

    /**
     * Winter doormats, built like the three autumn doormats above.
     */
    public static final RegistryObject<Item> PRESENT_DOORMAT = ITEMS.register("present_doormat", () ->
            new BlockItem(BlockInit.PRESENT_DOORMAT.get(), new Item.Properties().setId(getKeyForItem("present_doormat"))));

    /**
     * Same pattern as present_doormat.
     */
    public static final RegistryObject<Item> REINDEER_DOORMAT = ITEMS.register("reindeer_doormat", () ->
            new BlockItem(BlockInit.REINDEER_DOORMAT.get(), new Item.Properties().setId(getKeyForItem("reindeer_doormat"))));

    /**
     * Same pattern as present_doormat.
     */
    public static final RegistryObject<Item> TREE_DOORMAT = ITEMS.register("tree_doormat", () ->
            new BlockItem(BlockInit.TREE_DOORMAT.get(), new Item.Properties().setId(getKeyForItem("tree_doormat"))));

    /**
     * Last of the winter doormats.
     */
    public static final RegistryObject<Item> SOCK_DOORMAT = ITEMS.register("sock_doormat", () ->
            new BlockItem(BlockInit.SOCK_DOORMAT.get(), new Item.Properties().setId(getKeyForItem("sock_doormat"))));

    /**
     * Winter balloons; their paths do not overlap the autumn balloon paths, so register accepts
     * them without a duplicate error.
     */
    public static final RegistryObject<Item> WHITE_BALLOON = ITEMS.register("white_balloon", () ->
            new BlockItem(BlockInit.WHITE_BALLOON.get(), new Item.Properties().setId(getKeyForItem("white_balloon"))));

    /**
     * Same pattern as white_balloon.
     */
    public static final RegistryObject<Item> RED_BALLOON = ITEMS.register("red_balloon", () ->
            new BlockItem(BlockInit.RED_BALLOON.get(), new Item.Properties().setId(getKeyForItem("red_balloon"))));

    /**
     * Same pattern as white_balloon.
     */
    public static final RegistryObject<Item> GREEN_BALLOON = ITEMS.register("green_balloon", () ->
            new BlockItem(BlockInit.GREEN_BALLOON.get(), new Item.Properties().setId(getKeyForItem("green_balloon"))));

    /**
     * Same pattern as white_balloon.
     */
    public static final RegistryObject<Item> GOLDEN_BALLOON = ITEMS.register("golden_balloon", () ->
            new BlockItem(BlockInit.GOLDEN_BALLOON.get(), new Item.Properties().setId(getKeyForItem("golden_balloon"))));

    /**
     * Same pattern as white_balloon.
     */
    public static final RegistryObject<Item> TREE_BALLOON = ITEMS.register("tree_balloon", () ->
            new BlockItem(BlockInit.TREE_BALLOON.get(), new Item.Properties().setId(getKeyForItem("tree_balloon"))));

    /**
     * Same pattern as white_balloon.
     */
    public static final RegistryObject<Item> SANTA_BALLOON = ITEMS.register("santa_balloon", () ->
            new BlockItem(BlockInit.SANTA_BALLOON.get(), new Item.Properties().setId(getKeyForItem("santa_balloon"))));

    /**
     * Last winter balloon; candy_cane_balloon and candy_cane are separate ids, and only the latter
     * is food.
     */
    public static final RegistryObject<Item> CANDY_CANE_BALLOON = ITEMS.register("candy_cane_balloon", () ->
            new BlockItem(BlockInit.CANDY_CANE_BALLOON.get(), new Item.Properties().setId(getKeyForItem("candy_cane_balloon"))));

    /**
     * Twelve ornament colours follow, each a single BlockItem.
     */
    public static final RegistryObject<Item> RED_ORNAMENT = ITEMS.register("red_ornament", () ->
            new BlockItem(BlockInit.RED_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("red_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> ORANGE_ORNAMENT = ITEMS.register("orange_ornament", () ->
            new BlockItem(BlockInit.ORANGE_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("orange_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> YELLOW_ORNAMENT = ITEMS.register("yellow_ornament", () ->
            new BlockItem(BlockInit.YELLOW_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("yellow_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> GREEN_ORNAMENT = ITEMS.register("green_ornament", () ->
            new BlockItem(BlockInit.GREEN_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("green_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> CYAN_ORNAMENT = ITEMS.register("cyan_ornament", () ->
            new BlockItem(BlockInit.CYAN_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("cyan_ornament"))));

    /**
     * The light_blue colour is two words in the path and stays distinct from blue_ornament below.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ORNAMENT = ITEMS.register("light_blue_ornament", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("light_blue_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> BLUE_ORNAMENT = ITEMS.register("blue_ornament", () ->
            new BlockItem(BlockInit.BLUE_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("blue_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> PURPLE_ORNAMENT = ITEMS.register("purple_ornament", () ->
            new BlockItem(BlockInit.PURPLE_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("purple_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> MAGENTA_ORNAMENT = ITEMS.register("magenta_ornament", () ->
            new BlockItem(BlockInit.MAGENTA_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("magenta_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> PINK_ORNAMENT = ITEMS.register("pink_ornament", () ->
            new BlockItem(BlockInit.PINK_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("pink_ornament"))));

    /**
     * Same pattern as red_ornament.
     */
    public static final RegistryObject<Item> GRAY_ORNAMENT = ITEMS.register("gray_ornament", () ->
            new BlockItem(BlockInit.GRAY_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("gray_ornament"))));

    /**
     * Last of the twelve ornaments.
     */
    public static final RegistryObject<Item> SILVER_ORNAMENT = ITEMS.register("silver_ornament", () ->
            new BlockItem(BlockInit.SILVER_ORNAMENT.get(), new Item.Properties().setId(getKeyForItem("silver_ornament"))));

    /**
     * Single BlockItem with default properties.
     */
    public static final RegistryObject<Item> WOODEN_SLED = ITEMS.register("wooden_sled", () ->
            new BlockItem(BlockInit.WOODEN_SLED.get(), new Item.Properties().setId(getKeyForItem("wooden_sled"))));

    /**
     * Same standing_ naming as standing_rake and standing_broomstick above.
     */
    public static final RegistryObject<Item> STANDING_SHOVEL = ITEMS.register("standing_shovel", () ->
            new BlockItem(BlockInit.STANDING_SHOVEL.get(), new Item.Properties().setId(getKeyForItem("standing_shovel"))));

    /**
     * Single and couple bells are separate blocks and items.
     */
    public static final RegistryObject<Item> SINGLE_BELL = ITEMS.register("single_bell", () ->
            new BlockItem(BlockInit.SINGLE_BELL.get(), new Item.Properties().setId(getKeyForItem("single_bell"))));

    /**
     * Partner of single_bell.
     */
    public static final RegistryObject<Item> COUPLE_BELLS = ITEMS.register("couple_bells", () ->
            new BlockItem(BlockInit.COUPLE_BELLS.get(), new Item.Properties().setId(getKeyForItem("couple_bells"))));

    /**
     * Stockings switch back to BlockToggleInfo: five colours (red, white, blue, green, brown),
     * each a single entry followed by a couple entry, ten entries in all.
     */
    public static final RegistryObject<Item> RED_STOCKING = ITEMS.register("red_stocking", () ->
            new BlockToggleInfo(BlockInit.RED_STOCKING.get(),
                    new Item.Properties().setId(getKeyForItem("red_stocking"))));

    /**
     * Couple form of the red stocking, also built with BlockToggleInfo.
     */
    public static final RegistryObject<Item> COUPLE_RED_STOCKINGS = ITEMS.register("couple_red_stockings", () ->
            new BlockToggleInfo(BlockInit.COUPLE_RED_STOCKINGS.get(),
                    new Item.Properties().setId(getKeyForItem("couple_red_stockings"))));

    /**
     * White single stocking.
     */
    public static final RegistryObject<Item> WHITE_STOCKING = ITEMS.register("white_stocking", () ->
            new BlockToggleInfo(BlockInit.WHITE_STOCKING.get(),
                    new Item.Properties().setId(getKeyForItem("white_stocking"))));

    /**
     * White couple stocking.
     */
    public static final RegistryObject<Item> COUPLE_WHITE_STOCKINGS = ITEMS.register("couple_white_stockings", () ->
            new BlockToggleInfo(BlockInit.COUPLE_WHITE_STOCKINGS.get(),
                    new Item.Properties().setId(getKeyForItem("couple_white_stockings"))));

    /**
     * Blue single stocking.
     */
    public static final RegistryObject<Item> BLUE_STOCKING = ITEMS.register("blue_stocking", () ->
            new BlockToggleInfo(BlockInit.BLUE_STOCKING.get(),
                    new Item.Properties().setId(getKeyForItem("blue_stocking"))));

    /**
     * Blue couple stocking.
     */
    public static final RegistryObject<Item> COUPLE_BLUE_STOCKINGS = ITEMS.register("couple_blue_stockings", () ->
            new BlockToggleInfo(BlockInit.COUPLE_BLUE_STOCKINGS.get(),
                    new Item.Properties().setId(getKeyForItem("couple_blue_stockings"))));

    /**
     * Green single stocking.
     */
    public static final RegistryObject<Item> GREEN_STOCKING = ITEMS.register("green_stocking", () ->
            new BlockToggleInfo(BlockInit.GREEN_STOCKING.get(),
                    new Item.Properties().setId(getKeyForItem("green_stocking"))));

    /**
     * Green couple stocking.
     */
    public static final RegistryObject<Item> COUPLE_GREEN_STOCKINGS = ITEMS.register("couple_green_stockings", () ->
            new BlockToggleInfo(BlockInit.COUPLE_GREEN_STOCKINGS.get(),
                    new Item.Properties().setId(getKeyForItem("couple_green_stockings"))));

    /**
     * Brown single stocking.
     */
    public static final RegistryObject<Item> BROWN_STOCKING = ITEMS.register("brown_stocking", () ->
            new BlockToggleInfo(BlockInit.BROWN_STOCKING.get(),
                    new Item.Properties().setId(getKeyForItem("brown_stocking"))));

    /**
     * Brown couple stocking, the last BlockToggleInfo entry in the class.
     */
    public static final RegistryObject<Item> COUPLE_BROWN_STOCKINGS = ITEMS.register("couple_brown_stockings", () ->
            new BlockToggleInfo(BlockInit.COUPLE_BROWN_STOCKINGS.get(),
                    new Item.Properties().setId(getKeyForItem("couple_brown_stockings"))));

    /**
     * Wood piles named after oak, spruce and birch are separate pelvaria ids; they are not the
     * vanilla logs.
     */
    public static final RegistryObject<Item> PILE_OF_OAK_WOOD = ITEMS.register("pile_of_oak_wood", () ->
            new BlockItem(BlockInit.PILE_OF_OAK_WOOD.get(), new Item.Properties().setId(getKeyForItem("pile_of_oak_wood"))));

    /**
     * Same pattern as pile_of_oak_wood.
     */
    public static final RegistryObject<Item> PILE_OF_SPRUCE_WOOD = ITEMS.register("pile_of_spruce_wood", () ->
            new BlockItem(BlockInit.PILE_OF_SPRUCE_WOOD.get(), new Item.Properties().setId(getKeyForItem("pile_of_spruce_wood"))));

    /**
     * Same pattern as pile_of_oak_wood.
     */
    public static final RegistryObject<Item> PILE_OF_BIRCH_WOOD = ITEMS.register("pile_of_birch_wood", () ->
            new BlockItem(BlockInit.PILE_OF_BIRCH_WOOD.get(), new Item.Properties().setId(getKeyForItem("pile_of_birch_wood"))));

    /**
     * Single BlockItem with default properties.
     */
    public static final RegistryObject<Item> MISTLETOE = ITEMS.register("mistletoe", () ->
            new BlockItem(BlockInit.MISTLETOE.get(), new Item.Properties().setId(getKeyForItem("mistletoe"))));

    /**
     * Icicles follow: the plain icicle, then big, thick, straight and sharp as suffixes on the
     * path.
     */
    public static final RegistryObject<Item> ICICLE = ITEMS.register("icicle", () ->
            new BlockItem(BlockInit.ICICLE.get(), new Item.Properties().setId(getKeyForItem("icicle"))));

    /**
     * Same pattern as icicle.
     */
    public static final RegistryObject<Item> ICICLE_BIG = ITEMS.register("icicle_big", () ->
            new BlockItem(BlockInit.ICICLE_BIG.get(), new Item.Properties().setId(getKeyForItem("icicle_big"))));

    /**
     * Same pattern as icicle.
     */
    public static final RegistryObject<Item> ICICLE_THICK = ITEMS.register("icicle_thick", () ->
            new BlockItem(BlockInit.ICICLE_THICK.get(), new Item.Properties().setId(getKeyForItem("icicle_thick"))));

    /**
     * Same pattern as icicle.
     */
    public static final RegistryObject<Item> ICICLE_STRAIGHT = ITEMS.register("icicle_straight", () ->
            new BlockItem(BlockInit.ICICLE_STRAIGHT.get(), new Item.Properties().setId(getKeyForItem("icicle_straight"))));

    /**
     * Last icicle variant.
     */
    public static final RegistryObject<Item> ICICLE_SHARP = ITEMS.register("icicle_sharp", () ->
            new BlockItem(BlockInit.ICICLE_SHARP.get(), new Item.Properties().setId(getKeyForItem("icicle_sharp"))));

    /**
     * Bell wall decorations run from _1 to _4; bells_ with an s is a different set of ids below.
     */
    public static final RegistryObject<Item> BELL_WALL_DECO_1 = ITEMS.register("bell_wall_deco_1", () ->
            new BlockItem(BlockInit.BELL_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("bell_wall_deco_1"))));

    /**
     * Same pattern as bell_wall_deco_1.
     */
    public static final RegistryObject<Item> BELL_WALL_DECO_2 = ITEMS.register("bell_wall_deco_2", () ->
            new BlockItem(BlockInit.BELL_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("bell_wall_deco_2"))));

    /**
     * Same pattern as bell_wall_deco_1.
     */
    public static final RegistryObject<Item> BELL_WALL_DECO_3 = ITEMS.register("bell_wall_deco_3", () ->
            new BlockItem(BlockInit.BELL_WALL_DECO_3.get(), new Item.Properties().setId(getKeyForItem("bell_wall_deco_3"))));

    /**
     * Fourth and last of the bell_ wall decorations.
     */
    public static final RegistryObject<Item> BELL_WALL_DECO_4 = ITEMS.register("bell_wall_deco_4", () ->
            new BlockItem(BlockInit.BELL_WALL_DECO_4.get(), new Item.Properties().setId(getKeyForItem("bell_wall_deco_4"))));

    /**
     * The bells_ set, two entries, separate from the bell_ set by one letter in the path.
     */
    public static final RegistryObject<Item> BELLS_WALL_DECO_1 = ITEMS.register("bells_wall_deco_1", () ->
            new BlockItem(BlockInit.BELLS_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("bells_wall_deco_1"))));

    /**
     * Second bells_ wall decoration.
     */
    public static final RegistryObject<Item> BELLS_WALL_DECO_2 = ITEMS.register("bells_wall_deco_2", () ->
            new BlockItem(BlockInit.BELLS_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("bells_wall_deco_2"))));

    /**
     * Unnumbered wall decoration; its path has no suffix.
     */
    public static final RegistryObject<Item> PRESENT_WALL_DECO = ITEMS.register("present_wall_deco", () ->
            new BlockItem(BlockInit.PRESENT_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("present_wall_deco"))));

    /**
     * Same pattern as present_wall_deco.
     */
    public static final RegistryObject<Item> SANTA_HAT_WALL_DECO = ITEMS.register("santa_hat_wall_deco", () ->
            new BlockItem(BlockInit.SANTA_HAT_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("santa_hat_wall_deco"))));

    /**
     * Two numbered stocking wall decorations; these are plain BlockItems, unlike the stocking
     * entries above.
     */
    public static final RegistryObject<Item> STOCKING_WALL_DECO_1 = ITEMS.register("stocking_wall_deco_1", () ->
            new BlockItem(BlockInit.STOCKING_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("stocking_wall_deco_1"))));

    /**
     * Second stocking wall decoration.
     */
    public static final RegistryObject<Item> STOCKING_WALL_DECO_2 = ITEMS.register("stocking_wall_deco_2", () ->
            new BlockItem(BlockInit.STOCKING_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("stocking_wall_deco_2"))));

    /**
     * Two numbered wreath wall decorations.
     */
    public static final RegistryObject<Item> WREATH_WALL_DECO_1 = ITEMS.register("wreath_wall_deco_1", () ->
            new BlockItem(BlockInit.WREATH_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("wreath_wall_deco_1"))));

    /**
     * Second wreath wall decoration.
     */
    public static final RegistryObject<Item> WREATH_WALL_DECO_2 = ITEMS.register("wreath_wall_deco_2", () ->
            new BlockItem(BlockInit.WREATH_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("wreath_wall_deco_2"))));

    /**
     * star_ and stars_ differ by one letter and are two ids.
     */
    public static final RegistryObject<Item> STAR_WALL_DECO = ITEMS.register("star_wall_deco", () ->
            new BlockItem(BlockInit.STAR_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("star_wall_deco"))));

    /**
     * Partner of star_wall_deco.
     */
    public static final RegistryObject<Item> STARS_WALL_DECO = ITEMS.register("stars_wall_deco", () ->
            new BlockItem(BlockInit.STARS_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("stars_wall_deco"))));

    /**
     * Same pattern as star_wall_deco.
     */
    public static final RegistryObject<Item> GARLAND_WALL_DECO = ITEMS.register("garland_wall_deco", () ->
            new BlockItem(BlockInit.GARLAND_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("garland_wall_deco"))));

    /**
     * Same pattern as garland_wall_deco.
     */
    public static final RegistryObject<Item> FAIRY_GARLAND_WALL_DECO = ITEMS.register("fairy_garland_wall_deco", () ->
            new BlockItem(BlockInit.FAIRY_GARLAND_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("fairy_garland_wall_deco"))));

    /**
     * Coloured garland wall decorations come in _1 and _2 pairs for colorful, red, blue, green,
     * yellow and purple.
     */
    public static final RegistryObject<Item> COLORFUL_GARLAND_WALL_DECO_1 = ITEMS.register("colorful_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("colorful_garland_wall_deco_1"))));

    /**
     * Second colorful garland wall decoration.
     */
    public static final RegistryObject<Item> COLORFUL_GARLAND_WALL_DECO_2 = ITEMS.register("colorful_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("colorful_garland_wall_deco_2"))));

    /**
     * Red pair starts here.
     */
    public static final RegistryObject<Item> RED_GARLAND_WALL_DECO_1 = ITEMS.register("red_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.RED_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("red_garland_wall_deco_1"))));

    /**
     * Second red garland wall decoration.
     */
    public static final RegistryObject<Item> RED_GARLAND_WALL_DECO_2 = ITEMS.register("red_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.RED_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("red_garland_wall_deco_2"))));

    /**
     * Blue pair starts here.
     */
    public static final RegistryObject<Item> BLUE_GARLAND_WALL_DECO_1 = ITEMS.register("blue_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.BLUE_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("blue_garland_wall_deco_1"))));

    /**
     * Second blue garland wall decoration.
     */
    public static final RegistryObject<Item> BLUE_GARLAND_WALL_DECO_2 = ITEMS.register("blue_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.BLUE_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("blue_garland_wall_deco_2"))));

    /**
     * Green pair starts here.
     */
    public static final RegistryObject<Item> GREEN_GARLAND_WALL_DECO_1 = ITEMS.register("green_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.GREEN_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("green_garland_wall_deco_1"))));

    /**
     * Second green garland wall decoration.
     */
    public static final RegistryObject<Item> GREEN_GARLAND_WALL_DECO_2 = ITEMS.register("green_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.GREEN_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("green_garland_wall_deco_2"))));

    /**
     * Yellow pair starts here.
     */
    public static final RegistryObject<Item> YELLOW_GARLAND_WALL_DECO_1 = ITEMS.register("yellow_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("yellow_garland_wall_deco_1"))));

    /**
     * Second yellow garland wall decoration.
     */
    public static final RegistryObject<Item> YELLOW_GARLAND_WALL_DECO_2 = ITEMS.register("yellow_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("yellow_garland_wall_deco_2"))));

    /**
     * Purple pair starts here.
     */
    public static final RegistryObject<Item> PURPLE_GARLAND_WALL_DECO_1 = ITEMS.register("purple_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("purple_garland_wall_deco_1"))));

    /**
     * Second purple garland wall decoration.
     */
    public static final RegistryObject<Item> PURPLE_GARLAND_WALL_DECO_2 = ITEMS.register("purple_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("purple_garland_wall_deco_2"))));

    /**
     * Horizontal and vertical are separate ids, each with its own block.
     */
    public static final RegistryObject<Item> HORIZONTAL_GARLAND_WALL_DECO = ITEMS.register("horizontal_garland_wall_deco", () ->
            new BlockItem(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("horizontal_garland_wall_deco"))));

    /**
     * Partner of horizontal_garland_wall_deco.
     */
    public static final RegistryObject<Item> VERTICAL_GARLAND_WALL_DECO = ITEMS.register("vertical_garland_wall_deco", () ->
            new BlockItem(BlockInit.VERTICAL_GARLAND_WALL_DECO.get(), new Item.Properties().setId(getKeyForItem("vertical_garland_wall_deco"))));

    /**
     * Two numbered bottom garland wall decorations.
     */
    public static final RegistryObject<Item> BOTTOM_GARLAND_WALL_DECO_1 = ITEMS.register("bottom_garland_wall_deco_1", () ->
            new BlockItem(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("bottom_garland_wall_deco_1"))));

    /**
     * Second bottom garland wall decoration.
     */
    public static final RegistryObject<Item> BOTTOM_GARLAND_WALL_DECO_2 = ITEMS.register("bottom_garland_wall_deco_2", () ->
            new BlockItem(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("bottom_garland_wall_deco_2"))));

    /**
     * Ornament wall decorations in _1 and _2 pairs for red, blue, green, yellow and purple.
     */
    public static final RegistryObject<Item> RED_ORNAMENT_WALL_DECO_1 = ITEMS.register("red_ornament_wall_deco_1", () ->
            new BlockItem(BlockInit.RED_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("red_ornament_wall_deco_1"))));

    /**
     * Second red ornament wall decoration.
     */
    public static final RegistryObject<Item> RED_ORNAMENT_WALL_DECO_2 = ITEMS.register("red_ornament_wall_deco_2", () ->
            new BlockItem(BlockInit.RED_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("red_ornament_wall_deco_2"))));

    /**
     * Blue pair starts here.
     */
    public static final RegistryObject<Item> BLUE_ORNAMENT_WALL_DECO_1 = ITEMS.register("blue_ornament_wall_deco_1", () ->
            new BlockItem(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("blue_ornament_wall_deco_1"))));

    /**
     * Second blue ornament wall decoration.
     */
    public static final RegistryObject<Item> BLUE_ORNAMENT_WALL_DECO_2 = ITEMS.register("blue_ornament_wall_deco_2", () ->
            new BlockItem(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("blue_ornament_wall_deco_2"))));

    /**
     * Green pair starts here.
     */
    public static final RegistryObject<Item> GREEN_ORNAMENT_WALL_DECO_1 = ITEMS.register("green_ornament_wall_deco_1", () ->
            new BlockItem(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("green_ornament_wall_deco_1"))));

    /**
     * Second green ornament wall decoration.
     */
    public static final RegistryObject<Item> GREEN_ORNAMENT_WALL_DECO_2 = ITEMS.register("green_ornament_wall_deco_2", () ->
            new BlockItem(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("green_ornament_wall_deco_2"))));

    /**
     * Yellow pair starts here.
     */
    public static final RegistryObject<Item> YELLOW_ORNAMENT_WALL_DECO_1 = ITEMS.register("yellow_ornament_wall_deco_1", () ->
            new BlockItem(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("yellow_ornament_wall_deco_1"))));

    /**
     * Second yellow ornament wall decoration.
     */
    public static final RegistryObject<Item> YELLOW_ORNAMENT_WALL_DECO_2 = ITEMS.register("yellow_ornament_wall_deco_2", () ->
            new BlockItem(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("yellow_ornament_wall_deco_2"))));

    /**
     * Purple pair starts here.
     */
    public static final RegistryObject<Item> PURPLE_ORNAMENT_WALL_DECO_1 = ITEMS.register("purple_ornament_wall_deco_1", () ->
            new BlockItem(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get(), new Item.Properties().setId(getKeyForItem("purple_ornament_wall_deco_1"))));

    /**
     * Second purple ornament wall decoration.
     */
    public static final RegistryObject<Item> PURPLE_ORNAMENT_WALL_DECO_2 = ITEMS.register("purple_ornament_wall_deco_2", () ->
            new BlockItem(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get(), new Item.Properties().setId(getKeyForItem("purple_ornament_wall_deco_2"))));

    // FOOD is declared below; the qualified name avoids an illegal forward reference inside the lambda
    public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", () ->
            new Item(new Item.Properties().food(ItemInit.FOOD).setId(getKeyForItem("candy_cane"))));
    /**
     * Food values read by the candy_cane supplier above. The builder takes a saturation modifier,
     * not a saturation amount: with nutrition 2 and modifier 0.2, saturation is 2 × 0.2 × 2 = 0.8.
     * The supplier runs only when the registration event calls it, after this class has finished
     * initializing, so FOOD is already assigned even though it is declared after candy_cane.
     */
    public static final FoodProperties FOOD = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build();

    /**
     * Registered last; its place in ITEMS' order does not affect its id, pelvaria:unmeltable_snow.
     */
    public static final RegistryObject<Item> UNMELTABLE_SNOW = ITEMS.register("unmeltable_snow", () ->
            new BlockItem(BlockInit.UNMELTABLE_SNOW.get(), new Item.Properties().setId(getKeyForItem("unmeltable_snow"))));
}
