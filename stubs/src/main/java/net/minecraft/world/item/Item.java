// Stand-in for the game's Item (host stand-in, see README): an item type with its food and its
// tooltip call. It refuses properties without an id, as the game does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class Item {
    /** Each block's item, filled in as block items are built. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;
    private final FoodProperties food;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.id = properties.id;
        this.food = properties.food;
    }

    /** The food this item is, or null. */
    public FoodProperties getFoodProperties() {
        return food;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    @Override
    public String toString() {
        return id.location().toString();
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        ResourceKey<Item> id;
        FoodProperties food;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
