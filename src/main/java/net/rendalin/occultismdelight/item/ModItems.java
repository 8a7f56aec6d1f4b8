/*
 * Registers one plain Item per food, each carrying only the matching ModFoods properties, under
 * this mod's item namespace. The fields are holders filled in later: each supplier runs only when
 * the item registry event fires, so the items exist only after register has hooked the deferred
 * register onto the mod event bus. Reading a holder's value before that point fails, so code
 * should keep the DeferredItem and resolve it late.
 */
package net.rendalin.occultismdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each register call takes a path and yields the id namespace:path, for example
 * occultismdelight:tallow_bread. The path must be lowercase and unique within this register, since
 * a second entry with the same name throws when the class loads. The supplier is invoked once
 * during registration and creates a fresh Item each time it runs, which is why it is a lambda and
 * not a prebuilt object. Beyond food, these items keep Item.Properties defaults, such as the
 * standard stack size.
 */
public class ModItems {
    // 物品注册
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("occultismdelight");

    // 兽脂面包
    public static final DeferredItem<Item> TALLOW_BREAD = ITEMS.register(
            "tallow_bread",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_BREAD))
    );

    // 曼陀罗汉堡
    public static final DeferredItem<Item> DATURA_BURGER = ITEMS.register(
            "datura_burger",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_BURGER))
    );

    // 曼陀罗奶昔
    public static final DeferredItem<Item> DATURA_SHAKE = ITEMS.register(
            "datura_shake",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_SHAKE))
    );

    // 异界之髓沙拉
    public static final DeferredItem<Item> OTHERWORLD_ESSENCE_SALAD = ITEMS.register(
            "otherworld_essence_salad",
            () -> new Item(new Item.Properties().food(ModFoods.OTHERWORLD_ESSENCE_SALAD))
    );

    // 水牛肉蛋黄酱卷饼
    public static final DeferredItem<Item> BEAVER_MUTTON_WRAP = ITEMS.register(
            "beaver_mutton_wrap",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_MUTTON_WRAP))
    );

    // 水牛肉意面
    public static final DeferredItem<Item> BEAVER_PASTA = ITEMS.register(
            "beaver_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_PASTA))
    );

    // 曼陀罗意面
    public static final DeferredItem<Item> BEAVER_PASTA_WITH_DATURA = ITEMS.register(
            "beaver_pasta_with_datura",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_PASTA_WITH_DATURA))
    );

    // 海兽炖肉
    public static final DeferredItem<Item> BEAVER_STEW = ITEMS.register(
            "beaver_stew",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_STEW))
    );

    // 曼陀罗雪糕
    public static final DeferredItem<Item> DATURA_ICE_CREAM = ITEMS.register(
            "datura_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_ICE_CREAM))
    );

    // 曼陀罗果酱
    public static final DeferredItem<Item> DATURA_JEM = ITEMS.register(
            "datura_jem",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_JEM))
    );

    // 曼陀罗油
    public static final DeferredItem<Item> DATURA_OIL = ITEMS.register(
            "datura_oil",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_OIL))
    );

    // 曼陀罗派
    public static final DeferredItem<Item> DATURA_PIE = ITEMS.register(
            "datura_pie",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_PIE))
    );

    // 曼陀罗籽雪糕
    public static final DeferredItem<Item> DATURA_SEEDS_ICE_CREAM = ITEMS.register(
            "datura_seeds_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_SEEDS_ICE_CREAM))
    );

    // 恶魔之梦雪糕
    public static final DeferredItem<Item> DEMONS_DREAM_ICE_CREAM = ITEMS.register(
            "demons_dream_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.DEMONS_DREAM_ICE_CREAM))
    );

    // 恶魔之梦果酱
    public static final DeferredItem<Item> DEMONS_DREAM_JEM = ITEMS.register(
            "demons_dream_jem",
            () -> new Item(new Item.Properties().food(ModFoods.DEMONS_DREAM_JEM))
    );

    // 恶魔之梦奶昔
    public static final DeferredItem<Item> DEMONS_DREAM_SHAKE = ITEMS.register(
            "demons_dream_shake",
            () -> new Item(new Item.Properties().food(ModFoods.DEMONS_DREAM_SHAKE))
    );

    // 异界之髓雪糕
    public static final DeferredItem<Item> OTHERWORLD_ESSENCE_ICE_CREAM = ITEMS.register(
            "otherworld_essence_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.OTHERWORLD_ESSENCE_ICE_CREAM))
    );

    // 异界之髓奶昔
    public static final DeferredItem<Item> OTHERWORLD_ESSENCE_SHAKE = ITEMS.register(
            "otherworld_essence_shake",
            () -> new Item(new Item.Properties().food(ModFoods.OTHERWORLD_ESSENCE_SHAKE))
    );

    // 热兽脂
    public static final DeferredItem<Item> TALLOW_BOOTLE = ITEMS.register(
            "tallow_bootle",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_BOOTLE))
    );

    // 海兽汉堡
    public static final DeferredItem<Item> TALLOW_OF_HAMBURGER = ITEMS.register(
            "tallow_of_hamburger",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_OF_HAMBURGER))
    );

    // 三明治
    public static final DeferredItem<Item> TALLOW_SANDWICH = ITEMS.register(
            "tallow_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_SANDWICH))
    );

    /**
     * Must be called during mod construction, before the registry event runs, or none of these
     * items will exist in the game.
     */
    public static void register(IEventBus eventBus) {
        // This overload subscribes the deferred register to the bus instead of adding an entry;
        // subscribing the same register to a second bus throws.
        ITEMS.register(eventBus);
    }
}
