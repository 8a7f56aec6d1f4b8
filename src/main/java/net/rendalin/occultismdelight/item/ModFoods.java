/*
 * Defines the hunger values for each food item as shared FoodProperties constants, each built once
 * when the class is first loaded and never changed afterwards. Every constant here feeds exactly
 * one item field of the same name in ModItems, whose registration suppliers read it when the item
 * registry fills. Items only get the nutrition and saturation set here: none of these constants
 * adds effects, always-eat or faster eating, so the builder's defaults apply to each of them.
 */
package net.rendalin.occultismdelight.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Each entry pairs a nutrition value, the hunger points restored, with a saturation modifier that
 * the builder turns into a saturation amount of nutrition times modifier times two. For example,
 * TALLOW_BREAD with 11 and 1.2f gives 26.4, while TALLOW_BOOTLE with 2 and 0.5f gives 2.0. A
 * player's saturation cannot rise above their food level, so a large figure is partly lost when
 * eaten on a nearly empty bar. Several entries share the same pair, such as 10 and 1.2f, but each
 * is its own instance, so one can be retuned without touching the others.
 */
public class ModFoods
{
    // Tallow
    // 兽脂面包 - TALLOW_BREAD
    public static final FoodProperties TALLOW_BREAD = new FoodProperties.Builder()
            .nutrition(11)
            .saturationModifier(1.2f)
            .build();
    // 水牛肉蛋黄酱卷饼 - BEAVER_MUTTON_WRAP
    public static final FoodProperties BEAVER_MUTTON_WRAP = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f)
            .build();
    // 热兽脂 - TALLOW_BOOTLE
    public static final FoodProperties TALLOW_BOOTLE = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.5f)
            .build();
    // 三明治 - TALLOW_SANDWICH
    public static final FoodProperties TALLOW_SANDWICH = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f)
            .build();
    //海兽汉堡 - TALLOW_OF_HAMBURGER
    public static final FoodProperties TALLOW_OF_HAMBURGER = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.3f)
            .build();
    // 海兽炖肉 - BEAVER_STEW
    public static final FoodProperties BEAVER_STEW = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.1f)
            .build();
    // 水牛肉意面 - BEAVER_PASTA
    public static final FoodProperties BEAVER_PASTA = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.5f)
            .build();
    // 曼陀罗意面 - BEAVER_PASTA_WITH_DATURA
    public static final FoodProperties BEAVER_PASTA_WITH_DATURA = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.3f)
            .build();


    // 曼陀罗
    // 曼陀罗汉堡 - DATURA_BURGER
    public static final FoodProperties DATURA_BURGER = new FoodProperties.Builder()
            .nutrition(17)
            .saturationModifier(1.4f)
            .build();
    // 曼陀罗奶昔 - DATURA_SHAKE
    public static final FoodProperties DATURA_SHAKE = new FoodProperties.Builder()
            .nutrition(15)
            .saturationModifier(1.1f)
            .build();
    // 曼陀罗油 - DATURA_OIL
    public static final FoodProperties DATURA_OIL = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.5f)
            .build();
    // 曼陀罗雪糕 - DATURA_ICE_CREAM
    public static final FoodProperties DATURA_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f)
            .build();
    // 曼陀罗籽雪糕 - DATURA_SEEDS_ICE_CREAM
    public static final FoodProperties DATURA_SEEDS_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.2f)
            .build();
    // 曼陀罗雪糕 - 恶魔之梦 - DEMONS_DREAM_ICE_CREAM
    public static final FoodProperties DEMONS_DREAM_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.4f)
            .build();
    // 曼陀罗奶昔 - 恶魔之梦 - DEMONS_DREAM_SHAKE
    public static final FoodProperties DEMONS_DREAM_SHAKE = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.3f)
            .build();
    // 曼陀罗果酱 - DATURA_JEM
    public static final FoodProperties DATURA_JEM = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();
    // 曼陀罗派 - DATURA_PIE
    public static final FoodProperties DATURA_PIE = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.3f)
            .build();
    // 恶魔之梦果酱 - DEMONS_DREAM_JEM
    public static final FoodProperties DEMONS_DREAM_JEM = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.1f)
            .build();

    // 异界之髓
    // 异界之髓沙拉 - OTHERWORLD_ESSENCE_SALAD
    public static final FoodProperties OTHERWORLD_ESSENCE_SALAD = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.2f)
            .build();
    // 异界之髓雪糕 - OTHERWORLD_ESSENCE_ICE_CREAM
    public static final FoodProperties OTHERWORLD_ESSENCE_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.2f)
            .build();
    // 异界之髓奶昔 - OTHERWORLD_ESSENCE_SHAKE
    public static final FoodProperties OTHERWORLD_ESSENCE_SHAKE = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.5f)
            .build();
}
