/*
 * Checks the nutrition and saturation of ModFoods.TALLOW_BREAD.
 */
package net.rendalin.occultismdelight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ModFoodsTest {
    @Test
    void saturationIsNutritionTimesModifierTimesTwo() {
        assertEquals(11, ModFoods.TALLOW_BREAD.nutrition());
        // This passes only if the modifier is 1.2 (11 × 1.2 × 2 = 26.4); the delta absorbs float
        // rounding.
        assertEquals(26.4f, ModFoods.TALLOW_BREAD.saturation(), 1e-4f);
    }
}
